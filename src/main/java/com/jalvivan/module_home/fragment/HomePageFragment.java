/*
 * Shows the home page as a refreshable list of resource entries with a horizontally scrolling
 * popular header on top. initView wires the paged network source and builds a multi-type adapter
 * whose header is decorated with a nested adapter. It then starts the first load and separately
 * asks the view model for the header resources, which returnResExtData writes into the header. The
 * fragment is item presenter for both adapters and the header's view, and its handlers open detail
 * pages or feature screens, most of them only when PublicFunction.checkCanNext allows it.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClockActivity;
import com.jalvivan.module_home.activity.RankListActivity;
import com.jalvivan.module_home.activity.SelectWatchActivity;
import com.jalvivan.module_home.activity.ShortVideoActivity;
import com.jalvivan.module_home.activity.TOPNActivity;
import com.jalvivan.module_home.databinding.FragmentHomePageBinding;
import com.jalvivan.module_home.databinding.HeadHomePopularBinding;
import com.jalvivan.module_home.model.HomePageModel;
import com.jalvivan.module_home.view.HomePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(HomePageModel.class)
public class HomePageFragment extends BaseMVVMFragment<HomePageModel, FragmentHomePageBinding> implements HomePageView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Kept as a field so returnResExtData can push header data into the adapter that initView
     * created.
     */
    private MultiTypeBindingAdapter adapter;
    String name;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    public void initView() {
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> paramsMap, int page) {
                paramsMap.put("pageSize", 6);
                Map map = new HashMap<>();
                map.put("type", "367");
                paramsMap.put("param", map);
                return mViewModel.getResExtList(paramsMap);
            }
        });
        //普通item
        adapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_home_hot_view_type1) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> viewTypes, ResExtBean itemT) {
                if (itemT.viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2) {
                    return itemT.viewType;
                } else {
                    return super.getMyItemViewType(position, viewTypes, itemT);
                }
            }
        };
        adapter.setItemPresenter(this);
        //添加热门推荐头部
        adapter.addSingleHeaderConfig(1001, R.layout.head_home_popular, new ArrayList<>());
        adapter.setHeadDecorator(new BaseDataBindingDecorator<List<ResExtBean>, HeadHomePopularBinding>() {
            @Override
            public void decorator(HeadHomePopularBinding binding, int i, int i1, List<ResExtBean> itemEntity) {
                binding.setView(HomePageFragment.this);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, itemEntity, R.layout.item_home_head_popular);
                adapter.setItemPresenter(HomePageFragment.this);
                binding.recyclerView.setAdapter(adapter);
            }
        });
        // Registers the second layout for the type that getMyItemViewType returns.
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2, R.layout.item_home_hot_view_type2);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f8);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f8);
        // The first load starts only after the adapter, its header and both item types are
        // configured.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().isHandleObject(true).adapter(adapter).build());
        // Fetches the header resources separately from the paged list.
        mViewModel.getResourceList();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到搜索页
                ARouter.getInstance()
                        .build("/search/route/SEARCH_ACTIVITY")
                        .navigation();
            }
        });
    }

    @Override
    public void returnResExtData(List<ResExtBean> resExtBeans) {
        // Index 0 addresses the single header registered in initView.
        adapter.refreshHeadData(0, resExtBeans);
    }

    /**
     * Opens the clock screen only when checkCanNext returns true.
     */
    public void onAtomicClocks() {
        //原子钟
        if (PublicFunction.checkCanNext()) {
            startActivity(new Intent(mActivity, ClockActivity.class));
        }
    }

    public void onRanking() {
        //排行榜
        if (PublicFunction.checkCanNext()) {
            startActivity(new Intent(mActivity, RankListActivity.class));
        }
    }

    /**
     * Starts SelectWatchActivity directly, with no checkCanNext check.
     */
    public void onSelectWatch() {
        //选表
        startActivity(new Intent(mActivity, SelectWatchActivity.class));
    }

    public void onShortVideo() {
        if (PublicFunction.checkCanNext()) {
            //短视频
            startActivity(new Intent(mActivity, ShortVideoActivity.class));
        }
    }


    /**
     * Like onSelectWatch, opens its screen without a checkCanNext check.
     */
    @Override
    public void onTopN() {
        //TOP N
        startActivity(new Intent(mActivity, TOPNActivity.class));
    }

    @Override
    public void onItemClick(int i, ResExtBean future) {
        if (PublicFunction.checkCanNext()) {
            PrivacyV2WebActivity.start(mActivity, "详情", future.content);
        }
    }

}
