/*
 * Binds one brand entry to a ConstraintLayout root whose only bound child is tvBrand, showing the
 * brand text and switching its text color and background on the entry's isSelect flag. Of the
 * three setters, only setItemData raises a dirty bit (0x2) and requests a rebind. setItemPosition
 * and setPresenter just store their value. invalidateAll sets bit 0x8, and executeBindings
 * rewrites tvBrand whenever either bit in the 0xa mask is set, so the first pass paints the view
 * even before any item arrives.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemWatchBrandBindingImpl extends ItemWatchBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWatchBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields an array of 2 views: index 0 becomes the root layout and index 1
        // becomes tvBrand in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWatchBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvBrand.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse to just 0x8; that bit lies
                // inside the 0xa mask, so the next pass still rewrites all tvBrand attributes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves every field untouched; a known id given a value
        // of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.jalvivan.module_home.bean.WatchBrandBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.SelectWatchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stored without a dirty bit or rebind request, so a new position alone does not redraw
        // the view.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.jalvivan.module_home.bean.WatchBrandBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is the item's bit; together with 0x8 it forms the 0xa mask checked in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.SelectWatchFragment Presenter) {
        // Like the position, the presenter is only stored and triggers no rebind.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.bean.WatchBrandBean itemData = mItemData;
        java.lang.String javaLangStringItemDataBrand = null;
        int tvBrandAndroidColorHostWhiteTvBrandAndroidColor282524 = 0;
        android.graphics.drawable.Drawable tvBrandAndroidDrawableShapeHomeStartLookBgTvBrandAndroidDrawableShapeHomeStartLookBgNor = null;
        boolean itemDataIsSelect = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves the brand null and isSelect false, so tvBrand gets null text
                // with the unselected color and background.
                if (itemData != null) {
                    // read itemData.brand
                    javaLangStringItemDataBrand = itemData.brand;
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemDataIsSelect ? @color/host_white : @color/color_282524
                tvBrandAndroidColorHostWhiteTvBrandAndroidColor282524 = ((itemDataIsSelect) ? (getColorFromResource(tvBrand, R.color.host_white)) : (getColorFromResource(tvBrand, R.color.color_282524)));
                // read itemDataIsSelect ? @drawable/shape_home_start_look_bg : @drawable/shape_home_start_look_bg_nor
                tvBrandAndroidDrawableShapeHomeStartLookBgTvBrandAndroidDrawableShapeHomeStartLookBgNor = ((itemDataIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBrand.getContext(), R.drawable.shape_home_start_look_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBrand.getContext(), R.drawable.shape_home_start_look_bg_nor)));
        }
        // Example: an item with isSelect true gets shape_home_start_look_bg, its brand text and
        // host_white; with isSelect false it gets the _nor background and color_282524.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBrand, tvBrandAndroidDrawableShapeHomeStartLookBgTvBrandAndroidDrawableShapeHomeStartLookBgNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, javaLangStringItemDataBrand);
            this.tvBrand.setTextColor(tvBrandAndroidColorHostWhiteTvBrandAndroidColor282524);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
