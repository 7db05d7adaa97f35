/*
 * Implements the activity_article_detail binding. mapBindings scans the inflated tree once, and
 * views whose ids appear in the table are placed at fixed slots. The private constructor then
 * casts those slots into the superclass fields. Because the layout has no variables or observed
 * fields, the only state is a single dirty flag: invalidateAll raises it and schedules a rebind,
 * and executeBindings lowers it.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.R;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: articleDetailCollectSelected maps to slot 4, so bindings[4] is cast to
        // ImageView and passed as the third view argument.
        sViewsWithIds.put(R.id.articleDetailBack, 1);
        sViewsWithIds.put(R.id.articleDetailCollect, 3);
        sViewsWithIds.put(R.id.articleDetailCollectSelected, 4);
        sViewsWithIds.put(R.id.articleDetailCollectUnselected, 5);
        sViewsWithIds.put(R.id.articleWebView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit set means work is pending until invalidateAll in the constructor replaces the
     * flags with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold the root at 0 plus the ids mapped up to slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag from the root layout before setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here; requestRebind defers executeBindings to a later
                // frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes false only after executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any variable id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; there are no expressions to evaluate
            // after this.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
