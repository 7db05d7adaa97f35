/*
 * Fills a ranking row from a position and an item. The name comes from item data, while the
 * position picks either a badge image for the first three places or a numbered label for the rest.
 * Setters store a value, set a dirty bit and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views whose mask matches. Bit 0x8 from
 * invalidateAll falls inside both masks 0x9 and 0xc, so the first pass fills every view. The
 * presenter is stored but nothing here reads it, and the row has no click handling.
 */
package com.jalvivan.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemRankBindingImpl extends ItemRankBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: slot 0 is the root, 1 the badge image, 2 the position text and 3 the name
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base class because it declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so every view field is set before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 alone satisfies both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown BR id returns false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.RankItemFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Item data feeds only the name text, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.RankItemFragment Presenter) {
        // Only the field changes: no dirty bit, notification or rebind follows, since no binding
        // reads the presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Position feeds the badge and number views, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter running during this pass marks the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean ItemData = mItemData;
        java.lang.Integer ItemPosition = mItemPosition;
        java.lang.String ItemDataName = null;
        java.lang.String ItemPositionText = null;
        Drawable ItemPositionBadge = null;
        int ItemPositionBadgeVisibility = 0;
        int ItemPositionTextVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // Null item data leaves the name null, which clears the name text.
                if (ItemData != null) {
                    // read itemData.name
                    ItemDataName = ItemData.name;
                }
        }
        // Examples: position 4 gives "5." with the badge GONE, and position 1 shows ic_top2 and
        // hides the text. A null position takes the ic_top1 path. Position -1 is not in the top
        // three, so it shows "0.".
        if ((dirtyFlags & 0xcL) != 0) {

                // read itemPosition, a null position counts as 0
                int ItemPositionValue = ViewDataBinding.safeUnbox(ItemPosition);
                // read (itemPosition + 1) + "."
                ItemPositionText = (ItemPositionValue + 1) + ".";
                // the first three positions show a badge instead of the number
                boolean ItemPositionIsTop = ItemPositionValue == 0 || ItemPositionValue == 1 || ItemPositionValue == 2;
                // 0 takes ic_top1 and 1 takes ic_top2; every other value takes ic_top3. For
                // positions 3 and up that drawable is still set, but it is hidden by GONE.
                if (ItemPositionValue == 0) {
                    ItemPositionBadge = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_top1);
                }
                else if (ItemPositionValue == 1) {
                    ItemPositionBadge = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_top2);
                }
                else {
                    ItemPositionBadge = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_top3);
                }
                // The two visibilities are always opposite, so exactly one of badge and number is
                // shown.
                ItemPositionBadgeVisibility = ItemPositionIsTop ? View.VISIBLE : View.GONE;
                ItemPositionTextVisibility = ItemPositionIsTop ? View.GONE : View.VISIBLE;
        }
        // When neither bit 0x4 nor 0x8 is set, these views keep their last state.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ItemPositionBadge);
            this.mboundView1.setVisibility(ItemPositionBadgeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemPositionText);
            this.mboundView2.setVisibility(ItemPositionTextVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
