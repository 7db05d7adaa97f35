/*
 * Feedback screen: shows the stored customer-service contact values, lets the user copy them, and
 * sends the typed feedback through the view model. initView styles the system bars and passes this
 * activity to the layout binding as its view. onSubmit checks the input and builds the request
 * map. The view model reports success through returnFeedback, which closes the screen.
 */
package com.jalvivan.libbasecoreui.ui;

import android.text.TextUtils;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityFeedBackBinding;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackModel;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.HashMap;
import java.util.Map;

@CreateViewModel(FeedBackModel.class)
public class FeedBackActivity extends BaseMVVMActivity<FeedBackModel, ActivityFeedBackBinding> implements FeedBackView {

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.gray_f8).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init();
        // Gives the layout binding a reference to this activity, so the layout can reach the
        // public handler methods below.
        mBinding.setView(this);

        // Each stored value replaces the layout text only when it is non-empty; with the empty
        // default, the layout's own text stays.
        if(!TextUtils.isEmpty(MmkvUtils.get("kf_wx", ""))){
            mBinding.tvWx.setText(MmkvUtils.get("kf_wx", ""));
        }
        if(!TextUtils.isEmpty(MmkvUtils.get("kf_qq", ""))){
            mBinding.tvQq.setText(MmkvUtils.get("kf_qq", ""));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }
    public void onSubmit() {
        String content = mBinding.etInputContent.getText().toString().trim();
        // Content is checked after trimming, so input of only spaces shows a toast and sends
        // nothing; contact may be empty and is still sent.
        if(TextUtils.isEmpty(content)){
            ToastUtils.showShort("请输入内容");
            return;
        }

        String contact = mBinding.etContact.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", "YOUR_APP_ID");
        params.put("contact", contact);
        params.put("content", content);
        // The result does not come back here; it arrives later through returnFeedback.
        mViewModel.getFeedback(params);
    }

    public void onCopyQQ() {
        // Copies whatever the view currently shows, which is the layout's own text when no value
        // was stored.
        String qq = mBinding.tvQq.getText().toString().trim();
        ClipboardUtils.copyText(qq);
        ToastUtils.showShort("复制成功!");
    }

    public void onCopyWx() {
        String wx = mBinding.tvWx.getText().toString().trim();
        ClipboardUtils.copyText(wx);
        ToastUtils.showShort("复制成功!");
    }

    @Override
    public void returnFeedback() {
        ToastUtils.showShort("提交成功");
        // The screen closes only after a successful submit; on failure it stays open with the
        // input intact.
        finish();
    }
}
