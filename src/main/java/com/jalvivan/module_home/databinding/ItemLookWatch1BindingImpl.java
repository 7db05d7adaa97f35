/*
 * Binds an item_look_watch1 row to a ResExtBean: a cover image, a name and a viewer-count text.
 * Taps on the inner ConstraintLayout are sent to a LookWatchItemFragment presenter. Setters record
 * a dirty bit and request a rebind, and executeBindings consumes the bits under the object lock.
 * Bit 0x1 is itemData, 0x2 presenter, 0x4 itemPosition and 0x8 the full pass. Only data changes
 * and the full pass touch views; presenter and position are read when a click arrives.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.fragment.LookWatchItemFragment;

public class ItemLookWatch1BindingImpl extends ItemLookWatch1Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ItemLookWatch1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 bound views by binding index. Index 2 becomes ivCover; 0 is
        // the root LinearLayout, 1 the clickable ConstraintLayout, and 3 and 4 the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLookWatch1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.jalvivan.libbasecoreui.widget.RoundImage) bindings[2]
        );
        // These tags served only to find the views while mapping, so they are cleared once the
        // views are stored.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Placed after every view assignment so the first requested pass finds all fields set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone satisfies both masks in executeBindings, so the other bits need not be
            // kept.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has zeroed the flags, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A known id with a value of the wrong type throws ClassCastException. An unknown id
        // returns false and changes nothing.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((LookWatchItemFragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        // Synchronizing with executeBindings prevents this bit from being lost between its read
        // and its reset there.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setPresenter(@Nullable LookWatchItemFragment Presenter) {
        this.mPresenter = Presenter;
        // 0x2 & 0x9 is 0, so a presenter change alone leaves every view as it is.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            // 0x4 also misses the 0x9 mask; the position only matters when a click is handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags set after this locked snapshot survive to schedule a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        LookWatchItemFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataViewTimes = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String stringBuilderS = null;
        java.lang.String itemDataName = null;
        java.lang.String stringBuilderS2 = null;
        int itemDataViewTimes = 0;

        // Example: a full pass has flags 0x8, and 0x8 & 0x9 = 8, so the views are set. A
        // position-only change has flags 0x4, and 0x4 & 0x9 = 0, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {


            // Null itemData leaves url and name null and the count 0, so the text reads the label
            // plus "0".
            if (itemData != null) {
                // read itemData.viewTimes
                itemDataViewTimes = itemData.viewTimes;
                // read itemData.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
                // read itemData.name
                itemDataName = itemData.name;
            }


            // read ("观看人数：")
            stringBuilderS = ("观看人数：");
            // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.viewTimes)
            androidxDatabindingViewDataBindingSafeUnboxItemDataViewTimes = ((java.lang.String.valueOf(itemDataViewTimes)));


            // read (stringBuilderS) + (androidx.databinding.ViewDataBinding.safeUnbox(itemData.viewTimes))
            stringBuilderS2 = (stringBuilderS) + (androidxDatabindingViewDataBindingSafeUnboxItemDataViewTimes);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The cover url may be null here; the DataBindingUtils helper decides how that case is
            // shown.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataName);
            // The text is the label concatenated with the decimal count; a count of 56 gives the
            // label followed by "56".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringBuilderS2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Taps land on the inner ConstraintLayout, not the LinearLayout root, and the listener
            // is attached only on the full pass.
            this.mboundView1.setOnClickListener(mCallback5);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // Read at click time, so a presenter or position set after the last binding pass is still
        // used.
        LookWatchItemFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.onItemClick(itemPosition, itemData)
        boolean presenterJavaLangObjectNullItemDataInItemClickItemPositonItemData = false;


        // When the presenter is null the tap is ignored; a null position or data is passed through
        // unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenterJavaLangObjectNullItemDataInItemClickItemPositonItemData = true;
        }
        if (presenterJavaLangObjectNullItemDataInItemClickItemPositonItemData) {
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
