/*
 * Writes companyName into titleView and agencyName into a second text view of a RelativeLayout
 * row. Each setter stores its string, sets its own dirty bit and schedules a rebind.
 * executeBindings then copies and clears the bits under the lock and writes only the text views
 * whose masks match. Nothing is observed, so changes come only through the setters or
 * invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JobDetailCompanyAgencyInfoItemBindingImpl extends JobDetailCompanyAgencyInfoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView agencyNameView;

    public JobDetailCompanyAgencyInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title view passed to the superclass, and 2 the agency
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JobDetailCompanyAgencyInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.agencyNameView = (android.widget.TextView) bindings[2];
        this.agencyNameView.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 32 and 43 match the ids the two setters notify; any other id returns false.
        if (32 == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setAgencyName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyName(@Nullable java.lang.String CompanyName) {
        this.companyName = CompanyName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAgencyName(@Nullable java.lang.String AgencyName) {
        this.agencyName = AgencyName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change made during the pass as a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyName = this.companyName;
        java.lang.String agencyName = this.agencyName;

        // Mask 0x5 is the agency bit plus the full-rebind bit. For example, after setAgencyName
        // alone the flags are 0x1: this write runs, while 0x1 & 0x6 is zero and the title view is
        // left as is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agencyNameView, agencyName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, companyName);
        }
    }
    // bit 0: agencyName, 1: companyName, 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
