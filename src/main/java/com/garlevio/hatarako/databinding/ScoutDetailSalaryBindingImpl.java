/*
 * Binds one salary data object to six text views. setData stores the object, raises a dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under a lock and then rewrites
 * every view together. Each optional line is hidden when its value is empty, and one view carries
 * no text and is shown only when the salary is negotiable.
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

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailSalaryData;

/**
 * Salary section of the scout detail.
 */
public class ScoutDetailSalaryBindingImpl extends ScoutDetailSalaryBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ScoutDetailSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views by layout index: 0 is the root LinearLayout and 1 to 6 are the text
        // views. executeBindings relies on this numbering to fill type, minimum, maximum, the
        // negotiable view, note and period.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScoutDetailSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each view's tag once mapBindings has used it.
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
        setRootTag(root);
        // Queues the first full bind, so all six views get their text or visibility before any
        // data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it matches the 0x3 mask below.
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
        // Only the data id is accepted and other ids return false; a value of another type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ScoutDetailSalaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ScoutDetailSalaryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as stale. There is no finer bit, so any change rewrites all
            // six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reading and zeroing the flags under one lock keeps a bit raised by a setter during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoutDetailSalaryData data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // The type view's visibility is never set here, so it keeps the visibility the layout
            // gives it, with null text when data is null.
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getSalaryType() : null);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getSalaryMin() : null);
            // Example: minimum "200000" with maximum "" shows view 2 and hides view 3.
            this.mboundView2.setVisibility((data != null && !data.getSalaryMin().isEmpty()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getSalaryMax() : null);
            this.mboundView3.setVisibility((data != null && !data.getSalaryMax().isEmpty()) ? View.VISIBLE : View.GONE);
            // This view gets no text; only its visibility follows isSalaryNegotiable.
            this.mboundView4.setVisibility((data != null && data.isSalaryNegotiable()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView5, data != null ? data.getSalaryNote() : null);
            this.mboundView5.setVisibility((data != null && !data.getSalaryNote().isEmpty()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView6, data != null ? data.getSalaryPeriod() : null);
            // With null data, every view from 2 to 6 is GONE and every text set here is null.
            this.mboundView6.setVisibility((data != null && !data.getSalaryPeriod().isEmpty()) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
