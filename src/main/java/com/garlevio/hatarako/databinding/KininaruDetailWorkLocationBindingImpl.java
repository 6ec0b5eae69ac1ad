/*
 * Drives the work location row. setData or setVariable stores one KininaruDetailWorkLocationData
 * and sets bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under the instance lock, then rewrites all six text views whenever either bit is set.
 * The constructor finishes with invalidateAll, so the first pass runs even before data arrives.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.data.enums.WorkLocationType;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkLocationData;

/**
 * Binds a KininaruDetailWorkLocationData. getWorkLocationType() gives the title, getWorkLocationName() to getWorkLocationRemark() fill the detail lines,
 * and an empty getWorkLocationName(), getWorkLocationAddress() or getWorkLocationRemark() hides its line.
 */
public class KininaruDetailWorkLocationBindingImpl extends KininaruDetailWorkLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public KininaruDetailWorkLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots. sIncludes and sViewsWithIds are null, so no included layouts
        // or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private KininaruDetailWorkLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed up, in order: 2 count, 3 date, 6 note, 5 place, 4 time, 1 title. Slot 0 is
        // the root LinearLayout kept here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1]);
        this.countTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.noteTextView.setTag(null);
        this.placeTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged once every view tag is cleared, and then invalidateAll schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of OR-ing into them, which is safe to do because 0x1
            // and 0x2 trigger the same full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 192 sets data. Any other id returns false.
        boolean variableSet = true;
        if (192 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkLocationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkLocationData data) {
        // The field is stored before the flag, so a pass that sees bit 0x1 reads the new object.
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock setData uses, so a later setData
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KininaruDetailWorkLocationData data = this.data;
        String locationTypeText = null;
        String dataB = null;
        String dataC = null;
        String dataD = null;
        String dataE = null;
        int dataBVisibility = 0;
        int dataCVisibility = 0;
        int dataEVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            WorkLocationType locationType = null;
            // With null data, all five values stay null, so every text view is emptied and left
            // visible.
            if (data != null) {
                dataE = data.getWorkLocationRemark();
                dataC = data.getWorkLocationAddress();
                dataD = data.getWorkLocationStation();
                locationType = data.getWorkLocationType();
                dataB = data.getWorkLocationName();
            }

            boolean dataEEmpty = dataE != null && dataE.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataEEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            boolean dataCEmpty = dataC != null && dataC.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataCEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // The title text stays null when the data or its getWorkLocationType() is null.
            if (locationType != null) {
                locationTypeText = locationType.getText();
            }
            boolean dataBEmpty = dataB != null && dataB.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataBEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Worked case: getWorkLocationAddress() "" and getWorkLocationRemark() null give a
            // GONE dateTextView, while timeTextView stays VISIBLE with no text.
            dataEVisibility = dataEEmpty ? View.GONE : View.VISIBLE;
            dataCVisibility = dataCEmpty ? View.GONE : View.VISIBLE;
            dataBVisibility = dataBEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // countTextView has no visibility binding, so it stays shown even when getWorkLocationStation() is empty.
            TextViewBindingAdapter.setText(this.countTextView, dataD);
            TextViewBindingAdapter.setText(this.dateTextView, dataC);
            this.dateTextView.setVisibility(dataCVisibility);
            // noteTextView and placeTextView both follow getWorkLocationName(), so an empty getWorkLocationName() hides both.
            TextViewBindingAdapter.setText(this.noteTextView, dataB);
            this.noteTextView.setVisibility(dataBVisibility);
            this.placeTextView.setVisibility(dataBVisibility);
            TextViewBindingAdapter.setText(this.timeTextView, dataE);
            this.timeTextView.setVisibility(dataEVisibility);
            TextViewBindingAdapter.setText(this.titleTextView, locationTypeText);
        }
    }
}
