/*
 * Binds one home-list item layout to a ResExtBean: a cover image, a name and a viewer-count text.
 * Clicks on the root layout are forwarded to a HomePageFragment presenter. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those flags under the object lock and updates only the views whose inputs changed. Bit
 * 0x1 stands for itemData, 0x2 for presenter, 0x4 for itemPosition and 0x8 for the full pass set
 * by invalidateAll.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemHomeHotViewType2BindingImpl extends ItemHomeHotViewType2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback21;

    public ItemHomeHotViewType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views of the inflated tree into an array indexed by
        // binding position. Index 1 becomes ivCover, and indexes 0, 2 and 3 become the private
        // views below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotViewType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which tracks no observable fields.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImage) bindings[1]
            );
        // Each bound view's tag was only needed to locate it during mapBindings, so it is cleared
        // once the view is held in a field.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Called last so that every view field is assigned before the first binding pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already passes both the 0x9 and
                // the 0x8 checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full pass queued by the constructor, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so callers can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException from the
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
            // Locking here and in executeBindings keeps a setter on another thread from losing its
            // bit while the flags are read and cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x9 mask, so this rebind updates no view; the new presenter
            // is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, the position is only read at click time, so bit 0x4 triggers no
            // view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen in one locked step. A setter that runs after this sets a
            // fresh bit and schedules another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataViewTimes = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String stringBuilderS = null;
        java.lang.String itemDataName = null;
        java.lang.String stringBuilderS2 = null;
        int itemDataViewTimes = 0;

        // 0x9 covers itemData (0x1) and the full pass (0x8). After setItemData alone the flags are
        // 0x1, 0x1 & 0x9 = 1, and the views refresh. After setPresenter alone, 0x2 & 0x9 = 0, and
        // this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null itemData, url and name stay null and viewTimes stays 0, so the count
                // text still shows the label followed by "0".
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

            // The possibly null url goes to the project's DataBindingUtils helper, which decides
            // how the cover is loaded.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
            // The text is the fixed label joined to String.valueOf(viewTimes); for example,
            // viewTimes 1234 gives the label followed by "1234".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringBuilderS2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full pass attaches the listener, since the same listener object is kept for
            // the binding's whole life.
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // The fields are read at click time rather than at bind time, so the latest presenter,
        // position and data are used even if no rebind has run yet.
        com.jalvivan.module_home.fragment.HomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.onItemClick(itemPosition, itemData)
        boolean presenterJavaLangObjectNullItemDataInItemClickItemPositonItemData = false;



        // A null presenter makes the click do nothing. itemPosition and itemData are passed on as
        // they are, possibly null.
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
