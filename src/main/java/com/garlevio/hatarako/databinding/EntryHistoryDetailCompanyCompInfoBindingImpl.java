/*
 * Sets the bottom padding of a LinearLayout root by whether the company info's attribute icon list
 * is empty, choosing between two dimension resources. Nothing is observed, so the layout rebinds
 * only when setCompanyCompInfoData or invalidateAll marks it dirty. executeBindings then clears
 * the flags and applies the padding. The grid view is mapped but receives no values here.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class EntryHistoryDetailCompanyCompInfoBindingImpl extends EntryHistoryDetailCompanyCompInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout from slot 0; its bottom padding is the one value this binding sets.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // gridView has no binding expression and sits at slot 1.
        sViewsWithIds.put(R.id.gridView, 1);
    }

    public EntryHistoryDetailCompanyCompInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailCompanyCompInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 and schedules the first pass, so the padding is applied once even before any
        // data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the initial-bind bit; the 0x3 mask in executeBindings includes it, so
                // this forces the padding to be computed.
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
        // 39 is the only variable id accepted; any other id returns false.
        if (39 == variableId) {
            setCompanyCompInfoData((com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyCompInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyCompInfoData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyCompInfoData CompanyCompInfoData) {
        this.mCompanyCompInfoData = CompanyCompInfoData;
        synchronized(this) {
            // Bit 0 marks a new data object; edits inside the same object are not seen until it is
            // set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
        boolean companyCompInfoDataCompAttributeIconListIsEmpty = false;
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyCompInfoData companyCompInfoData = mCompanyCompInfoData;
        java.util.List<com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData> companyCompInfoDataCompAttributeIconList = null;
        float companyCompInfoDataCompAttributeIconListIsEmptyDimen = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (companyCompInfoData != null) {
                    companyCompInfoDataCompAttributeIconList = companyCompInfoData.getCompAttributeIconList();
                }

                if (companyCompInfoDataCompAttributeIconList != null) {
                    // A null data object or null list leaves the flag false, so the non-empty
                    // dimension is chosen; only a present but empty list picks the first
                    // dimension.
                    companyCompInfoDataCompAttributeIconListIsEmpty = companyCompInfoDataCompAttributeIconList.isEmpty();
                }
                if((dirtyFlags& 0x3L) != 0) {
                    if(companyCompInfoDataCompAttributeIconListIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // the dimension depends on whether there are any attribute icons
                companyCompInfoDataCompAttributeIconListIsEmptyDimen = companyCompInfoDataCompAttributeIconListIsEmpty ?
                        this.mboundView0.getResources().getDimension(2131165520) :
                        this.mboundView0.getResources().getDimension(2131165578);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getDimension returns a pixel value, which is applied as the root's bottom padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, companyCompInfoDataCompAttributeIconListIsEmptyDimen);
        }
    }
    // bit 0: data variable set, bit 1: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
