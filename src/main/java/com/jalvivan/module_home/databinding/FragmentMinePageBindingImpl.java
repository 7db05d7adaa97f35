/*
 * Connects the fragment_mine_page layout to a MinePageView. Ten clickable views each get a
 * listener numbered 1 to 10. A click is routed through _internalCallbackOnClick, which calls the
 * matching MinePageView method on whichever view is set at that moment. setView stores the view,
 * sets flag 0x1 and requests a rebind, while invalidateAll sets 0x2, and executeBindings attaches
 * the listeners only when 0x2 is set. The listener fields are final and created once, so replacing
 * the view later does not require attaching listeners again.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentMinePageBindingImpl extends FragmentMinePageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots reached through view ids. The remaining slots, 3 and 8 to 17, hold views that
        // mapping finds through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivTitleBg, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.containerLogin, 4);
        sViewsWithIds.put(R.id.ivAvatar, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvLevel, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 10 to 17 have no field in the superclass; they are held here so that executeBindings
     * can attach listeners 3 to 10 to them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Each listener carries the number that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bit 0x1 marks a changed view variable and bit 0x2 a full invalidation; all bits start set
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMinePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 to 17, the highest being the last clickable TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMinePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments come from slots 3, 4, 8, 5, 1, 7, 6 and 2 in that order, matching
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing tags on cardLogin, containerVip, the root and slots 10 to 17 removes the
        // markers mapping used to find them.
        this.cardLogin.setTag(null);
        this.containerVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by a full pass; 0x2 is the
                // bit that makes executeBindings attach all ten listeners.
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
        // BR.view is the only accepted id; for any other id nothing changes and false is returned.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.view.MinePageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.view.MinePageView View) {
        // The field is written before the flag, and clicks read mView directly, so they use the
        // new view even before the scheduled rebind runs.
        this.mView = View;
        synchronized(this) {
            // executeBindings does not test this bit, so a view change on its own attaches no
            // listeners; the listeners already read mView on each click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the new view; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to track, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setView arriving during this pass sets
            // its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.view.MinePageView view = mView;
        // Example: right after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the ten
        // listeners are attached; after a later setView alone the flags are 0x1, and 0x1 & 0x2 is
        // zero, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardLogin.setOnClickListener(mCallback1);
            this.containerVip.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback7);
            this.mboundView15.setOnClickListener(mCallback8);
            this.mboundView16.setOnClickListener(mCallback9);
            this.mboundView17.setOnClickListener(mCallback10);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvivan.module_home.view.MinePageView view = mView;
        // Source ids 1 to 10 match the numbers given in the constructor; any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // A null view, whether before setView or after setView(null), makes the click do
                // nothing; the same check guards every case.
                if (view != null) {
                    view.onLogin();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.onVip();
                }
                break;
            }
            case 3: {
                if (view != null) {
                    view.onFeedback();
                }
                break;
            }
            case 4: {
                if (view != null) {
                    view.onYszc();
                }
                break;
            }
            case 5: {
                if (view != null) {
                    view.onYhxy();
                }
                break;
            }
            case 6: {
                if (view != null) {
                    view.onFAQ();
                }
                break;
            }
            case 7: {
                if (view != null) {
                    view.onAboutAs();
                }
                break;
            }
            case 8: {
                if (view != null) {
                    view.onLxkf();
                }
                break;
            }
            case 9: {
                if (view != null) {
                    view.onHistory();
                }
                break;
            }
            case 10: {
                if (view != null) {
                    view.onCollection();
                }
                break;
            }
        }
    }
}
