/*
 * Shows one ranked list of brand resources and picks which list from the fragment's "title"
 * argument. initView maps that title to a type code. It then gives the refreshing recycler layout
 * a network config whose callback asks the view model for the list with that code. Finally,
 * firstLoad starts the first request with a single-layout adapter whose row clicks come back to
 * onItemClick.
 */
package com.jalvivan.module_home.fragment;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentRankItemBinding;
import com.jalvivan.module_home.databinding.ItemRankBinding;
import com.jalvivan.module_home.model.RankItemModel;
import com.jalvivan.module_home.view.RankItemView;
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

@CreateViewModel(RankItemModel.class)
public class RankItemFragment extends BaseMVVMFragment<RankItemModel, FragmentRankItemBinding> implements
    RankItemView, BaseBindingItemPresenter<ResExtBean> {

  /**
   * Type code sent with every list request. It stays "778" when the title matches none of the five
   * known titles, so an unknown title loads the same list as the first title.
   */
  String type = "778";

  @Override
  public int getLayoutId() {
    return R.layout.fragment_rank_item;
  }

  @Override
  public void initData() {
  }

  @Override
  public void initEvent() {
  }

  @Override
  public void initView() {
    String title = getArguments().getString("title");
    // equals is called on the literal, so a missing (null) title falls through every branch
    // without throwing and keeps the default code.
    if ("高奢品牌".equals(title)) {
      type = "778";
    } else if ("奢华品牌".equals(title)) {
      type = "779";
    } else if ("豪华品牌".equals(title)) {
      type = "780";
    } else if ("亲民品牌".equals(title)) {
      type = "781";
    } else if ("时尚品牌".equals(title)) {
      type = "782";
    }
    // The layout calls this with its own params for each load. The type code is nested under
    // "param", so the second title yields params containing {"param": {"type": "779"}}.
    mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
      @Override
      public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        params.put("param", map);
        return mViewModel.getResExtList(params);
      }
    });
    // Created with a null list. Rows come from the loads that firstLoad starts, using this
    // adapter.
    SingleTypeBindingAdapter<ResExtBean> adapter =
        new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_rank);
    adapter.setItemPresenter(this);
    mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
    mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
    mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
        .adapter(adapter)
        .build());
  }

  @Override
  public void onItemClick(int position, ResExtBean resExtBean) {

  }
}
