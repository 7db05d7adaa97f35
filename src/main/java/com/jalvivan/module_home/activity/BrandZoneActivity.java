/*
 * Brand page: shows a brand name and image passed in the intent, plus a two-column paged grid of
 * items under a parent id. The recycler layout calls getNetObservable to fetch data. That call
 * nests parentId in a param map and returns the view model's list request. Tapping an item opens
 * PrivacyV2WebActivity with that item's content.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_pictureselect.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityBrandZoneBinding;
import com.jalvivan.module_home.model.BrandZoneModel;
import com.jalvivan.module_home.view.BrandZoneView;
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

@CreateViewModel(BrandZoneModel.class)
public class BrandZoneActivity extends BaseMVVMActivity<BrandZoneModel, ActivityBrandZoneBinding> implements BrandZoneView, BaseBindingItemPresenter<ResExtBean> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_zone;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.gray_f8).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init();

        Intent intent = getIntent();
        String brand = intent.getStringExtra("brand");
        String url = intent.getStringExtra("url");
        String parentId = intent.getStringExtra("parentId");
        // brand, url and parentId come straight from the intent extras and are null when the
        // caller leaves them out.
        GlideLoadUtils.load(this, url, mBinding.ivBrand);
        mBinding.tvBrand.setText(brand);


        // The adapter starts with no items; rows arrive through the recycler layout's network
        // config.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_brand_zone);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int page) {
                // Nests parentId under "param" inside the map the layout supplies, leaving that
                // map's other entries as they are. The view model's observable is returned to the
                // layout.
                Map<String, Object> params = new HashMap<>();
                //栏目id
                params.put("parentId", parentId);
                map.put("param", params);
                return mViewModel.getResExtList(map);
            }
        });
        // Sends item clicks to onItemClick below.
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f8);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f8);
        // The first load starts only after the network config, click presenter and backgrounds are
        // set, using a two-column grid.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().layoutManager(new GridLayoutManager(this, 2)).adapter(adapter).build());
    }

    //点击
    @Override
    public void onItemClick(int position, ResExtBean item) {
        // Opens the web page with the fixed title "详情" and the item's content field.
        PrivacyV2WebActivity.start(this, "详情", item.content);
    }

}
