/*
 * Builds a six-tab pager: each title gets a custom tab view and a child fragment at the same
 * index. The first three titles map to dedicated fragments; every other title gets a
 * LookWatchItem4Fragment with the title passed as an argument, which it uses to pick its resource
 * type. Two listeners keep the tab strip and the ViewPager in step in both directions, and
 * updateTabTextView restyles a tab's text and indicator whenever its selection changes.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentLookWatchPageBinding;
import com.jalvivan.module_home.model.LookWatchPageModel;
import com.jalvivan.module_home.view.LookWatchPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(LookWatchPageModel.class)
public class LookWatchPageFragment extends BaseMVVMFragment<LookWatchPageModel, FragmentLookWatchPageBinding>
        implements LookWatchPageView {

    /**
     * Must be filled before getTabView runs, because getTabView reads the title at the given
     * index.
     */
    private List<String> titleList;

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_look_watch_page;
    }

    @Override
    public void initView() {
        titleList = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titleList.add("时计鉴赏");
        titleList.add("购表指南");
        titleList.add("真假鉴定");
        titleList.add("行情");
        titleList.add("技术工艺");
        titleList.add("时髦星腕");
        // Tabs and fragments are added in the same order, so tab i always matches page i.
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
            if ("时计鉴赏".equals(titleList.get(i))) {
                fragments.add(new LookWatchItemFragment());
            } else if ("购表指南".equals(titleList.get(i))) {
                fragments.add(new LookWatchItem2Fragment());
            } else if ("真假鉴定".equals(titleList.get(i))) {
                fragments.add(new LookWatchItem3Fragment());
            } else {
                LookWatchItem4Fragment fragment = new LookWatchItem4Fragment();
                Bundle bundle = new Bundle();
                bundle.putString("title", titleList.get(i));
                fragment.setArguments(bundle);
                fragments.add(fragment);
            }
        }
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titleList, fragments, 1);
        mBinding.viewPager.setAdapter(adapter);
        // The selection listener is only added below, so tab 0's selected style is applied here by
        // hand.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                // Selecting a tab moves the pager; onPageSelected below selects the tab for a
                // swiped page.
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the user swipes pages.
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * A selected tab shows its indicator, 17dp text and color #333333; an unselected tab gets 15dp
     * text, #999999 and an INVISIBLE indicator, which keeps its layout space.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean selected) {
        TextView tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
        View vIndicator = tab.getCustomView().findViewById(R.id.v_indicator);
        vIndicator.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        if (selected) {
            // dp2px already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid scaling
            // it a second time.
            tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(17));
        } else {
            tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(15));
        }
        int color = Color.parseColor(selected ? "#333333" : "#999999");
        tvTab.setTextColor(color);
    }

    private View getTabView(int position) {
        // Inflated with no parent; the tab becomes its parent once setCustomView is called.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tab_look_watch, null);
        TextView tvTab = (TextView) view.findViewById(R.id.tv_tab);
        tvTab.setText(titleList.get(position));
        return view;
    }

}
