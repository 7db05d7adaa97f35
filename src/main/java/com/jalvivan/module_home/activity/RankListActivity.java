/*
 * Builds a five-tab ranking screen in which each tab has a custom view and a RankItemFragment that
 * receives the tab's title as its "title" argument, with all fragments held by a ViewPager. Tab
 * selection and page swipes drive each other through two listeners, and updateTabTextView restyles
 * a tab when it gains or loses selection. titleList must be filled before getTabView runs, because
 * the tab text is read from it.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityRankListBinding;
import com.jalvivan.module_home.fragment.RankItemFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.util.ArrayList;
import java.util.List;

public class RankListActivity extends BaseCommonActivity<ActivityRankListBinding> {

    /**
     * Tab titles in display order; index i names both tab i and fragment i.
     */
    private List<String> titleList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rank_list;
    }

    @Override
    public void initView() {
        super.initView();
        //设置沉浸栏的颜色 白底黑字
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
                .statusBarDarkFont(true, 0.2f)
                .init();
        //初始化标签列表
        titleList = new ArrayList<>();
        //创建一个fragment的集合
        List<Fragment> fragments = new ArrayList<>();
        //添加标题
        titleList.add("高奢品牌");
        titleList.add("奢华品牌");
        titleList.add("豪华品牌");
        titleList.add("亲民品牌");
        titleList.add("时尚品牌");

        // Tabs and fragments are created in the same loop, so position i in the tab layout always
        // matches page i in the pager. Each tab's container is tagged with its index.
        for (int i = 0; i < titleList.size(); i++) {
            //tab按钮
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            // 创建Tab View
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
            //fragment对象
            RankItemFragment fragment = new RankItemFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", titleList.get(i));
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // The fragments are listed in the same order as titleList, so the adapter pairs fragment i
        // with title i.
        DefaultViewPagerAdapter defaultViewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), titleList, fragments, 1);
        //设置adapter
        mBinding.viewPager.setAdapter(defaultViewPagerAdapter);

        // The selection listener is attached only after the tabs are added, so the first tab's
        // selected style is applied here by hand.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //更新标签
                updateTabTextView(tab, true);
                // Selecting a tab moves the pager, and swiping the pager selects the tab in
                // onPageSelected below, so the two stay aligned whichever one the user touches.
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //更新标签
                updateTabTextView(tab, false);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page indices and tab indices cover the same range, 0 to 4, because both come
                // from the same loop.
                mBinding.tabLayout.getTabAt(i).select();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * 更新标签
     *
     * @param tab tab对象
     * @param b   是否选中
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean b) {
        //更新标签
        TextView select = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        // The indicator is shown only on the selected tab.
        tab.getCustomView().findViewById(R.id.v_indicator).setVisibility(b ? View.VISIBLE : View.GONE);
        // 选中变大
        if (b) {
            //选中的时候字体变大
            select.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16));
        } else {
            select.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(13));
        }
        select.setTextColor(Color.parseColor(b ? "#333333" : "#999999"));
    }


    private View getTabView(int currentPosition) {

        // The view is inflated with no parent; the caller attaches it to the tab through
        // setCustomView.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_look_watch, null);
        TextView tv_tab = (TextView) view.findViewById(R.id.tv_tab);
        tv_tab.setText(titleList.get(currentPosition));
        return view;
    }


}
