/*
 * Binding for a search history row. It shows a date, four condition texts that appear only when
 * their specified flag is true, and two LiveData labels, and it passes row taps to the view model.
 * The item-data and view-model setters set flags 0x1 and 0x2, and emissions from the primary and
 * secondary label LiveData set 0x8 and 0x10 through onFieldChange. executeBindings masks the flags
 * so that each group of views updates only when its inputs changed. The click listener is attached
 * on the full-rebind flag 0x4, and taps arrive in _internalCallbackOnClick, which reads the
 * current fields.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel;
import com.garlevio.hatarako.presentation.ui.history.adapter.search.SearchHistoryItemData;

/**
 * Search history row: date and the conditions that were set; tap to search again.
 */
public class AdapterItemSearchHistoryListItemBindingImpl extends AdapterItemSearchHistoryListItemBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public AdapterItemSearchHistoryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterItemSearchHistoryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for the primary label LiveData and 1 for the secondary.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This runs after mCallback1 is created, because the first binding pass attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that attaches the click listener, and it is part of every
                // mask, so a full rebind refreshes all views.
                mDirtyFlags = 0x4L;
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
        // Item data arrives under BR.searchHistoryItemData and the view model under BR.viewModel;
        // any other id returns false.
        if (BR.searchHistoryItemData == variableId) {
            setItemData((SearchHistoryItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable SearchHistoryItemData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchHistoryItemData);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SearchHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on the view model, so flag 0x2 matches no mask in executeBindings;
            // the click handler reads mViewModel when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemDataPrimaryLabel((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onItemDataSecondaryLabel((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onItemDataPrimaryLabel(MutableLiveData<String> ItemDataPrimaryLabel, int fieldId) {
        // Only BR._all counts as a change to the label LiveData; it sets 0x8 so that just the
        // primary label is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemDataSecondaryLabel(MutableLiveData<String> ItemDataSecondaryLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHistoryItemData itemData = mItemData;
        SearchHistoryViewModel viewModel = mViewModel;
        MutableLiveData<String> itemDataPrimaryLabel = null;
        MutableLiveData<String> itemDataSecondaryLabel = null;
        // 0xd is item (0x1), full rebind (0x4) and primary label change (0x8); for example, a
        // primary label emission leaves flags at 0x8, so only this block runs.
        if ((dirtyFlags & 0xdL) != 0) {
            if (itemData != null) {
                itemDataPrimaryLabel = itemData.getPrimaryLabel();
            }
            // Registration follows the current item: a new item moves the observer from the old
            // LiveData to the new one, or drops it when the item or its label is null.
            updateLiveDataRegistration(0, itemDataPrimaryLabel);
            TextViewBindingAdapter.setText(this.mboundView6, itemDataPrimaryLabel != null ? itemDataPrimaryLabel.getValue() : null);
        }
        // 0x15 is item (0x1), full rebind (0x4) and secondary label change (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            if (itemData != null) {
                itemDataSecondaryLabel = itemData.getSecondaryLabel();
            }
            updateLiveDataRegistration(1, itemDataSecondaryLabel);
            TextViewBindingAdapter.setText(this.mboundView7, itemDataSecondaryLabel != null ? itemDataSecondaryLabel.getValue() : null);
        }
        // These plain fields are not observed, so their texts refresh only when the item is set
        // again or on a full rebind (mask 0x5).
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemData != null ? itemData.getDate() : null);
            TextViewBindingAdapter.setText(this.mboundView2, itemData != null ? itemData.getArea() : null);
            // Each condition text is VISIBLE only when the item exists and its specified flag is
            // true; with a null item all four are GONE and the date text is set to null.
            this.mboundView2.setVisibility((itemData != null && itemData.isAreaSpecified()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView3, itemData != null ? itemData.getJob() : null);
            this.mboundView3.setVisibility((itemData != null && itemData.isJobSpecified()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView4, itemData != null ? itemData.getSalary() : null);
            this.mboundView4.setVisibility((itemData != null && itemData.isSalarySpecified()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView5, itemData != null ? itemData.getVarious() : null);
            this.mboundView5.setVisibility((itemData != null && itemData.isVariousSpecified()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached once per full rebind and reads mItemData and mViewModel
            // when tapped, so later setter calls need no reattach.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                SearchHistoryItemData itemData = mItemData;
                SearchHistoryViewModel viewModel = mViewModel;
                // A tap before both the view model and the item data are set is ignored.
                if (viewModel != null && itemData != null) {
                    viewModel.onClickSearchHistory(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): itemData.primaryLabel
        flag 4 (0x10L): itemData.secondaryLabel
    flag mapping end*/
    //end
}
