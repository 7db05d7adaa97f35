/*
 * Shows a paged list of resources of the type given in the intent's "type" extra, and opens an
 * item's content in a web page when it is tapped. The recycler layout calls getNetObservable for
 * each page; the activity adds the type to the request map and picks one of two view model
 * queries. The activity is also the item presenter, so taps on rows arrive in onItemClick.
 */
package com.jalvivan.module_home.activity;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMoreResBinding;
import com.jalvivan.module_home.model.MoreResModel;
import com.jalvivan.module_home.view.MoreResView;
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

@CreateViewModel(MoreResModel.class)
public class MoreResActivity extends BaseMVVMActivity<MoreResModel, ActivityMoreResBinding> implements MoreResView, BaseBindingItemPresenter<ResExtBean> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_more_res;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The loader below captures this value; a missing extra leaves it null, and null is then
        // sent as the type.
        String type = getIntent().getStringExtra("type");
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {

            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int pageNum) {
                // The type is nested under "param" in the map the layout passes in, so the
                // layout's own keys stay in place.
                Map param = new HashMap();
                param.put("type", type);
                map.put("param", param);
                // One type value is served by getResExtListidrand; every other type uses
                // getResExtList.
                if ("792".equals(type)) {
                    return mViewModel.getResExtListidrand(map);
                }
                return mViewModel.getResExtList(map);
            }
        });
        // The adapter starts with no data and is filled by the layout's loads. Setting this
        // activity as its presenter routes row taps to onItemClick.
        SingleTypeBindingAdapter<ResExtBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_more_res);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);//外层的根布局背景成白色
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);//RecyclerView的背景成白色
        //配置RecyclerView加载
        mBinding.recyclerViewLayout.firstLoad(
                new RecyclerLoadParamsBuilder()
                        .adapter(adapter)
                        .build());
    }

    @Override
    public void onItemClick(int i, ResExtBean resExtBean) {
        // The page opens only when PublicFunction.checkCanNext allows it; otherwise the tap is
        // ignored. The item's content is passed as the page to show.
        if (PublicFunction.checkCanNext()) {
            PrivacyV2WebActivity.start(this, "详情", resExtBean.content);
        }
    }
}
