/*
 * Binds one KininaruDetailTermTimeData to an eleven-slot view tree. setData or setVariable stores
 * the object and sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings
 * later copies six values into the text views and hides a row whenever its value is an empty
 * string. invalidateAll, setData, hasPendingBindings and executeBindings touch mDirtyFlags only
 * under the instance lock. The constructor ends with invalidateAll, so the first pass binds every
 * view even before any data is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.data.enums.TermTimeType;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailTermTimeData;

public class KininaruDetailTermTimeBindingImpl extends KininaruDetailTermTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x2, so a bind
     * is pending as soon as the object exists.
     */
    private long mDirtyFlags = -1L;

    public KininaruDetailTermTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds are both null, so no included layouts or id-only views are
        // added to the eleven-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private KininaruDetailTermTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 5, 7, 8 and 10 go up to the base class. Slots 0, 2, 4, 6 and 9 are kept here
        // in the mboundView fields, and the super call passes zero observed local fields.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it, and then the root is tagged
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.amountTextView.setTag(null);
        this.labelTextView.setTag(null);
        this.unitTextView.setTag(null);
        this.noteTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.hintTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (175 == variableId) {
            setData((KininaruDetailTermTimeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable KininaruDetailTermTimeData data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the same lock setData uses, so a setData
        // that arrives after the snapshot keeps its bit and is bound on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KininaruDetailTermTimeData data = mData;
        String termTypeText = null;
        String dataB = null;
        String dataC = null;
        String dataD = null;
        String dataE = null;
        String dataF = null;
        int dataBVisibility = 0;
        int dataCVisibility = 0;
        int dataDVisibility = 0;
        int dataEVisibility = 0;
        int dataFVisibility = 0;

        // Either bit forces every view to be recomputed, because no view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            TermTimeType termTimeType = null;
            if (data != null) {
                termTimeType = data.getTitleType();
                dataB = data.getWorkTerm();
                dataF = data.getWorkTime();
                dataD = data.getWorkIcon();
                dataC = data.getWorkStart();
                dataE = data.getWorkRemarks();
            }
            // amountTextView gets null text when either the data or its titleType is null.
            if (termTimeType != null) {
                termTypeText = termTimeType.getTermTypeText();
            }

            // Only a non-null empty string hides its row, and null counts as shown. For example,
            // workTerm being "" makes mboundView4 GONE, but null data keeps it VISIBLE with no
            // text.
            boolean dataBEmpty = dataB != null && dataB.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataBEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            boolean dataFEmpty = dataF != null && dataF.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataFEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            boolean dataDEmpty = dataD != null && dataD.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataDEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            boolean dataCEmpty = dataC != null && dataC.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataCEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            boolean dataEEmpty = dataE != null && dataE.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataEEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // Worked case: workTime "" and workRemarks null give dataFVisibility GONE and
            // dataEVisibility VISIBLE. The mboundView2 row hides, while hintTextView and
            // mboundView9 show with no text.
            dataBVisibility = dataBEmpty ? View.GONE : View.VISIBLE;
            dataFVisibility = dataFEmpty ? View.GONE : View.VISIBLE;
            dataDVisibility = dataDEmpty ? View.GONE : View.VISIBLE;
            dataCVisibility = dataCEmpty ? View.GONE : View.VISIBLE;
            dataEVisibility = dataEEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // amountTextView has no visibility binding. unitTextView, noteTextView and
            // titleTextView are hidden only through the rows set below, not on themselves.
            TextViewBindingAdapter.setText(this.amountTextView, termTypeText);
            TextViewBindingAdapter.setText(this.labelTextView, dataD);
            this.labelTextView.setVisibility(dataDVisibility);
            TextViewBindingAdapter.setText(this.unitTextView, dataB);
            TextViewBindingAdapter.setText(this.noteTextView, dataC);
            TextViewBindingAdapter.setText(this.titleTextView, dataF);
            TextViewBindingAdapter.setText(this.hintTextView, dataE);
            this.hintTextView.setVisibility(dataEVisibility);
            // Each LinearLayout wraps one field's row and follows that field's visibility.
            // hintTextView and mboundView9 both follow workRemarks.
            this.mboundView2.setVisibility(dataFVisibility);
            this.mboundView4.setVisibility(dataBVisibility);
            this.mboundView6.setVisibility(dataCVisibility);
            this.mboundView9.setVisibility(dataEVisibility);
        }
    }
}
