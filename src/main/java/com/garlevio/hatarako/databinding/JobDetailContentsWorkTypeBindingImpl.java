/*
 * Binds one ContentsWorkTypeData onto two text views: the work type name into titleView and the
 * work type code into valueView, with no visibility changes. setData sets bit 0x1 and
 * invalidateAll sets bit 0x2 in mDirtyFlags under synchronized(this). executeBindings, reached
 * through requestRebind, then takes a snapshot of those flags, clears them and writes both texts.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JobDetailContentsWorkTypeBindingImpl extends JobDetailContentsWorkTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // labelView is located by resource id into slot 3; no data is bound to it here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.labelView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public JobDetailContentsWorkTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, the two data views at 1 and 2, and the id-mapped labelView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsWorkTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the parent's parameter order, titleView comes from slot 2, labelView from slot
        // 3 and valueView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both texts are written even before data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 can drop a pending 0x1, but the pass treats both bits alike.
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
        // Only id 195 sets the data; other ids return false, and a wrong object type throws at the
        // cast.
        if (195 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkTypeData Data) {
        // Stores first, then raises the flag and schedules a rebind; views change only in
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding variable id of this layout's data
        notifyPropertyChanged(195);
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
            // Read and clear happen under one lock, so a concurrent setData leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = null;
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkTypeData Data = mData;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, so both views are cleared.
                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getWorkTypeName();
                    // read data.value
                    dataValue = Data.getWorkTypeCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // titleView shows the name and valueView shows the code; for example, name "A" with
            // code "01" shows "A" and "01".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
