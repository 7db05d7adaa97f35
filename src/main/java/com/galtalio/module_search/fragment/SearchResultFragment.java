/*
 * Runs one keyword search, optionally filtered by a tag, and lists the matching resources in a
 * paged RecyclerView. initView reads tagId and keyWords from the arguments and builds a multi-type
 * adapter that gives three supported view types their own row layouts. It then starts the first
 * load through search(). Each page request saves the keyword to the local history database before
 * asking the view model for results. Clicking a row opens either a routed video screen or a web
 * detail page, and an EventBus event with code 1010 replaces the keyword and reloads.
 */
package com.galtalio.module_search.fragment;

import androidx.collection.ArrayMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.manager.SearchHistoryDbManager;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchResultBinding;
import com.galtalio.module_search.model.SearchResultModel;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(SearchResultModel.class)
public class SearchResultFragment extends BaseMVVMFragment<SearchResultModel, FragmentSearchResultBinding> implements SearchResultView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Row view types that have their own layout; only contains() reads it, so a repeated add would
     * not change which layout is chosen.
     */
    List<Integer> supportTypeData = new ArrayList<>();

    private MultiTypeBindingAdapter adapter;

    /**
     * Zero means no tag filter, in which case search() sends no tagId.
     */
    private int tagId;

    private String keyWords;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    public void initView() {
        tagId = getArguments().getInt("tagId",0);
        keyWords = getArguments().getString("keyWords");
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3);

        // Rows whose viewType is not in supportTypeData fall back to the base adapter's choice,
        // with item_search_no_support given as the default layout.
        adapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_search_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> typeMap, ResExtBean itemData) {
                if (supportTypeData.contains(itemData.viewType)) {
                    return itemData.viewType;
                } else {
                    return super.getMyItemViewType(position, typeMap, itemData);
                }
            }
        };
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1, R.layout.item_search_res_view_type1);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2, R.layout.item_search_res_view_type2);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3, R.layout.item_search_res_view_type3);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f8);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f8);
        search();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Only stores the keyword; nothing reloads until search() runs.
     */
    public void setKeyWords(String keyWords){
        this.keyWords=keyWords;
    }

    public void search(){
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> pageParam, int requestPage) {
                // Runs on each page request the layout makes, so each call writes another history
                // entry stamped with the current time.
                SearchHistoryEntity search=new SearchHistoryEntity();
                search.setHistory(keyWords);
                search.setCreate_time(System.currentTimeMillis());
                search.setUserid(UserInfoUtils.getInstance().getUserInfo().id);
                SearchHistoryDbManager.getInstance().saveSearchHistoryEntity(search);
                Map map = new HashMap();
                // tagId 0 leaves the tag out, so results span every tag; for tag 3 the filter is
                // {tagId=3, nameLike=keyWords}.
                if (tagId != 0) {
                    map.put("tagId", tagId);
                }
                map.put("nameLike", keyWords);
                // The filter is nested under "param" inside the paging map that the layout passes
                // in.
                pageParam.put("param", map);
                return mViewModel.getResExtListSearch(pageParam);
            }
        });
        // The net config must be set before this call, because firstLoad starts loading with it.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
    }

    @Override
    public void onItemClick(int position, ResExtBean itemData) {
        // The type is compared as a string against a fixed code: a match opens the video route
        // with the type, the id and the whole item, and anything else opens a web page showing the
        // item's content.
        if ("372".equals(itemData.type)) {
            ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO").withString("type", itemData.type).withString("id", itemData.id).withParcelable("itemData", itemData).navigation();
        } else {
            PrivacyV2WebActivity.start(mActivity,"详情",itemData.content);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Other codes are ignored; each tab that receives 1010 reruns search() with the new
        // keyword and its own tagId.
        if (event.getCode() == 1010) {
            keyWords= (String) event.getData();
            search();
        }
    }

}
