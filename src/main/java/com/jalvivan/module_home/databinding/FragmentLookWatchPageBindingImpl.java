/*
 * Binds fragment_look_watch_page by mapping six id-tagged views into a seven-slot array and
 * handing them to the base constructor in its field order. The root ConstraintLayout takes slot 0.
 * The layout declares no variables or observed fields. A single dirty bit set by invalidateAll and
 * cleared by executeBindings is the only state that changes after construction.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.R;

public class FragmentLookWatchPageBindingImpl extends FragmentLookWatchPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow this table, not the constructor's parameter order; tvTitle is 1 and
        // bannerAd is 6.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.ivBanner, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.bannerAd, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentLookWatchPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six mapped views at indices 1 to 6 plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLookWatchPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots to match the base parameters; for example bannerAd comes first yet reads
        // bindings[6], and tvTitle comes fourth yet reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView) bindings[3]
            , (com.jalvivan.libbasecoreui.widget.tablayout.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's existing tag once the views have been mapped.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Runs after every field is assigned, so a rebind it triggers sees all seven views.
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
                // True from construction until the first executeBindings clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count of 0 means no observable is watched, so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, since no view here depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
