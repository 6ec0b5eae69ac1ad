/*
 * Fills the after-join information layout from an EntryHistoryDetailContentsAfterJoinInfoData
 * object. Five strings go into five text views, and each text view is hidden together with a
 * companion view when its string is empty. setData, or setVariable with id 7, stores the object,
 * sets bit 0 and requests a rebind. executeBindings then takes and clears the flags and writes
 * every view in one pass, the same pass that the bit 1 set by invalidateAll triggers.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAfterJoinInfoData;

public class EntryHistoryDetailContentsAfterJoinInfoBindingImpl extends EntryHistoryDetailContentsAfterJoinInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider has an id but no binding. mapBindings puts it in slot 11 of the 12-slot
        // array, from where it is passed to the superclass constructor.
        sViewsWithIds.put(R.id.fifth_divider, 11);
    }
    // dirty flags: bit 0 = data changed, bit 1 = full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each odd-slot view shares its visibility with the text view in the next slot: 1 with holiday
     * in slot 2, 3 with salary in 4, 5 with empStat in 6, 7 with benefits in 8, and 9 with
     * joinTiming in 10.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public EntryHistoryDetailContentsAfterJoinInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 10 hold the bound views and 11 holds the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsAfterJoinInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the superclass parameters as firstText 10, secondText 4, thirdText 8,
        // fourthText 2, bodyText 6 and divider 11. A local field count of 0 is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.bodyText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views are set even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; the full-rebind bit alone triggers the complete
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the initial -1, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setData(@Nullable EntryHistoryDetailContentsAfterJoinInfoData Data) {
        // Stored before the flag is raised, so the coming pass reads the new object. Null data
        // makes every string null.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled. A wrong type for it throws ClassCastException at the cast, and
        // other ids return false with no change.
        if (7 == variableId) {
            setData((EntryHistoryDetailContentsAfterJoinInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a bit from a concurrent setData
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBody = null;
        boolean dataBodyIsEmpty = false;
        java.lang.String dataNote = null;
        java.lang.String dataLink = null;
        // The local names do not follow the getters: dataBody holds empStat, dataNote salary,
        // dataLink benefits, dataContact holiday and dataTitle joinTiming.
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAfterJoinInfoData data = mData;
        boolean dataNoteIsEmpty = false;
        java.lang.String dataContact = null;
        int dataBodyIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataContactIsEmpty = false;
        java.lang.String dataTitle = null;
        boolean dataLinkIsEmpty = false;
        boolean dataTitleIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all five strings stay null, so every emptiness test yields false
                // and every view stays VISIBLE.
                if (data != null) {
                    // read data.empStat
                    dataBody = data.getEmpStat();
                    // read data.salary
                    dataNote = data.getSalary();
                    // read data.benefits
                    dataLink = data.getBenefits();
                    // read data.holiday
                    dataContact = data.getHoliday();
                    // read data.joinTiming
                    dataTitle = data.getJoinTiming();
                }


                // read data.empStat.empty
                dataBodyIsEmpty = ((dataBody) != null) ? (dataBody.isEmpty()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBodyIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.salary.empty
                dataNoteIsEmpty = ((dataNote) != null) ? (dataNote.isEmpty()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNoteIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.benefits.empty
                dataLinkIsEmpty = ((dataLink) != null) ? (dataLink.isEmpty()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLinkIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read data.holiday.empty
                dataContactIsEmpty = ((dataContact) != null) ? (dataContact.isEmpty()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataContactIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.joinTiming.empty
                dataTitleIsEmpty = ((dataTitle) != null) ? (dataTitle.isEmpty()) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The empStat visibility is computed once and reused for both bodyText and
            // mboundView5, while the other four are decided inline below.
            if((dirtyFlags & 0x3L) != 0) {
                if (dataBodyIsEmpty) {
                    dataBodyIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    dataBodyIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
        }
        // Only an exact empty string hides a pair. A salary of "" hides both secondText and
        // mboundView3, while a null salary leaves both VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, dataTitle);
            this.firstText.setVisibility((dataTitleIsEmpty) ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, dataNote);
            this.secondText.setVisibility((dataNoteIsEmpty) ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, dataLink);
            this.thirdText.setVisibility((dataLinkIsEmpty) ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, dataContact);
            this.fourthText.setVisibility((dataContactIsEmpty) ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, dataBody);
            this.bodyText.setVisibility(dataBodyIsEmptyViewGONEViewVISIBLE);
            // Each companion view reuses its paired text's emptiness flag, so a text view and its
            // companion are always shown or hidden together.
            this.mboundView1.setVisibility((dataContactIsEmpty) ? View.GONE : View.VISIBLE);
            this.mboundView3.setVisibility((dataNoteIsEmpty) ? View.GONE : View.VISIBLE);
            this.mboundView5.setVisibility(dataBodyIsEmptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility((dataLinkIsEmpty) ? View.GONE : View.VISIBLE);
            this.mboundView9.setVisibility((dataTitleIsEmpty) ? View.GONE : View.VISIBLE);
        }
    }
}
