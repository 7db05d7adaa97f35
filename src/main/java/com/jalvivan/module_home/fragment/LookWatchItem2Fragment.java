/*
 * Shows a paged list of resource entries under a header that holds two grids, one two columns wide
 * and one three. initView sets the paged source and the single-type adapter, registers a
 * placeholder header, starts the first load and asks the view model for header data. returnData
 * writes that data into the header at index 0. The fragment is presenter for the list and both
 * grids, and the header's view for the more links. Each of its three item handlers opens the
 * entry's content in a web page when checkCanNext allows it.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MoreResActivity;
import com.jalvivan.module_home.databinding.FragmentLookWatchItem2Binding;
import com.jalvivan.module_home.databinding.HeadLookWatch2Binding;
import com.jalvivan.module_home.model.LookWatchItem2Model;
import com.jalvivan.module_home.view.LookWatchItem2View;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.LookWatchNetBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(LookWatchItem2Model.class)
public class LookWatchItem2Fragment extends BaseMVVMFragment<LookWatchItem2Model, FragmentLookWatchItem2Binding> implements LookWatchItem2View, BaseBindingItemPresenter<ResExtBean> {
    /**
     * A field so returnData can reach the header after initView has built the adapter.
     */
    private SingleTypeBindingAdapter adapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_look_watch_item2;
    }

    @Override
    public void initView() {
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> paramsMap, int page) {
                paramsMap.put("pageSize", 5);
                Map map = new HashMap<>();
                map.put("type", "792");
                paramsMap.put("param", map);
                return mViewModel.getResExtListidrand(paramsMap);
            }
        });
        adapter = new SingleTypeBindingAdapter(mActivity,null, R.layout.item_look_watch2) ;
        adapter.setItemPresenter(this);
        // Header type 1001 gets an empty LookWatchNetBean as a placeholder until returnData
        // supplies a populated one.
        adapter.addSingleHeaderConfig(1001,R.layout.head_look_watch2,new LookWatchNetBean());
        adapter.setHeadDecorator(new BaseDataBindingDecorator<LookWatchNetBean, HeadLookWatch2Binding>() {
            @Override
            public void decorator(HeadLookWatch2Binding binding, int position, int itemViewType, LookWatchNetBean itemEntity) {
                binding.setView(LookWatchItem2Fragment.this);
                binding.hqRecyclerView.setLayoutManager(new GridLayoutManager(mActivity,2));
                SingleTypeBindingAdapter adapter1 = new SingleTypeBindingAdapter(mActivity,itemEntity.list1,R.layout.item_look_watch_hqfx) ;
                adapter1.setItemPresenter(LookWatchItem2Fragment.this);
                binding.hqRecyclerView.setAdapter(adapter1);
                binding.fgRecyclerView.setLayoutManager(new GridLayoutManager(mActivity,3));
                SingleTypeBindingAdapter adapter2 = new SingleTypeBindingAdapter(mActivity,itemEntity.list2,R.layout.item_look_watch_fgtj) ;
                adapter2.setItemPresenter(LookWatchItem2Fragment.this);
                binding.fgRecyclerView.setAdapter(adapter2);
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Unlike HomePageFragment, the load params set only the adapter.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
        // Header data is fetched apart from the paged list.
        mViewModel.getResourceList();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void onMoreFx() {
        //看表风向更多
        Intent intent = new Intent(mActivity, MoreResActivity.class);
        intent.putExtra("type", "791");
        startActivity(intent);
    }

    public void onMoreFgTj() {
        Intent intent = new Intent(mActivity, MoreResActivity.class);
        intent.putExtra("type", "792");
        startActivity(intent);
    }

    @Override
    public void returnData(LookWatchNetBean netBean) {
        // Replaces the placeholder at header index 0 with the fetched bean.
        adapter.refreshHeadData(0,netBean);
    }

    /**
     * onItemHqfx, onItemFgtj and onItemClick behave alike: each opens the tapped entry's content
     * under a fixed title, only when checkCanNext returns true.
     */
    public void onItemHqfx(int position, ResExtBean itemEntity) {
        if (PublicFunction.checkCanNext()){
            PrivacyV2WebActivity.start(mActivity, "详情", itemEntity.content);
        }
    }

    public void onItemFgtj(int position, ResExtBean itemEntity) {
        if (PublicFunction.checkCanNext()){
            PrivacyV2WebActivity.start(mActivity, "详情", itemEntity.content);
        }
    }

    @Override
    public void onItemClick(int i, ResExtBean v) {
        if (PublicFunction.checkCanNext()){
            PrivacyV2WebActivity.start(mActivity, "详情", v.content);
        }
    }
}
