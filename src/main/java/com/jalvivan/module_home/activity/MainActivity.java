/*
 * Hosts three tab fragments that swap in one container; tabs and tabIds pair each fragment with
 * its tab view by index. onCreate shows the first tab, fetches the app settings into MMKV, and
 * starts a login only when no user is stored. The view model answers through returnToken and
 * returnUserInfo, which store the token, fetch and store the user, and post LOGIN_SUCCESS on
 * EventBus. The activity registers on EventBus in onCreate and unregisters in onDestroy.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.galtalio.module_user.model.UserInfoModel;
import com.galtalio.module_user.view.UserInfoView;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HomePageFragment;
import com.jalvivan.module_home.fragment.LookWatchPageFragment;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.PrivacyBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: the home, look-watch and mine tabs. At start it reads the app's settings and,
 * with no user stored, logs in as a guest.
 */
@CreateViewModel(UserInfoModel.class)
public class MainActivity extends AppCompatActivity implements UserInfoView {
    /**
     * Each fragment is created once per activity and reused, so switching tabs puts the same
     * instance back in the container.
     */
    private final Fragment[] tabs = {new HomePageFragment(), new LookWatchPageFragment(), new MinePageFragment()};
    private final int[] tabIds = {R.id.tab_home, R.id.tab_look_watch, R.id.tab_mine};
    private UserInfoModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Created before anything below or any event handler calls login or getUserInfo on it.
        mViewModel = BaseViewModel.create(this);
        EventBus.getDefault().register(this);
        for (int i = 0; i < tabs.length; i++) {
            // The lambda needs an effectively final copy of the loop index.
            int index = i;
            findViewById(tabIds[i]).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
        loadAppSettings();
        // Any stored user, guest or not, skips login. Gson turns the empty default or a cleared
        // value into null, and null starts a login.
        if (UserInfoUtils.getInstance().getUserInfo() == null) {
            mViewModel.login();
        }
    }

    public void showTab(int index) {
        for (int i = 0; i < tabs.length; i++) {
            ((TextView) findViewById(tabIds[i])).setSelected(i == index);
        }
        // replace swaps out whatever fragment is in the container, so only one tab fragment is
        // attached at a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, tabs[index]).commit();
    }

    private void loadAppSettings() {
        RepositoryManager.getInstance().getUserRepository().getPrivacy(this, "YOUR_APP_ID")
                .subscribe(new ProgressObserver<PrivacyBean>(this, false) {
                    @Override
                    public void _onNext(PrivacyBean bean) {
                        // Cached for other screens; AppUtil.openCustomerService reads kf_qq.
                        MmkvUtils.save("kf_qq", bean.kfQq);
                        MmkvUtils.save("kf_wx", bean.kfWx);
                        MmkvUtils.save("key_pay", bean.pay);
                    }
                });
    }

    /** 1008: a new token was stored (the account was deleted): its user is fetched as at the start. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == 1008) {
            mViewModel.getUserInfo();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void returnToken(String token) {
        // The token goes under RetrofitManager.KEY_TOKEN before the user request is made.
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        // Posted only after the user is saved, so subscribers that read UserInfoUtils see the new
        // user.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return this;
    }
}
