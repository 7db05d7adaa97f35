/*
 * Shows a paged list of type "787" resources, five per page, under a single header that holds a
 * banner and two grids filled by a separate view-model call. initView registers the header with an
 * empty LookWatchNetBean placeholder, starts the list with firstLoad, and then calls
 * getResourceList, whose result comes back through returnData and is handed to the header slot.
 * The header decorator builds the banner from list1, a three-column grid from list2 and a
 * two-column grid from list3, with this fragment as presenter of both grids. onMoreJs and onMoreQs
 * open MoreResActivity with types "789" and "788".
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MoreResActivity;
import com.jalvivan.module_home.adapter.ImageAdapter;
import com.jalvivan.module_home.databinding.FragmentLookWatchItemBinding;
import com.jalvivan.module_home.databinding.HeadLookWatch1Binding;
import com.jalvivan.module_home.model.LookWatchItemModel;
import com.jalvivan.module_home.view.LookWatchItemView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.LookWatchNetBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(LookWatchItemModel.class)
public class LookWatchItemFragment extends BaseMVVMFragment<LookWatchItemModel, FragmentLookWatchItemBinding> implements LookWatchItemView,
        BaseBindingItemPresenter<ResExtBean> {
    /**
     * Kept as a field because returnData must reach the same adapter after initView has finished.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_look_watch_item;
    }

    @Override
    public void initView() {
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> commentParams, int pageIndex) {
                // Sets the page size to 5 in the shared params on every request.
                commentParams.put("pageSize",5);
                Map<String, Object> param = new HashMap<>();
                param.put("type", "787");
                commentParams.put("param", param);
                return mViewModel.getResExtList(commentParams);
            }
        });
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_look_watch1);
        adapter.setItemPresenter(this);
        // View type 1001 with an empty bean creates the header slot before the resource call
        // returns; returnData later replaces the bean at index 0.
        adapter.addSingleHeaderConfig(1001, R.layout.head_look_watch1, new LookWatchNetBean());
        adapter.setHeadDecorator(new BaseDataBindingDecorator<LookWatchNetBean, HeadLookWatch1Binding>() {
            @Override
            public void decorator(HeadLookWatch1Binding binding, int position, int viewType, LookWatchNetBean data) {
                // Exposes this fragment to the header layout's bindings.
                binding.setView(LookWatchItemFragment.this);
                // The click listener captures this same list, so banner position 2 opens
                // list1.get(2).content, matching the image the ImageAdapter built from it.
                List<ResExtBean> beanList = data.list1;
                ImageAdapter imageAdapter = new ImageAdapter(beanList);
                binding.banner.setAdapter(imageAdapter);
                binding.banner.setIndicator(new CircleIndicator(mActivity), true);
                binding.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        if (PublicFunction.checkCanNext()) {
                            PrivacyV2WebActivity.start(mActivity, "详情", beanList.get(position).content);
                        }
                    }
                });
                // Three-column grid over list2; the two-column grid below uses list3 in the same
                // way.
                binding.jsRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                SingleTypeBindingAdapter<ResExtBean> jsAdapter = new SingleTypeBindingAdapter<>(mActivity, data.list2, R.layout.item_look_watch_zyjs);
                // Both grid adapters use this fragment as presenter, so their taps reach this
                // fragment's handlers.
                jsAdapter.setItemPresenter(LookWatchItemFragment.this);
                binding.jsRecyclerView.setAdapter(jsAdapter);

                binding.wbRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
                SingleTypeBindingAdapter<ResExtBean> wbAdapter = new SingleTypeBindingAdapter<>(mActivity, data.list3, R.layout.item_look_watch_qswb);
                wbAdapter.setItemPresenter(LookWatchItemFragment.this);
                binding.wbRecyclerView.setAdapter(wbAdapter);

            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());

        // Runs after firstLoad; its result arrives later in returnData, not here.
        mViewModel.getResourceList();
    }

    public void onMoreJs() {
        Intent intent = new Intent(mActivity, MoreResActivity.class);
        // MoreResActivity receives type "789" for this list; onMoreQs sends "788".
        intent.putExtra("type", "789");
        startActivity(intent);
    }

    public void onMoreQs() {
        Intent intent = new Intent(mActivity, MoreResActivity.class);
        intent.putExtra("type", "788");
        startActivity(intent);
    }

    @Override
    public void returnData(LookWatchNetBean bean) {
        // Index 0 is the single header registered in initView.
        adapter.refreshHeadData(0, bean);
    }

    public void onItemZyjs(int position, ResExtBean item) {
        // Same gate and page as onItemClick, for the grids in the header.
        if (PublicFunction.checkCanNext()) {
            PrivacyV2WebActivity.start(mActivity, "详情", item.content);
        }
    }

    public void onItemQswb(int position, ResExtBean item) {
        if (PublicFunction.checkCanNext()) {
            PrivacyV2WebActivity.start(mActivity, "详情", item.content);
        }
    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        if (PublicFunction.checkCanNext()) {
            PrivacyV2WebActivity.start(mActivity, "详情", item.content);
        }
    }
}
