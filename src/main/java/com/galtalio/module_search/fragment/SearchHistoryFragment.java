/*
 * Shows the user's past search terms in a flow-style list and lets the user clear them or reuse
 * one. initView wires the adapter and asks the view model for the history; the model answers
 * through returnHistoryData, or through returnClearAll after a clear. Tapping a term posts it as
 * an EventBus event with code 1009.
 */
package com.galtalio.module_search.fragment;

import android.view.View;

import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchHistoryBinding;
import com.galtalio.module_search.model.SearchHistoryModel;
import com.galtalio.module_search.view.SearchHistoryView;
import com.galtalio.module_search.weight.FlowLayoutManager;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SearchHistoryModel.class)
public class SearchHistoryFragment extends BaseMVVMFragment<SearchHistoryModel, FragmentSearchHistoryBinding> implements SearchHistoryView, BaseBindingItemPresenter<SearchHistoryEntity> {

    private SingleTypeBindingAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_history;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.recyclerView.setLayoutManager(new FlowLayoutManager());
        // The adapter starts with no items; returnHistoryData fills it later.
        adapter = new SingleTypeBindingAdapter<SearchHistoryEntity>(getContext(), null, R.layout.item_search_history);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        // The adapter is set up before this request so that returnHistoryData has something to
        // refresh.
        mViewModel.getSearchHistory();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void onDeleteAllHistory() {
        // Only asks the model to clear; the list is emptied once returnClearAll comes back.
        mViewModel.clearAllSearchHistory();
    }

    @Override
    public void returnClearAll(Boolean aBoolean) {
        // The Boolean is not inspected; the list is emptied and the section hidden whatever its
        // value.
        adapter.clear();
        mBinding.rlHistory.setVisibility(View.GONE);
    }

    @Override
    public void returnHistoryData(List<SearchHistoryEntity> data) {
        // A null or empty result leaves rlHistory's visibility as it was.
        if(data!=null && data.size()>0){
            // Reverses the model's list in place, so [a, b, c] is shown as c, b, a.
            Collections.reverse(data);
            adapter.refresh(data);
            mBinding.rlHistory.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(int position, SearchHistoryEntity itemData) {
        // Posts the stored term text, not the entity itself.
        EventBus.getDefault().post(new EventEntity(1009, itemData.getHistory()));
    }
}
