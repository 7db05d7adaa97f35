/*
 * Collects a feedback message and an optional contact from the user, sends them through the view
 * model, and lets the user copy the support QQ and WeChat IDs stored in MMKV. initEvent wires the
 * input counter, the send button and the copy buttons, while initData fills the two support labels
 * that the copy handlers later parse. The view model reports the send result through feedBack,
 * which closes the screen only on success. The loading, empty, error and content callbacks of the
 * view interface do nothing here.
 */
package com.jalvivan.module_home.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityHelpFeedbackBinding;
import com.jalvivan.module_home.model.HelpFeedbackModel;
import com.jalvivan.module_home.view.HelpFeedbackView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.FeedBackBean;
import com.wellemex.libdatarepository.bean.FeedBackResponse;

@CreateViewModel(HelpFeedbackModel.class)
public class HelpFeedbackActivity extends BaseMVVMActivity<HelpFeedbackModel, ActivityHelpFeedbackBinding> implements HelpFeedbackView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_help_feedback;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initEvent() {
        // Tapping this area only dismisses the soft keyboard, using the tapped view's window
        // token.
        mBinding.helpBackLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏软键盘
                InputMethodManager inputMethodManager = (InputMethodManager) HelpFeedbackActivity.this.getSystemService(INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.SHOW_FORCED);

            }
        });
        mBinding.findHelpBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.etContext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the trimmed length, so leading and trailing spaces are not
                // counted: "  ab " shows 2.
                mBinding.tvInputSum.setText(String.valueOf(mBinding.etContext.getText().toString().trim().length()));
            }
        });
        mBinding.tvFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Content is trimmed before the empty check, so input made only of spaces is
                // rejected with a toast and nothing is sent.
                String content = mBinding.etContext.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入您的问题和意见？");
                    return;
                }
                // The contact field is sent as typed, untrimmed, and may be empty.
                String contact = mBinding.etLxfs.getText().toString();
                String appId = "YOUR_APP_ID";
                FeedBackBean feedBackBean = new FeedBackBean();
                FeedBackBean.FeedBackInfo param = new FeedBackBean.FeedBackInfo(content, contact, appId);
                feedBackBean.setParam(param);
                mViewModel.feedBack(feedBackBean);
            }
        });
        //复制客服qq
        mBinding.tvQqFz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // initData writes each label as a prefix, a full-width colon and the stored value,
                // so index 1 exists. The limit of 2 keeps any later colons inside the copied
                // value, and an empty stored value copies an empty string.
                String qq = mBinding.tvQq.getText().toString().split("：", 2)[1];
                ClipboardManager cm = (ClipboardManager) HelpFeedbackActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(qq);
                ToastUtils.showShort("复制成功！");
            }
        });

        //复制客服微信
        mBinding.tvWxFz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wx = mBinding.tvWx.getText().toString().split("：", 2)[1];
                ClipboardManager cm = (ClipboardManager) HelpFeedbackActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(wx);
                ToastUtils.showShort("复制成功！");
            }
        });
    }

    @Override
    public void initData() {
        // Both values come from MMKV with an empty default; the copy handlers depend on the
        // full-width colon in these prefixes.
        mBinding.tvWx.setText("客服微信："+MmkvUtils.get("kf_wx", ""));
        mBinding.tvQq.setText("客服QQ："+MmkvUtils.get("kf_qq", ""));
    }

    @Override
    public void showLoading(@Nullable String message) {

    }

    @Override
    public void showEmpty(@Nullable String message) {

    }

    @Override
    public void showError(@Nullable String message, int code) {

    }

    @Override
    public void showContent(@Nullable Object data) {

    }

    @Override
    public void feedBack(FeedBackResponse feedBackResponse, boolean isSuccess) {
        // On failure the screen stays open with the typed text kept, so the user can send again.
        if (isSuccess) {
            ToastUtils.showShort("发送成功");
            finish();
        } else {
            ToastUtils.showShort("发送出错");
        }

    }
}
