/*
 * Binds an item_look_watch2 row to a ResExtBean: a cover image, a name and a viewer-count label.
 * Taps on the inner ConstraintLayout are forwarded to a LookWatchItem2Fragment. Setters OR bit 0x1
 * (data), 0x2 (presenter) or 0x4 (position) into mDirtyFlags, and invalidateAll sets 0x8.
 * executeBindings snapshots and clears the flags under the lock, then updates views only for 0x1
 * or 0x8. The click handler reads the fields when invoked, so presenter and position need no view
 * update.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.fragment.LookWatchItem2Fragment;

public class ItemLookWatch2BindingImpl extends ItemLookWatch2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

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

    public ItemLookWatch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views by binding index. Index 2 is the cover image; the root
        // LinearLayout, the clickable ConstraintLayout and the two texts take 0, 1, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLookWatch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are watched.
        super(bindingComponent, root, 0
                , (com.jalvivan.libbasecoreui.widget.RoundImage) bindings[2]
        );
        // The mapping tags are no longer needed once each view is held in a field, so they are
        // cleared.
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
        // Must follow the view assignments, because the pass it requests uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single 0x8 already passes both the 0x9 and the 0x8 tests, so earlier bits are
            // dropped.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A mismatched type for a declared
        // id fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((LookWatchItem2Fragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        // The same lock guards the snapshot in executeBindings, so this bit cannot vanish between
        // its read and its reset.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setPresenter(@Nullable LookWatchItem2Fragment Presenter) {
        this.mPresenter = Presenter;
        // With 0x2 & 0x9 = 0, a presenter change alone updates no view.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            // Position affects no view; it is only handed to onItemClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is nothing to rebind on a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // A setter running after this snapshot leaves its bit in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        LookWatchItem2Fragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataViewTimes = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String stringBuilderS = null;
        java.lang.String itemDataName = null;
        java.lang.String stringBuilderS2 = null;
        int itemDataViewTimes = 0;

        // Example: setItemData gives flags 0x1, and 0x1 & 0x9 = 1, so the views refresh;
        // setItemPosition alone gives 0x4 and skips this block.
        if ((dirtyFlags & 0x9L) != 0) {


            // When itemData is null the name and url stay null and the count stays 0, giving the
            // label plus "0".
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

            // The cover is loaded through the DataBindingUtils helper, which also receives a null
            // url when itemData is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataName);
            // The label prefix is joined to the count in decimal; 7 views yields the label
            // followed by "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringBuilderS2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is set on the full pass only, on the inner
            // ConstraintLayout.
            this.mboundView1.setOnClickListener(mCallback5);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // The current field values are used, even if they changed after the last binding pass.
        LookWatchItem2Fragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.onItemClick(itemPosition, itemData)
        boolean presenterJavaLangObjectNullItemDataInItemClickItemPositonItemData = false;


        // Without a presenter the tap does nothing; position and data may be null when passed on.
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
