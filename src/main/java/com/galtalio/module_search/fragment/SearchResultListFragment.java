/*
 * Hosts the search result tabs. initData creates one SearchResultFragment for each title, passes
 * it the tab index as tagId and the current keyword, and shows the tabs in a ViewPager linked to a
 * TabLayout. search() sends a new keyword to every tab and returns early when the keyword is null
 * or empty.
 */
package com.galtalio.module_search.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchResultListBinding;
import com.galtalio.module_search.model.SearchResultListModel;
import com.galtalio.module_search.view.SearchResultListView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SearchResultListModel.class)
public class SearchResultListFragment extends BaseMVVMFragment<SearchResultListModel, FragmentSearchResultListBinding> implements SearchResultListView {

    private List<Fragment> fragmentList;
    private String keyWords;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result_list;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // titles and fragmentList are filled in the same order, so index i of each refers to the
        // same tab.
        List<String> titles = new ArrayList<>();
        fragmentList = new ArrayList<>();
        titles.add("全部");
        titles.add("时计鉴赏");
        titles.add("购表指南");
        titles.add("行情");
        titles.add("技术工艺");
        titles.add("时髦星腕");
        titles.add("真假鉴定");
        titles.add("小视频");
        for (int i = 0; i < titles.size(); i++) {
            SearchResultFragment fragment = new SearchResultFragment();
            Bundle bundle = new Bundle();
            // The first tab gets tagId 0, which SearchResultFragment treats as no tag filter; tabs
            // 1 to 7 filter by their index.
            bundle.putInt("tagId", i);
            // keyWords is copied when the tabs are built, so setKeyWords must come before
            // initData. Later changes reach the tabs through search().
            bundle.putString("keyWords", keyWords);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titles, fragmentList, 1);
        mBinding.viewPager.setAdapter(adapter);
        // The tab labels come from the pager adapter, so they follow the order of titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    public void initEvent() {

    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void search() {
        // An empty or null keyword sends nothing, and the tabs keep their current results.
        if(TextUtils.isEmpty(keyWords)){
            return;
        }
        // Code 1010 is what SearchResultFragment.event listens for. Tabs whose views are rebuilt
        // later read the keyword from their arguments.
        for (Fragment fragment : fragmentList) {
            fragment.getArguments().putString("keyWords", keyWords);
        }
        EventBus.getDefault().post(new EventEntity(1010, keyWords));
    }
}
