/*
 * Backs the "mine" page: shows the user's name and membership line, routes the page's buttons to
 * login, VIP, feedback, policy pages, about, customer service, history and collection, and logs an
 * analytics event on each resume. initView binds the fragment to the layout and fills the header
 * once; after that initUserInfo runs again only for the four EventBus codes handled in event.
 * Whether the VIP row is visible depends on the stored "key_pay" flag, while the name and level
 * text come from the current UserInfoBean.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.module_home.activity.AboutUsTwoActivity;
import com.jalvivan.module_home.activity.CollectionOrHistoryActivity;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMinePageBinding;
import com.jalvivan.module_home.model.MinePageModel;
import com.jalvivan.module_home.view.MinePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(MinePageModel.class)
public class MinePageFragment extends BaseMVVMFragment<MinePageModel, FragmentMinePageBinding>
        implements MinePageView {

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_page;
    }

    @Override
    public void initView() {
        // Makes this fragment the layout's handler, so its buttons call the methods below.
        mBinding.setView(this);
        initUserInfo();
    }

    @Override
    public void onLogin() {
        // Logged-in users go to their user info page; everyone else goes to phone login. onVip
        // follows the same pattern.
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_INFO_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/PHONE_LOGIN").navigation();
        }
    }

    @Override
    public void onVip() {
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/PHONE_LOGIN").navigation();
        }
    }

    @Override
    public void onFeedback() {
        startActivity(new Intent(mActivity, FeedBackActivity.class));
    }

    @Override
    public void onYszc() {
        PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    @Override
    public void onYhxy() {
        PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    @Override
    public void onFAQ() {
        PrivacyWebActivity.start(mActivity, PrivacyConstantsUtils.ProtocolType.FAQ_PROTOCOL);
    }

    @Override
    public void onAboutAs() {
        startActivity(new Intent(mActivity, AboutUsTwoActivity.class));
    }

    @Override
    public void onLxkf() {
        AppUtil.INSTANCE.openCustomerService();
    }

    @Override
    public void onHistory() {
        // The isHistory extra picks which list the activity shows: true here, false in
        // onCollection.
        startActivity(new Intent(mActivity, CollectionOrHistoryActivity.class).putExtra("isHistory", true));
    }

    @Override
    public void onCollection() {
        startActivity(new Intent(mActivity, CollectionOrHistoryActivity.class).putExtra("isHistory", false));
    }

    /**
     * Runs on the main thread because initUserInfo changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Login, logout, payment and user-info updates all trigger the same refresh; other codes
        // are ignored.
        if (eventEntity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            initUserInfo();
        }
        if (eventEntity.getCode() == EventBusConstants.LOGIN_OUT) {
            initUserInfo();
        }
        if (eventEntity.getCode() == EventBusConstants.PAY_SUCCESS) {
            initUserInfo();
        }
        if (eventEntity.getCode() == EventBusConstants.UPDATE_USER_INFO) {
            initUserInfo();
        }
    }

    private void initUserInfo() {
        // Visibility follows the stored "key_pay" flag, not the user's level; INVISIBLE keeps the
        // row's layout space.
        if (MmkvUtils.get("key_pay", false)) {
            mBinding.tvLevel.setVisibility(View.VISIBLE);
            mBinding.containerVip.setVisibility(View.VISIBLE);
        } else {
            mBinding.containerVip.setVisibility(View.INVISIBLE);
            mBinding.tvLevel.setVisibility(View.INVISIBLE);
        }
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        // With no user the name shows "未登录" and the level text is not set here.
        if (userInfo == null) {
            mBinding.tvName.setText("未登录");
        } else {
            // Type "2" shows "游客"; otherwise the nickname is used, falling back to the account
            // when the nickname is null or empty.
            if ("2".equals(userInfo.type)) {
                mBinding.tvName.setText("游客");
            } else {
                if (TextUtils.isEmpty(userInfo.nickName)) {
                    mBinding.tvName.setText(userInfo.account);
                } else {
                    mBinding.tvName.setText(userInfo.nickName);
                }
            }
            // Level 0 or below shows "普通用户", level 9 shows "永久会员", and any other positive level,
            // such as 3, shows the dueTime expiry text.
            if (userInfo.level <= 0) {
                mBinding.tvLevel.setText("普通用户");
            } else {
                if (userInfo.level == 9) {
                    mBinding.tvLevel.setText("永久会员");
                } else {
                    mBinding.tvLevel.setText("会员到期时间: " + userInfo.dueTime);
                }
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume logs the "setting_page" event through MobclickAgent with click type "我的".
        Map<String, Object> map = new HashMap<>();
        map.put("setting_page_click_type", "我的");
        MobclickAgent.onEventObject(mActivity, "setting_page", map);
    }
}
