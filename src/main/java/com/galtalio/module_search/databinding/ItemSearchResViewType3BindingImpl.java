/*
 * Implements the type-3 row binding with a dirty-flag scheme: each setter stores its variable, ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the lock, then updates only the views whose inputs changed. The row text is the
 * one-based position, a dot and the item name, and the root layout's click listener is installed
 * on the first pass only. Clicks return through _internalCallbackOnClick, which hands the current
 * position and data to the presenter.
 */
package com.galtalio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchResultFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemSearchResViewType3BindingImpl extends ItemSearchResViewType3Binding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the play icon in slot 2 of the array that mapBindings fills, which is where the
        // constructor reads it.
        sViewsWithIds.put(R.id.ivPlay, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchResViewType3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the text view and 2 is the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchResViewType3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on each bound view once that view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which counts as a full refresh because both masks tested in
                // executeBindings include it.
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
        // Lets a caller holding only a ViewDataBinding set variables by BR id; an id this layout
        // does not use returns false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((SearchResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        // Requests a rebind rather than running it, so several setters called in a row are applied
        // in one pass.
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SearchResultFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the variables is observable, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during the update sets
        // a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
        java.lang.String itemDataNameItemPositionMessageJavaLangString = null;

        // 0xb is 0x1, 0x2 and 0x8 together, so a presenter-only change (0x4) skips the text; for
        // example, position 0 and name "Dial" give "1.Dial".
        if ((dirtyFlags & 0xbL) != 0) {



                // read ViewDataBinding.safeUnbox(itemPosition)
                int itemPositionInt = ViewDataBinding.safeUnbox(itemPosition);
                // read itemData.name
                java.lang.String itemDataName = null;
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
                // read ((ViewDataBinding.safeUnbox(itemPosition)) + 1) + (".")
                java.lang.String itemPositionMessageJavaLangString = (itemPositionInt + 1) + ".";


                // read (((ViewDataBinding.safeUnbox(itemPosition)) + 1) + (".")) + (itemData.name)
                itemDataNameItemPositionMessageJavaLangString = itemPositionMessageJavaLangString + itemDataName;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is set only during a full refresh.
            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataNameItemPositionMessageJavaLangString);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.galtalio.module_search.fragment.SearchResultFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
