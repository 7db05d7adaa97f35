/*
 * Binds the second look-watch header. Two text views get click listeners that call into the
 * LookWatchItem2Fragment set through setView, and the two lists are exposed through the base type.
 * Dirty bit 0x1 marks a new fragment and bit 0x2 a full invalidation, and only 0x2 attaches
 * listeners. Clicks arrive in _internalCallbackOnClick with source id 1 or 2 and use the fragment
 * held at that moment.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class HeadLookWatch2BindingImpl extends HeadLookWatch2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // hqRecyclerView fills slot 3 and fgRecyclerView fills slot 6, while the text views in
        // slots 2 and 5 carry the click listeners.
        sViewsWithIds.put(R.id.hqRecyclerView, 3);
        sViewsWithIds.put(R.id.fgRecyclerView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HeadLookWatch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots span indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadLookWatch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is fgRecyclerView then hqRecyclerView, so slot 6 is passed before slot 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // In executeBindings, mCallback1 goes to mboundView2 and mCallback2 goes to mboundView5.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // The callbacks are created first, because the pass requested here attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces a pending 0x1 bit without harm, since the click path reads mView
                // itself.
                mDirtyFlags = 0x2L;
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
        // Only BR.view is handled; every other id returns false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.LookWatchItem2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.LookWatchItem2Fragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 does not re-run the listener block, because the callbacks fetch mView on
            // each click.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new fragment before the rebind is queued.
        notifyPropertyChanged(BR.view);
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
        com.jalvivan.module_home.fragment.LookWatchItem2Fragment view = mView;
        // For example, the first pass after construction sees 0x2 and sets both listeners. After
        // setView the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvivan.module_home.fragment.LookWatchItem2Fragment view = mView;
        // For example, mboundView2 fires mCallback1, which gives sourceId 1 and a call to
        // onMoreFx; mboundView5 gives sourceId 2 and a call to onMoreFgTj.
        switch(sourceId) {
            case 1: {
                // With no fragment set, the click has no effect.
                if (view != null) {
                    view.onMoreFx();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.onMoreFgTj();
                }
                break;
            }
        }
    }
}
