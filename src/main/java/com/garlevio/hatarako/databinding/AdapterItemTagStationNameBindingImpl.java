/*
 * Shows a station tag's display name, and a tap anywhere on the row asks the
 * SearchStationNameViewModel to delete that tag. setItem sets bit 0x1, setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings updates the name on 0x5 and attaches the row listener on
 * 0x4. No LiveData is observed, so field changes never trigger a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.domain.data.TagStationItem;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel;

public class AdapterItemTagStationNameBindingImpl extends AdapterItemTagStationNameBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Null because both views are found through binding tags in slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;

    public AdapterItemTagStationNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }
    private AdapterItemTagStationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing here is LiveData.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 172 selects the item and id 188 the viewmodel, matching the ids the setters notify.
        if (172 == variableId) {
            setItem((TagStationItem) variable);
        }
        else if (188 == variableId) {
            setViewModel((SearchStationNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TagStationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchStationNameViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings. The viewmodel is read only when the
            // row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayName = null;
        com.garlevio.hatarako.domain.data.TagStationItem item = mItem;

        // 0x5 joins the item (0x1) and full invalidation (0x4). A null item leaves the name null,
        // and that null is written into textView.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener sits on the root layout, so a tap anywhere on the row counts.
            this.mboundView0.setOnClickListener(mClickCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemDisplayName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.garlevio.hatarako.domain.data.TagStationItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel viewModel = mViewModel;



        // Only the viewmodel is null-checked. The item is passed to deleteTag as it is, even when
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteTag(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
