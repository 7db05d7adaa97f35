/*
 * Shows a white, paged list of ResExtBean items loaded through the view model and opens a tapped
 * item's content in a web page titled "详情". initView first gives the list layout a net config,
 * then builds a single-layout adapter whose item presenter is this fragment, and calls firstLoad
 * last, so the adapter, presenter and backgrounds are all set before the first request. Whenever
 * the layout asks for data, getNetObservable adds the fixed type "795" to the shared request
 * params and returns the view model's observable.
 */
package com.jalvivan.module_home.fragment;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentLookWatchItem3Binding;
import com.jalvivan.module_home.model.LookWatchItem3Model;
import com.jalvivan.module_home.view.LookWatchItem3View;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(LookWatchItem3Model.class)
public class LookWatchItem3Fragment extends
        BaseMVVMFragment<LookWatchItem3Model, FragmentLookWatchItem3Binding> implements LookWatchItem3View,
        BaseBindingItemPresenter<ResExtBean> {
    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_look_watch_item3;
    }

    @Override
    public void initView() {
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> commentParams, int pageIndex) {
                // A new inner map is built on every request and put under "param", so it replaces
                // whatever the shared params held under that key.
                Map<String, Object> param = new HashMap<>();
                param.put("type", "795");
                commentParams.put("param", param);
                return mViewModel.getResExtList(commentParams);
            }
        });
        // The adapter starts with null data; its rows come only from the list layout's loads.
        SingleTypeBindingAdapter<ResExtBean> adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_look_watch3);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        // Navigation is gated by PublicFunction.checkCanNext; when it returns false the tap does
        // nothing.
        if (PublicFunction.checkCanNext()) {
            PrivacyV2WebActivity.start(mActivity, "详情", item.content);
        }
    }
}
