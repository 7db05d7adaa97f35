/*
 * Wires the views of the collection-or-history layout into the fields of
 * ActivityCollectionOrHistoryBinding. The constructor asks mapBindings to walk the inflated tree
 * into a twelve-slot array. It passes eleven of those slots to the superclass fields and keeps
 * slot 0 as the root LinearLayout. The dirty flag is the only mutable state: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the object's lock. No
 * variables or observed fields are bound, so a rebind only resets the flag.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.R;

public class ActivityCollectionOrHistoryBindingImpl extends ActivityCollectionOrHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.collection_or_history_back, 1);
        sViewsWithIds.put(R.id.collection_or_history_title, 2);
        sViewsWithIds.put(R.id.collection_or_history_delete, 3);
        sViewsWithIds.put(R.id.collection_or_history_sure, 4);
        sViewsWithIds.put(R.id.delete_sure, 5);
        sViewsWithIds.put(R.id.delete_cancel, 6);
        sViewsWithIds.put(R.id.collection_or_history_my_tablayout, 7);
        sViewsWithIds.put(R.id.article_recycler_refresh, 8);
        sViewsWithIds.put(R.id.article_recycler, 9);
        sViewsWithIds.put(R.id.video_recycler_refresh, 10);
        sViewsWithIds.put(R.id.video_recycler, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCollectionOrHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven id slots plus slot 0 for the root, so every index read below (0 to 11)
        // lies inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionOrHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 9
        // (article_recycler) goes first and slot 1 (collection_or_history_back) third.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalvivan.module_home.customView.MyTabLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing and returns true for any id and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed to super is 0), so no change here asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
