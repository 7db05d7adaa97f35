/*
 * A horizontally scrolling strip of tabs, each tab a FrameLayout holding one child view, with one
 * tab selected at a time. addTab numbers tabs by insertion order, wires each tab's click to
 * selectTab and selects the first tab added. selectTab is the single place that changes the
 * selection and notifies listeners. setupWithViewPager rebuilds the tabs from a pager's adapter
 * and links the two both ways: tapping a tab moves the pager, and swiping the pager selects the
 * tab.
 */
package com.jalvivan.libbasecoreui.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs, one selected at a time. A tab shows its custom view, or its text; tapping it
 * selects it and tells the listeners.
 */
public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    /**
     * Null until the first tab is added, and again right after setupWithViewPager clears the tabs.
     */
    private Tab selected;

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public class Tab {
        private final FrameLayout view = new FrameLayout(getContext());
        private View customView;
        /**
         * Stays -1 until addTab assigns the tab's index in the list.
         */
        private int position = -1;

        public Tab setCustomView(View customView) {
            // A tab holds one view, so setting a new one drops the previous one.
            view.removeAllViews();
            view.addView(customView);
            this.customView = customView;
            return this;
        }

        public View getCustomView() {
            return customView;
        }

        public Tab setText(CharSequence text) {
            TextView textView = new TextView(getContext());
            textView.setText(text);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(32, 24, 32, 24);
            return setCustomView(textView);
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            selectTab(this);
        }

        public boolean isSelected() {
            return selected == this;
        }
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public Tab newTab() {
        return new Tab();
    }

    public void addTab(Tab tab) {
        // Positions equal list indices because tabs are only ever appended.
        tab.position = tabs.size();
        tabs.add(tab);
        tab.view.setOnClickListener(v -> selectTab(tab));
        strip.addView(tab.view);
        // The first tab added becomes selected, which notifies any listeners already registered.
        if (selected == null) {
            selectTab(tab);
        }
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private void selectTab(Tab tab) {
        Tab previous = selected;
        selected = tab;
        // Iterates over a copy so a listener may add another listener without a
        // ConcurrentModificationException.
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            // Selecting the current tab sends only onTabReselected. Otherwise the old tab, if any,
            // gets onTabUnselected before the new one gets onTabSelected.
            if (previous == tab) {
                listener.onTabReselected(tab);
            } else {
                if (previous != null) {
                    listener.onTabUnselected(previous);
                }
                listener.onTabSelected(tab);
            }
        }
    }

    /** One tab per page, titled by the pager's adapter; tabs and pages follow each other. */
    public void setupWithViewPager(ViewPager viewPager) {
        strip.removeAllViews();
        tabs.clear();
        // Clearing selected lets the first addTab below select tab 0 again.
        selected = null;
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            addTab(newTab().setText(viewPager.getAdapter().getPageTitle(i)));
        }
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // A tab's position equals its page index, so it names the page to show.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The check ends the round trip: a tap selects the tab and moves the pager, and
                // the pager's callback then finds that tab already selected.
                if (selected != getTabAt(position)) {
                    getTabAt(position).select();
                }
            }
        });
    }
}
