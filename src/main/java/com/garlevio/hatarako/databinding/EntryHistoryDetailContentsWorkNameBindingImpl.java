/*
 * Binds an EntryHistoryDetailContentsWorkNameData object to four text views inside a root
 * LinearLayout. setData stores the object, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 for a full rebind; the constructor calls invalidateAll so the first
 * pass binds everything. executeBindings later takes and clears the bits under the object's lock,
 * reads the four strings once, and writes text to all four views and visibility to three of them.
 * Only mDirtyFlags is guarded by the lock; the data reference is written and read outside it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EntryHistoryDetailContentsWorkNameBindingImpl extends EntryHistoryDetailContentsWorkNameBinding {

    /**
     * With no included layouts and no id table, mapBindings finds all five views through their
     * binding tags alone.
     */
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
    private final android.widget.LinearLayout rootLayout;

    /**
     * Fills a five-slot array, indices 0 to 4, with views from the inflated layout and hands it to
     * the private constructor, which casts each slot; a layout with a different view type in a
     * slot fails with ClassCastException.
     */
    public EntryHistoryDetailContentsWorkNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout and slots 1 to 4 go to the base class in the order 3, 2, 1,
     * 4. A local field count of 0 means no observable fields are watched.
     */
    private EntryHistoryDetailContentsWorkNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read, then setRootTag links the root view back
        // to this binding before the first rebind is scheduled.
        this.mTextPrimary.setTag(null);
        this.mTextSecondary.setTag(null);
        this.mWrapText.setTag(null);
        this.mTextFourth.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing, so a pending 0x1 is dropped; 0x2 still
     * passes the 0x3 test in executeBindings, so every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; with no child bindings there is nothing else to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 193 is routed to setData; any other id returns false and changes nothing. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (193 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkNameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x1 is set, so the pass that the bit triggers reads the
     * new object. Null is accepted and, once bound, leaves every text null.
     */
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkNameData Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    /**
     * Always false: no fields are observed, so only the setter and invalidateAll can cause a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a setData during binding sets a fresh
     * bit and gets its own later pass. Example: after setData alone the snapshot is 0x1, and 0x1 &
     * 0x3 is nonzero, so both blocks run; a snapshot of 0 skips every view write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataC = null;
        java.lang.String dataD = null;
        boolean dataCIsEmpty = false;
        java.lang.String dataB = null;
        boolean dataDIsEmpty = false;
        java.lang.String dataA = null;
        boolean dataA1IsEmpty = false;
        int dataC1VISIBLEDataCIsEmptyVISIBLEGONE = 0;
        int dataD3GONEDataDIsEmptyVISIBLEGONE = 0;
        int dataA3GONEDataA1IsEmptyVISIBLEGONE = 0;
        // Read once into a local, so all four getters in one pass come from the same object even
        // if setData runs meanwhile.
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkNameData data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getWorkNameKana()
                    dataC = data.getWorkNameKana();
                    // read data.getWorkNameNote()
                    dataD = data.getWorkNameNote();
                    // read data.getWorkNameDetail()
                    dataB = data.getWorkNameDetail();
                    // read data.getWorkName()
                    dataA = data.getWorkName();
                }


                // Only "" hides a view; null counts as non-empty. For example, getWorkNameNote() == "" makes
                // mTextPrimary GONE, while getWorkNameNote() == null keeps it VISIBLE with empty text.
                if (dataC != null) {
                    // read data.getWorkNameKana().isEmpty()
                    dataCIsEmpty = dataC.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataCIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if (dataD != null) {
                    // read data.getWorkNameNote().isEmpty()
                    dataDIsEmpty = dataD.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataDIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if (dataA != null) {
                    // read data.getWorkName().isEmpty()
                    dataA1IsEmpty = dataA.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataA1IsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                // read data.getWorkNameKana().isEmpty() ? View.GONE : View.VISIBLE
                dataC1VISIBLEDataCIsEmptyVISIBLEGONE = ((dataCIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read data.getWorkNameNote().isEmpty() ? View.GONE : View.VISIBLE
                dataD3GONEDataDIsEmptyVISIBLEGONE = ((dataDIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read data.getWorkName().isEmpty() ? View.GONE : View.VISIBLE
                dataA3GONEDataA1IsEmptyVISIBLEGONE = ((dataA1IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getWorkNameNote() feeds mTextPrimary and getWorkNameKana() feeds mTextSecondary. The view order does not follow
            // the getter letters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextPrimary, dataD);
            this.mTextPrimary.setVisibility(dataD3GONEDataDIsEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextSecondary, dataC);
            this.mTextSecondary.setVisibility(dataC1VISIBLEDataCIsEmptyVISIBLEGONE);
            // mWrapText gets getWorkNameDetail() as text only; this binding never changes its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWrapText, dataB);
            // getWorkName() sets both the text and the visibility of mTextFourth; a name of ""
            // hides it, a null name shows it blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextFourth, dataA);
            this.mTextFourth.setVisibility(dataA3GONEDataA1IsEmptyVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
