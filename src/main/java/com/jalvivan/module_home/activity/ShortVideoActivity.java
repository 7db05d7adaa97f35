/*
 * Shows a two-column grid of short-video items in a paged list and opens the video player route
 * when an item is tapped. The list layout in the binding drives loading. For each load it asks the
 * net config for an observable; the config adds a type filter to the request and fetches through
 * the view model. Results go into a single-type binding adapter. The activity is also the
 * adapter's item presenter, so taps come back to onItemClick.
 */
package com.jalvivan.module_home.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityShortVideoBinding;
import com.jalvivan.module_home.model.ShortVideoModel;
import com.jalvivan.module_home.view.ShortVideoView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(ShortVideoModel.class)
public class ShortVideoActivity extends BaseMVVMActivity<ShortVideoModel, ActivityShortVideoBinding> implements ShortVideoView, BaseBindingItemPresenter<ResExtBean> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_short_video;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)     //使用该属性,必须指定状态栏的颜色
                .navigationBarColor(R.color.gray_f8)   //导航栏颜色，注意：不是使用 navigationBarColorInt。
                .fitsSystemWindows(true)        //解决布局与状态栏重叠问题，默认false
                .statusBarDarkFont(true,0.2f)  //修改状态栏深色字体
                .init();

        // The adapter starts with no data, and the recycler layout fills it after each load; every
        // cell uses item_short_video.
        SingleTypeBindingAdapter<ResExtBean> singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(this,
                null, R.layout.item_short_video);
        // Registers this activity so that item clicks reach onItemClick below.
        singleTypeBindingAdapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> config, int pageIndex) {
                Map<String, Object> param = new HashMap<>();
                param.put("type", "372");
                config.put("param", param);
                return mViewModel.getResExtList(config);
            }
        });
        // The first load runs only after the net config is set, because the load asks that config
        // for its observable; the grid shows two items per row.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().layoutManager(new GridLayoutManager(this, 2)).adapter(singleTypeBindingAdapter).build());
    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        // Passes the tapped item's type, its list position and its id to the player route as
        // string, int and string extras.
        ARouter.getInstance()
                .build("/playvideo/route/ACTIVITY_VIDEO")
                .withString("type", data.type)
                .withInt("position", position)
                .withString("id", data.id)
                .navigation();
    }
}
