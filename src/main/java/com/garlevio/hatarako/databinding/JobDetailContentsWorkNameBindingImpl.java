/*
 * Binds one ContentsWorkNameData onto a layout of four text views. The work name detail goes to
 * nameView, the note to labelView, the kana to descriptionView and the work name to valueView.
 * nameView, labelView and valueView are hidden when their string is empty, while descriptionView
 * only gets text. setData sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, each under
 * synchronized(this). Either bit makes executeBindings, run after requestRebind, recompute every
 * value and write all four views.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JobDetailContentsWorkNameBindingImpl extends JobDetailContentsWorkNameBinding  {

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

    public JobDetailContentsWorkNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the four data views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsWorkNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the parent's parameter order, nameView comes from slot 3, labelView from slot
        // 2, descriptionView (a WrapTextView) from slot 1 and valueView from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag was only needed by mapBindings to place the view in the array, so it is cleared
        // once the views are held in fields.
        this.nameView.setTag(null);
        this.labelView.setTag(null);
        this.descriptionView.setTag(null);
        this.valueView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are written even before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops a pending 0x1; that is harmless because the pass treats
                // 0x1 and 0x2 alike.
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
        // Only id 193 sets the data; any other id returns false. A wrong object type throws at the
        // cast.
        if (193 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkNameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkNameData Data) {
        // The object is stored first, then the flag is raised, then the change is reported and a
        // rebind is scheduled; the views change only in executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding variable id of this layout's data
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen under one lock, so a setData racing with this pass leaves a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWorkNameDetail = null;
        boolean dataWorkNameDetailEmpty = false;
        java.lang.String dataWorkNameNote = null;
        java.lang.String dataWorkNameKana = null;
        java.lang.String dataWorkName = null;
        // A local copy so that every getter in this pass reads the same object.
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkNameData Data = mData;
        int dataWorkNameDetailEmptyViewGONEViewVISIBLE = 0;
        boolean dataWorkNameNoteEmpty = false;
        boolean dataWorkNameEmpty = false;
        int dataWorkNameEmptyViewGONEViewVISIBLE = 0;
        int dataWorkNameNoteEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null and nothing is hidden.
                if (Data != null) {
                    // read data.workNameNote
                    dataWorkNameNote = Data.getWorkNameNote();
                    // read data.workNameDetail
                    dataWorkNameDetail = Data.getWorkNameDetail();
                    // read data.workNameKana
                    dataWorkNameKana = Data.getWorkNameKana();
                    // read data.workName
                    dataWorkName = Data.getWorkName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // An empty detail hides nameView. A null detail skips the test, so nameView stays
                // VISIBLE with no text.
                if(dataWorkNameDetail != null) {
                    // read data.workNameDetail.empty
                    dataWorkNameDetailEmpty = dataWorkNameDetail.isEmpty();
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataWorkNameDetailEmpty) {
                                // Records the outcome in the local snapshot only; the write-out
                                // below tests just 0x3.
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if(dataWorkNameNote != null) {
                    // read data.workNameNote.empty
                    dataWorkNameNoteEmpty = dataWorkNameNote.isEmpty();
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataWorkNameNoteEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                }
                // For example, a work name of "" makes valueView GONE, while "abc" shows it with
                // that text.
                if(dataWorkName != null) {
                    // read data.workName.empty
                    dataWorkNameEmpty = dataWorkName.isEmpty();
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataWorkNameEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                // read data.workNameDetail.empty ? View.GONE : View.VISIBLE
                dataWorkNameDetailEmptyViewGONEViewVISIBLE = ((dataWorkNameDetailEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.workNameNote.empty ? View.GONE : View.VISIBLE
                dataWorkNameNoteEmptyViewGONEViewVISIBLE = ((dataWorkNameNoteEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.workName.empty ? View.GONE : View.VISIBLE
                dataWorkNameEmptyViewGONEViewVISIBLE = ((dataWorkNameEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every call here runs whenever either low bit was set; there is no per-field
            // skipping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataWorkNameDetail);
            this.nameView.setVisibility(dataWorkNameDetailEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, dataWorkNameNote);
            this.labelView.setVisibility(dataWorkNameNoteEmptyViewGONEViewVISIBLE);
            // descriptionView never has its visibility changed here, so a null or empty kana
            // leaves it shown with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, dataWorkNameKana);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, dataWorkName);
            this.valueView.setVisibility(dataWorkNameEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
