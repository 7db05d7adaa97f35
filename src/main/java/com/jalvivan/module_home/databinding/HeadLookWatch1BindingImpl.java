/*
 * Binds the first look-watch header. Two text views receive click listeners that forward to the
 * LookWatchItemFragment set through setView, while the banner and both lists are exposed as plain
 * fields. Dirty bit 0x1 records a new fragment and bit 0x2 a full invalidation, and listeners are
 * attached only under 0x2. Clicks carry source id 1 or 2 into _internalCallbackOnClick, which
 * reads the fragment current at click time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class HeadLookWatch1BindingImpl extends HeadLookWatch1Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The banner lands in slot 1, jsRecyclerView in slot 4 and wbRecyclerView in slot 7, and
        // the constructor casts the text views from slots 3 and 6.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.jsRecyclerView, 4);
        sViewsWithIds.put(R.id.wbRecyclerView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HeadLookWatch1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots span indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadLookWatch1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the base constructor: banner, then jsRecyclerView, then
        // wbRecyclerView.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // In executeBindings, mCallback1 is attached to mboundView3 and mCallback2 to mboundView6.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before this call, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites a pending 0x1 bit, which loses nothing, since the fragment is
                // read from mView directly.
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
        // Any id other than BR.view makes this method return false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.LookWatchItemFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.LookWatchItemFragment View) {
        this.mView = View;
        synchronized(this) {
            // Setting only 0x1 leaves the listeners in place, because they fetch mView when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the view property are told before the rebind is scheduled.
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
        com.jalvivan.module_home.fragment.LookWatchItemFragment view = mView;
        // For example, construction leaves the flags at 0x2, so both listeners attach. A later
        // setView yields 0x1, and since 0x1 & 0x2 is 0, the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvivan.module_home.fragment.LookWatchItemFragment view = mView;
        // For example, tapping mboundView3 fires mCallback1, which gives sourceId 1 and a call to
        // onMoreJs; mboundView6 gives sourceId 2 and a call to onMoreQs.
        switch(sourceId) {
            case 1: {
                // A click that arrives before a fragment is set does nothing.
                if (view != null) {
                    view.onMoreJs();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.onMoreQs();
                }
                break;
            }
        }
    }
}
