/*
 * Binds one row of the fgtj list: a rounded cover image and a name from a ResExtBean, with a row
 * click that calls onItemFgtj on a LookWatchItem2Fragment with the position and the item. Setters
 * write the base-class fields, set a dirty bit and request a rebind. The bits are 0x1 for item,
 * 0x2 for presenter, 0x4 for position and 0x8 for full invalidation. executeBindings consumes
 * these bits to decide which views change. The click path reads the fields fresh on every tap.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemLookWatchFgtjBindingImpl extends ItemLookWatchFgtjBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImage mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A single listener with source id 1. Taps come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Every bit starts set until invalidateAll in the constructor narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLookWatchFgtjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the root at 0, the RoundImage at 1 and the name TextView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLookWatchFgtjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.RoundImage) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0x9 and 0x8 checks, so a full invalidation redraws the image
                // and the name and reattaches the listener.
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
        boolean variableSet = true;
        // Any other id yields false. A wrongly typed value throws ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.LookWatchItem2Fragment) variable);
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
            // The bit is set inside the lock so that a concurrent flag swap in executeBindings
            // cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.LookWatchItem2Fragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view depends on the presenter, so this rebind changes nothing on screen. The
            // value is read at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Position is also used only by the click handler, so this bit matches neither mask
            // either.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.LookWatchItem2Fragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // 0x9 is 0x1 | 0x8. For example, setItemData followed by setItemPosition leaves flags at
        // 0x5; 0x5 & 0x9 = 0x1, so the views refresh, while 0x5 & 0x8 = 0, so the listener is not
        // touched.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item still reaches both adapters, passing a null url and a null name.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemData != null ? itemData.coverImgUrl : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemData != null ? itemData.name : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Reattaching is only needed on a full invalidation, because the listener object is
            // fixed.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.LookWatchItem2Fragment presenter = mPresenter;
        // Each field is copied once, so the presenter that passes the null check is the same one
        // that receives the call.
        java.lang.Integer itemPosition = mItemPosition;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    // This row reports taps through onItemFgtj. While the presenter is null, a tap
                    // does nothing.
                    presenter.onItemFgtj(itemPosition, itemData);
                }
                break;
            }
        }
    }
}
