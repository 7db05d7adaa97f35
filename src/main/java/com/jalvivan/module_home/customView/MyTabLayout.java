/*
 * A horizontal tab strip whose tabs are created one by one through addTab, each holding a selected
 * half and an unselected half (text plus line) of which setState shows one. The outer class keeps
 * the style values, and addTab copies the current values into each new tab, so changing a style
 * affects only tabs added afterwards. A click on a tab walks the shared mMyTabList, selects the
 * clicked tab and deselects every other one, then reports the tab's index and text to the
 * OnTabChange listener if one is set. The first tab added starts selected.
 */
package com.jalvivan.module_home.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.cardview.widget.CardView;

import com.jalvivan.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class MyTabLayout extends LinearLayout {
    /**
     * 上下文,调用{@link MyTabLayout#MyTabLayout(Context, AttributeSet)}时传入
     */
    Context mContext;
    /**
     * 本控件的根布局,调用{@link MyTabLayout#MyTabLayout(Context, AttributeSet)}时初始化
     */
    LinearLayout my_tab_layout;
    /**
     * 每个TAB的状态列表,调用{@link MyTabLayout#addTab(String)}时添加对应的item
     */
    public List<MyTab> mMyTabList = new ArrayList<>();
    /**
     * 每个TAB的滑动线的颜色,可以调用{@link MyTabLayout#setTabLineColor(int)}进行更改
     * 注意颜色使用resources.getColor(resId),ResId为资源文件里面的值
     */
    int tabLineColor = getResources().getColor(R.color.text_color_black);//默认为黑色
    /**
     * 每个TAB的滑动线与上一个控件的顶边的距离,单位为DIP,可以调用{@link MyTabLayout#setTabLineMarginTop(int)}进行更改
     */
    int tabLineMarginTopOfDip = 3;
    /**
     * 被选中的文字的大小,单位为SP
     */
    int tabSelectedTextSize = 15;
    /**
     * 非选中的文字的大小,单位为SP
     */
    int tabUnSelectedTextSize = 12;
    /**
     * 被选中的文字的颜色,可以调用{@link MyTabLayout#setTabSelectedTextColor(int)}进行更改
     * 注意颜色使用resources.getColor(resId),ResId为资源文件里面的值
     */
    int tabSelectedTextColor = getResources().getColor(R.color.text_color_black);//默认为黑色
    /**
     * 非选中的文字的颜色,可以调用{@link MyTabLayout#setTabUnSelectedTextColor(int)}进行更改
     * 注意颜色使用resources.getColor(resId),ResId为资源文件里面的值
     */
    int tabUnSelectedTextColor = getResources().getColor(R.color.text_color_gray);//默认为灰色
    /**
     * 每个TAB距离左侧控件的距离,单位为DIP,可以调用{@link MyTabLayout#setThisTabMarginLeft(int)}进行更改
     */
    int thisTabMarginLeft = 0;
    /**
     * 每个TAB距离右侧控件的距离,单位为DIP,可以调用{@link MyTabLayout#setThisTabMarginRight(int)}进行更改
     */
    int thisTabMarginRight = 15;
    /**
     * 每个TAB滑动线的圆角弧度,可以调用{@link MyTabLayout#setTabCardCornerRadius(int)}进行更改
     */
    int tabCardCornerRadius = 8;
    /**
     * Tab更改的监听,需要调用{@link MyTabLayout#setOnTabChangeListener}进行设置监听
     */
    OnTabChange mOnTabChange;
//////////////////////////////////////////////////////////////////////////////////////////////////////

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The layout is inflated into this view itself; the inner linear layout found next is
        // where addTab appends every tab, so it must be looked up here before any tab is added.
        LayoutInflater.from(context).inflate(R.layout.my_tablayout, this);
        my_tab_layout = (LinearLayout) findViewById(R.id.my_tab_linearlayout);
    }

    /**
     * 单个TAB,默认第一个为选中的状态,具体可以看{@link MyTab#setState(boolean)}
     */
    public class MyTab extends FrameLayout {
        /**
         * 上下文,调用{@link MyTab#MyTab(Context, AttributeSet)}时传入
         */
        Context context;
        /**
         * 根布局对象,调用{@link MyTab#MyTab(Context, AttributeSet)}时初始化
         */
        FrameLayout my_tab;
        /**
         * 当前TAB选中状态的布局,调用{@link MyTab#MyTab(Context, AttributeSet)}时初始化
         */
        LinearLayout tab_slected;
        /**
         * 当前TAB未选中状态的布局,调用{@link MyTab#MyTab(Context, AttributeSet)}时初始化
         */
        LinearLayout tab_unslected;
        /**
         * 当前TAB中选中状态的文字,调用{@link MyTab#MyTab(Context, AttributeSet)}时初始化
         */
        TextView name_selected;
        /**
         * 当前TAB中未选中状态的文字,调用{@link MyTab#MyTab(Context, AttributeSet)}时初始化
         */
        TextView name_unselected;
        /**
         * 当前TAB中选中状态的线条,调用{@link MyTab#MyTab(Context, AttributeSet)}时初始化
         */
        CardView tab_line_selected;
        /**
         * 当前TAB中未选中状态的线条,调用{@link MyTab#MyTab(Context, AttributeSet)}时初始化
         */
        CardView tab_line_unselected;
        /**
         * 当前TAB的选中状态,调用{@link MyTabLayout.MyTab#setState(boolean)}可以设置当前TAB的状态
         */
        boolean state = false;
        /**
         * Holds this tab so the anonymous click listener can compare list entries against it,
         * since inside the listener "this" is the listener object.
         */
        MyTab instance;

        public MyTab(final Context context, AttributeSet attrs) {
            super(context, attrs);
            this.context = context;
            instance = this;
            // Inflates with the outer mContext, not the context parameter; addTab passes mContext,
            // so on that path both are the same.
            LayoutInflater.from(mContext).inflate(R.layout.my_tab, this);
            my_tab = (FrameLayout) findViewById(R.id.my_tab);
            tab_slected = (LinearLayout) findViewById(R.id.tab_slected);
            tab_unslected = (LinearLayout) findViewById(R.id.tab_unslected);
            name_selected = (TextView) findViewById(R.id.name_selected);
            name_unselected = (TextView) findViewById(R.id.name_unselected);
            tab_line_selected = (CardView) findViewById(R.id.tab_line_selected);
            tab_line_unselected = (CardView) findViewById(R.id.tab_line_unselected);

            // The click target is the inner root view, not the MyTab frame itself.
            my_tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only tabs stored in mMyTabList are updated, so a tab built without addTab
                    // would not be deselected by other tabs' clicks.
                    for (MyTab myTab : mMyTabList) {
                        if (myTab == instance) {
                            myTab.setState(true);
                        } else {
                            myTab.setState(false);
                        }
                    }
                    // The callback runs on every click, including a repeated click on the tab that
                    // is already selected.
                    if (mOnTabChange != null) {
                        // The index is the tab's position in mMyTabList, which is -1 if it is not
                        // in the list; the text is read from the selected half, which setName
                        // keeps equal to the unselected half.
                        mOnTabChange.onTabChangeListener(mMyTabList.indexOf(instance), name_selected.getText().toString());
                    }
                }
            });

        }

        /**
         * 改变当前TAB的滑动线与上一个控件的顶边距
         *
         * @param mtop 相对于上一个控件的顶边距
         */
        public void setTabLineMarginTop(int mtop) {
            // Needs the line's layout params to be LinearLayout params, otherwise the cast throws
            // ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    tab_line_selected.getLayoutParams();
            // Left, right and bottom margins are reset to zero; only the top is set, converted
            // from dip.
            layoutParams.setMargins(0, dipToPx(mtop), 0, 0);
            tab_line_selected.setLayoutParams(layoutParams);
            // Both lines receive the same LayoutParams object, so they always share this margin.
            tab_line_unselected.setLayoutParams(layoutParams);
        }

        /**
         * 根据手机的分辨率从 dip 的单位 转成为 px
         */
        public int dipToPx(float dipValue) {
            final float scale = mContext.getResources().getDisplayMetrics().density;
            // Adding 0.5 before truncating rounds to the nearest pixel for positive values, e.g. 3
            // dip at density 2.75 gives 8.25 + 0.5 = 8.75, truncated to 8 px.
            return (int) (dipValue * scale + 0.5f);
        }

        /**
         * 改变当前TAB的滑动线颜色
         */
        public void setTabLineColor(@ColorInt int color) {
            // Only the selected line is recolored; the unselected line keeps whatever color its
            // layout gives it.
            tab_line_selected.setCardBackgroundColor(color);
        }

        /**
         * 改变当前TAB的选中状态的字体大小
         */
        public void setTabSelectedTextSize(int sp) {
            // The value is taken in sp, so it scales with the user's font size setting.
            name_selected.setTextSize(Dimension.SP, sp);
        }

        /**
         * 改变当前TAB的未选中状态的字体大小
         */
        public void setTabUnSelectedTextSize(int sp) {
            name_unselected.setTextSize(Dimension.SP, sp);
        }

        /**
         * 改变当前TAB的选中状态的字体颜色
         */
        public void setTabSelectedTextColor(@ColorInt int color) {
            name_selected.setTextColor(color);
        }

        /**
         * 改变当前TAB的未选中状态的字体颜色
         */
        public void setTabUnSelectedTextColor(@ColorInt int color) {
            name_unselected.setTextColor(color);
        }

        /**
         * 改变当前TAB距离左侧控件的距离
         */
        public void setThisTabMarginLeft(int mleft) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    my_tab.getLayoutParams();
            // Keeps the existing top, right and bottom margins and replaces only the left one,
            // converted from dip to px.
            layoutParams.setMargins(dipToPx(mleft), layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
            my_tab.setLayoutParams(layoutParams);
        }

        /**
         * 改变当前TAB距离右侧控件的距离
         */
        public void setThisTabMarginRight(int mright) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    my_tab.getLayoutParams();
            // Same as the left margin setter, but only the right margin changes.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, dipToPx(mright), layoutParams.bottomMargin);
            my_tab.setLayoutParams(layoutParams);
        }

        /**
         * 改变当前TAB滑动线的圆角弧度
         */
        public void setTabCardCornerRadius(int radius) {
            // The radius goes to CardView as pixels without dipToPx, unlike the margin values.
            tab_line_selected.setRadius(radius);
        }

        /**
         * 设置当前TAB的文字
         *
         * @param name 文字
         */
        public void setName(String name) {
            // Both halves get the same text so the tab reads the same in either state.
            name_selected.setText(name);
            name_unselected.setText(name);
        }

        /**
         * <p>{@link MyTabLayout#my_tab_layout}内部的子控件的只有一个为选中状态<p/>
         * <p>当第一个被添加的控件状态默认为true</p>
         *
         * @param checked 当前TAB的选中状态
         */
        public void setState(boolean checked) {
            // INVISIBLE rather than GONE keeps the hidden half in layout, so the tab keeps its
            // size when its state flips.
            this.state = checked;
            if (checked) {
                tab_slected.setVisibility(View.VISIBLE);
                tab_unslected.setVisibility(View.INVISIBLE);
            } else {
                tab_slected.setVisibility(View.INVISIBLE);
                tab_unslected.setVisibility(View.VISIBLE);
            }
        }

        /**
         * 获得当前TAB的选中状态
         */
        public boolean getstate() {
            // Returns the value last passed to setState; it starts false.
            return state;
        }

    }

    /**
     * 添加一个Tab到控件
     *
     * @param name Tab的文字
     */
    public void addTab(String name) {
        // Tabs are built from code with no XML attributes, so every style comes from the setter
        // calls below.
        MyTab myTab = new MyTab(mContext, null);
        myTab.setName(name);
        // Each style value is copied from the outer fields at this moment; changing those fields
        // later does not reach this tab.
        myTab.setTabLineColor(tabLineColor);
        myTab.setTabLineMarginTop(tabLineMarginTopOfDip);
        myTab.setTabSelectedTextSize(tabSelectedTextSize);
        myTab.setTabUnSelectedTextSize(tabUnSelectedTextSize);
        myTab.setTabSelectedTextColor(tabSelectedTextColor);
        myTab.setTabUnSelectedTextColor(tabUnSelectedTextColor);
        myTab.setThisTabMarginLeft(thisTabMarginLeft);
        myTab.setThisTabMarginRight(thisTabMarginRight);
        myTab.setTabCardCornerRadius(tabCardCornerRadius);
        // Only the first tab added starts selected; every later tab starts unselected, so until a
        // click there is one selected tab.
        if (mMyTabList.size() == 0) {
            myTab.setState(true);
        } else {
            myTab.setState(false);
        }
        // The list order matches the order tabs are added, and that position is the index reported
        // to the listener.
        mMyTabList.add(myTab);
        my_tab_layout.addView(myTab);
    }

    /**
     * 设置每个TAB的滑动线的颜色
     * <p>注意颜色使用resources.getColor(resId),ResId为资源文件里面的值</p>
     */
    public void setTabLineColor(int tabLineColor) {
        // Like the other outer setters, this only stores the value for tabs added later; call them
        // before addTab to style all tabs.
        this.tabLineColor = tabLineColor;
    }

    /**
     * 设置每个TAB的滑动线与上一个控件的顶边的距离,单位为 DIP
     */
    public void setTabLineMarginTop(int tabLineMarginTopOfDip) {
        // Value is in dip; each tab converts it to pixels with dipToPx.
        this.tabLineMarginTopOfDip = tabLineMarginTopOfDip;
    }

    /**
     * 设置当前选中的TAB的文字大小,单位为 SP
     */
    public void setTabSelectedTextSize(int tabSelectedTextSize) {
        // Stored in sp and applied by each new tab's own size setter.
        this.tabSelectedTextSize = tabSelectedTextSize;
    }

    /**
     * 设置没有选中的TAB的文字大小,单位为 SP
     */
    public void setTabUnSelectedTextSize(int tabUnSelectedTextSize) {
        // Stored in sp for tabs added after this call.
        this.tabUnSelectedTextSize = tabUnSelectedTextSize;
    }

    /**
     * 设置当前选中的TAB的文字颜色
     * <p>注意颜色使用resources.getColor(resId),ResId为资源文件里面的值</p>
     */
    public void setTabSelectedTextColor(int tabSelectedTextColor) {
        // Expects a resolved color int, not a resource id.
        this.tabSelectedTextColor = tabSelectedTextColor;
    }

    /**
     * 设置没有选中的TAB的文字颜色
     * <p>注意颜色使用resources.getColor(resId),ResId为资源文件里面的值</p>
     */
    public void setTabUnSelectedTextColor(int tabUnSelectedTextColor) {
        // Expects a resolved color int, not a resource id.
        this.tabUnSelectedTextColor = tabUnSelectedTextColor;
    }

    /**
     * 设置每个TAB距离左侧控件的距离
     */
    public void setThisTabMarginLeft(int thisTabMarginLeft) {
        // Value is in dip; addTab passes it to each new tab, which converts it to pixels.
        this.thisTabMarginLeft = thisTabMarginLeft;
    }

    /**
     * 设置每个TAB距离右侧控件的距离
     */
    public void setThisTabMarginRight(int thisTabMarginRight) {
        // Value is in dip; the default of 15 spaces tabs apart on the right.
        this.thisTabMarginRight = thisTabMarginRight;
    }

    /**
     * 设置TAB线条的圆角弧度
     */
    public void setTabCardCornerRadius(int tabCardCornerRadius) {
        // Passed to each new tab as a pixel radius.
        this.tabCardCornerRadius = tabCardCornerRadius;
    }

    /**
     * 设置Tab选中状态切换的时候向外回调
     */
    public void setOnTabChangeListener(OnTabChange onTabChange) {
        // Only one listener is kept; a new call replaces the old one, and null stops callbacks
        // because the click handler checks for null.
        mOnTabChange = onTabChange;
    }

    /**
     * tab切换会经过接口回调被选择的tab的index和名字
     */
    public interface OnTabChange {
        /**
         * Called after the states are updated, with the tab's position in mMyTabList and its text.
         */
        void onTabChangeListener(int index, String name);
    }
}
