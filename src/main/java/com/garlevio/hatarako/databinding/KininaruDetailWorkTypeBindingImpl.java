/*
 * Binds one KininaruDetailWorkTypeData to a row of two text views. setData stores the data, sets
 * dirty bit 1 and requests a rebind. executeBindings then writes the work type name to titleView
 * and the work type code to valueView. mDirtyFlags, guarded by a lock on this object, records
 * pending work; bit 2 comes from invalidateAll, and any pass with bit 1 or 2 set rewrites both
 * texts.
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

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkTypeData;

public class KininaruDetailWorkTypeBindingImpl extends KininaruDetailWorkTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // One more view id is mapped to slot 3, so mapBindings returns 4 slots; that view reaches
        // the base constructor as its second argument.
        sparseIntArray.put(2131297016, 3);
    }

    public KininaruDetailWorkTypeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private KininaruDetailWorkTypeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 becomes titleView and slot 1 valueView, following the base constructor's argument
        // order.
        super(dataBindingComponent, view, 0, (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[1]);
        this.mDirtyFlags = -1;
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        // Replaces the all-set -1 with 2, so a first pass runs even if setData is never called,
        // and that pass clears both texts.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 195, the id setData reports; other ids return false.
        if (195 == variableId) {
            setData((KininaruDetailWorkTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable KininaruDetailWorkTypeData kininaruDetailWorkTypeData) {
        this.data = kininaruDetailWorkTypeData;
        synchronized (this) {
            // OR keeps a pending bit 2, so a full refresh requested earlier still happens.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String value;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setData arriving during the pass schedules
            // another one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        KininaruDetailWorkTypeData kininaruDetailWorkTypeData = this.data;
        String title = null;
        // Both texts stay null when data is null, so a pass after setData(null) empties the row.
        // When no bit is set, neither getter is called and nothing is written.
        if ((dirtyFlags & 3) == 0 || kininaruDetailWorkTypeData == null) {
            value = null;
        } else {
            title = kininaruDetailWorkTypeData.getWorkTypeName();
            value = kininaruDetailWorkTypeData.getWorkTypeCode();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.valueView, value);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from any setData or invalidateAll until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
