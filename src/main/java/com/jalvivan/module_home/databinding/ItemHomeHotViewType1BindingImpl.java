/*
 * Keeps a hot item cell's cover image and title in step with its variables. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings consumes those bits to display the cover
 * URL and name, and to attach the cover's click listener on a full refresh. A tap on the cover
 * reaches _internalCallbackOnClick, which sends the current position and item to the presenter.
 * mDirtyFlags is the state the setters and executeBindings share, and both touch it only under the
 * instance lock.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemHomeHotViewType1BindingImpl extends ItemHomeHotViewType1Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings finds each view by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    /**
     * All bits set at first. The constructor's invalidateAll replaces them with 0x8 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeHotViewType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: root at 0, cover at 1 and title at 2, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotViewType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImage) bindings[1]
            );
        // Clears the tag mapBindings used to find each view.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so bind on the same view later returns it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Forces a first pass, which attaches the cover listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because executeBindings treats it as covering the image,
                // the text and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x2 and 0x4 also count as pending, even though a pass changes no view for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id. A wrong value type throws ClassCastException from the
        // cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.HomePageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps bits set by earlier calls that are still unbound. setItemData then
            // setItemPosition leaves 0x5, and both are cleared in one pass.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding. requestRebind schedules
        // executeBindings instead of updating views at once.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings ignores 0x2, so this changes no view. The click callback reads
            // mPresenter when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No view shows the position. It is read only by the click callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes the flags under the lock, so a setter that runs during the pass
            // marks bits for the next pass rather than losing them.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataName = null;

        // 0x9 means itemData changed or a full refresh. The flags are 0x8 after construction, and
        // 0x8 & 0x9 = 0x8, so the fields are read. After setItemPosition alone the flags are 0x4,
        // and 0x4 & 0x9 = 0, so nothing is read.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves both values null, and those nulls are still passed to
                // onDisplayImage and setText.
                if (itemData != null) {
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
        // Runs only on a full refresh, so mCallback7 is attached once, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCover.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the current field values, which may be newer than the last binding pass.
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the tap is ignored.
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
