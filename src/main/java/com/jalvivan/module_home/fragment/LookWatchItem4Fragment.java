/*
 * Shows a white, paged list of ResExtBean items like the other list fragments, but the resource
 * type sent with each request comes from the "title" argument. initView maps the title to a type
 * first, and only then registers the net config and calls firstLoad, so every request reads the
 * chosen type. Taps open the item's content in a web page when PublicFunction.checkCanNext allows
 * it.
 */
package com.jalvivan.module_home.fragment;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentLookWatchItem4Binding;
import com.jalvivan.module_home.model.LookWatchItem4Model;
import com.jalvivan.module_home.view.LookWatchItem4View;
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

@CreateViewModel(LookWatchItem4Model.class)
public class LookWatchItem4Fragment extends
        BaseMVVMFragment<LookWatchItem4Model, FragmentLookWatchItem4Binding> implements LookWatchItem4View,
        BaseBindingItemPresenter<ResExtBean> {
    /**
     * Default type, kept when the title matches none of the three labels checked in initView.
     */
    String type = "791";

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_look_watch_item4;
    }

    @Override
    public void initView() {
        // Needs the arguments bundle that LookWatchPageFragment sets; a missing or unknown title
        // leaves type at "791". For example "技术工艺" gives "793", and a null title fails all three
        // equals checks.
        String title = getArguments().getString("title");
        if ("行情".equals(title)) {
            type = "791";
        } else if ("技术工艺".equals(title)) {
            type = "793";
        } else if ("时髦星腕".equals(title)) {
            type = "794";
        }

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> commentParams, int pageIndex) {
                Map<String, Object> param = new HashMap<>();
                // The field is read when each request is built, so every page uses the value
                // initView chose.
                param.put("type", type);
                commentParams.put("param", param);
                return mViewModel.getResExtList(commentParams);
            }
        });
        SingleTypeBindingAdapter<ResExtBean> adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_look_watch4);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        // When checkCanNext returns false the tap is ignored.
        if (PublicFunction.checkCanNext()) {
            PrivacyV2WebActivity.start(mActivity, "详情", item.content);
        }
    }
}
