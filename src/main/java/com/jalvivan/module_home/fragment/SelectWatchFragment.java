/*
 * Two-list watch brand picker: a vertical list of locally built brands and a three-column grid of
 * resources for the selected brand. Tapping a brand marks it as the only selected one, stores its
 * type code and requests that brand's grid. Results arrive through showLoading, showContent,
 * showEmpty or showError. Pull-to-refresh sets isRefresh, so a successful result ends the pull
 * animation instead of switching the page manager. A back arrow, shown only when jump_status is 1,
 * notifies an optional OnFinishListener.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.BrandZoneActivity;
import com.jalvivan.module_home.bean.WatchBrandBean;
import com.jalvivan.module_home.databinding.FragmentSelectWatchBinding;
import com.jalvivan.module_home.databinding.ItemWatchBrandBinding;
import com.jalvivan.module_home.databinding.ItemWatchBrandTypeBinding;
import com.jalvivan.module_home.model.SelectWatchModel;
import com.jalvivan.module_home.view.SelectWatchView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.libcore.base.BasePageManageFragment;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@CreateViewModel(SelectWatchModel.class)
public class SelectWatchFragment extends BasePageManageFragment<SelectWatchModel, FragmentSelectWatchBinding>
    implements SelectWatchView, BaseBindingItemPresenter<ResExtBean> {

  private SingleTypeBindingAdapter<ResExtBean> adapter;
  /**
   * True only while a pull-to-refresh request is pending. showContent reads it to decide how to
   * end the load, and every result callback clears it.
   */
  boolean isRefresh;

  OnFinishListener listener;

  /**
   * Type code of the selected brand, read on each request. It is "771" until a brand is tapped.
   */
  String type = "771";

  @Override
  protected View getPageManagerView() {
    return mBinding.refreshLayout;
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_select_watch;
  }

  @Override
  public void initData() {
  }

  /**
   * Read from the "jump_status" argument. It stays 0 when there are no arguments, which hides the
   * back arrow.
   */
  private int jumpStatus;
  @Override
  public void initView() {
    super.initView();
    Bundle bundle = getArguments();
    if (bundle != null) {
      jumpStatus = bundle.getInt("jump_status");
    }
    if (jumpStatus == 1){
      mBinding.ivBack.setVisibility(View.VISIBLE);
    }else {
      mBinding.ivBack.setVisibility(View.GONE);
    }

    List<WatchBrandBean> watchBrandData = WatchBrandBean.getWatchBrandData();
    mBinding.brandRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    SingleTypeBindingAdapter<WatchBrandBean> brandAdapter =
        new SingleTypeBindingAdapter<>(mActivity, watchBrandData, R.layout.item_watch_brand);
    brandAdapter.setItemDecorator(new BaseDataBindingDecorator<WatchBrandBean, ItemWatchBrandBinding>() {
      @Override
      public void decorator(ItemWatchBrandBinding binding, int position, int itemCount, WatchBrandBean data) {
        binding.tvBrand.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Clearing every bean first keeps at most one brand selected. Tapping the third brand
            // after the first leaves only the third marked.
            for (WatchBrandBean brandBean : watchBrandData) {
              brandBean.isSelect = false;
            }
            data.isSelect = true;
            type = data.type;
            // Requests the new brand's grid at once. brandAdapter.refresh() then redraws the rows
            // so their selection marks follow the beans.
            requestNetData();
            brandAdapter.refresh();
          }
        });
      }
    });
    mBinding.brandRecyclerView.setAdapter(brandAdapter);
    mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
    adapter =
        new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_watch_brand_type);
    adapter.setItemPresenter(this);
    mBinding.recyclerView.setAdapter(adapter);
    requestNetData();
  }

  @Override
  protected void requestNetData() {
    // Both the refresh flag and the type code are read at call time, so callers set them before
    // calling.
    mViewModel.getResExtList(isRefresh, type);
  }

  @Override
  public void initEvent() {
    mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
      }

      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set before the request so that showContent stops the pull animation rather than calling
        // the page manager's showContent.
        isRefresh = true;
        requestNetData();
      }
    });
    mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (listener != null) {
          listener.onFinish();
        }
      }
    });
  }

  @Override
  public void showError(String s, int i) {
    // Stops any pull animation, clears the flag and shows the error page. showEmpty below does the
    // same with the empty page.
    mBinding.refreshLayout.finishRefresh();
    isRefresh = false;
    mPageManage.showError(s);
  }

  @Override
  public void showLoading(String s) {
    mPageManage.showLoading(s);
  }

  @Override
  public void showContent(List<ResExtBean> data) {
    // A refresh only stops the pull animation, while any other load switches the page manager to
    // content. In both cases the grid is replaced with data.
    if (isRefresh) {
      mBinding.refreshLayout.finishRefresh();
    } else {
      mPageManage.showContent();
    }
    adapter.refresh(data);
    // Cleared so the next brand tap or first load counts as a normal load.
    isRefresh = false;
  }

  @Override
  public void showEmpty(String s) {
    mBinding.refreshLayout.finishRefresh();
    isRefresh = false;
    mPageManage.showEmpty(s);
  }

  @Override
  public void onItemClick(int position, ResExtBean resExtBean) {
    // The launch happens only when checkCanNext returns true. Otherwise the tap does nothing.
    if (PublicFunction.checkCanNext()){
      Intent intent = new Intent(mActivity, BrandZoneActivity.class);
      // BrandZoneActivity receives the tapped resource's name, cover image URL and id under
      // "brand", "url" and "parentId".
      intent.putExtra("brand",resExtBean.name);
      intent.putExtra("url",resExtBean.coverImgUrl);
      intent.putExtra("parentId",resExtBean.id);
      startActivity(intent);
    }

  }

  public void setOnFinishListener(OnFinishListener listener) {
    this.listener = listener;
  }

  public interface OnFinishListener {
    void onFinish();
  }
}
