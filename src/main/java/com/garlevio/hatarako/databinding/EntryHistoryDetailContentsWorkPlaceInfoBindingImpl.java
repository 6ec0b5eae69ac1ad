/*
 * Binds an EntryHistoryDetailContentsWorkPlaceInfoData object to a block of text views and row
 * layouts, where each row's visibility follows one getter. setWorkPlaceInfoData stores the object,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll, called from the constructor, sets bit
 * 0x2. executeBindings snapshots and clears the bits under the object's lock, calls all thirteen
 * getters once, turns ten of the strings and both booleans into GONE or VISIBLE, then writes text
 * and visibility in one block. Several views are hidden by a value other than the one they
 * display, and one getter can switch two views, so changing a getter's meaning can affect more
 * than one row.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds EntryHistoryDetailContentsWorkPlaceInfoData to the work place rows. An empty string hides
 * its text view or row, and the booleans isBasicInfoEmpty() and isDetailInfoEmpty() hide a view when true. Null data leaves every
 * view visible.
 */
public class EntryHistoryDetailContentsWorkPlaceInfoBindingImpl extends EntryHistoryDetailContentsWorkPlaceInfoBinding {

    /**
     * No included child bindings, so hasPendingBindings and executeBindings deal with this layout
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 and 20 are found by resource id rather than by binding tag, and go to the base
        // class as its fifth and first constructor arguments.
        sViewsWithIds.put(com.garlevio.hatarako.R.id.titleText, 19);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.access_info_text, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rowOne;
    /**
     * These row layouts are kept privately; executeBindings sets each one's visibility from a
     * single getter and never sets any text on them.
     */
    @NonNull
    private final android.widget.LinearLayout rowTwo;
    @NonNull
    private final android.widget.LinearLayout rowThree;
    @NonNull
    private final android.widget.LinearLayout rowFour;
    @NonNull
    private final android.widget.LinearLayout rowFive;
    /**
     * Slot 3, a different view from the one mapped by R.id.titleText at slot 19; executeBindings
     * sets only this view's visibility, never its text.
     */
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout rowSeven;
    @NonNull
    private final android.widget.LinearLayout rowEight;

    /**
     * Builds the 21-slot view array, indices 0 to 20, from the inflated layout; the private
     * constructor casts each slot, so a layout with a different view type in a slot fails with
     * ClassCastException.
     */
    public EntryHistoryDetailContentsWorkPlaceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsWorkPlaceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen views go to the base class; slots 0, 1, 3, 7, 9, 11, 13 and 15 are kept here as
        // private fields, with slot 0 being the root rowOne.
        super(bindingComponent, root, 0
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on the base-class views and then on the private ones, so no view
        // keeps a tag left from mapping.
        this.mAccessInfoText.setTag(null);
        this.mPostalCodeText.setTag(null);
        this.mLabelText.setTag(null);
        this.mCityText.setTag(null);
        this.mBasicInfoView.setTag(null);
        this.mAddressText.setTag(null);
        this.mStreetText.setTag(null);
        this.mBuildingText.setTag(null);
        this.mFloorText.setTag(null);
        this.mRoomText.setTag(null);
        this.mPhoneText.setTag(null);
        // rowOne is slot 0, the root view; executeBindings never sets its visibility or text.
        this.rowOne = (android.widget.LinearLayout) bindings[0];
        this.rowOne.setTag(null);
        this.rowTwo = (android.widget.LinearLayout) bindings[1];
        this.rowTwo.setTag(null);
        this.rowThree = (android.widget.LinearLayout) bindings[11];
        this.rowThree.setTag(null);
        this.rowFour = (android.widget.LinearLayout) bindings[13];
        this.rowFour.setTag(null);
        this.rowFive = (android.widget.LinearLayout) bindings[15];
        this.rowFive.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.rowSeven = (android.widget.LinearLayout) bindings[7];
        this.rowSeven.setTag(null);
        this.rowEight = (android.widget.LinearLayout) bindings[9];
        this.rowEight.setTag(null);
        // setRootTag links the root back to this binding after every view is mapped; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, dropping a pending 0x1; 0x2 & 0x3 is still nonzero, so the next
     * executeBindings rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; no child bindings exist to be checked.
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
     * Only variable id 194 is routed to the setter; any other id returns false, and a value of
     * another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (194 == variableId) {
            setWorkPlaceInfoData((com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkPlaceInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the dirty bit, so the pass triggered by the bit reads the new
     * object. notifyPropertyChanged uses 194, the same id setVariable accepts; null is accepted
     * and makes every text null.
     */
    @Override
    public void setWorkPlaceInfoData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkPlaceInfoData WorkPlaceInfoData) {
        this.workPlaceInfoData = WorkPlaceInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered and the local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshot and reset of mDirtyFlags happen in one locked step, so a setter call during binding
     * sets a new bit and causes another pass instead of being lost. A snapshot of 0 skips every
     * read and every view write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all thirteen getters in this pass come from the same object even if the
        // setter runs concurrently.
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkPlaceInfoData workPlaceInfoData = this.workPlaceInfoData;

        java.lang.String workPlaceInfoDataB = null;
        java.lang.String workPlaceInfoDataL = null;
        java.lang.String workPlaceInfoDataF = null;
        java.lang.String workPlaceInfoDataI = null;
        boolean workPlaceInfoDataM = false;
        java.lang.String workPlaceInfoDataK = null;
        java.lang.String workPlaceInfoDataA = null;
        java.lang.String workPlaceInfoDataC1 = null;
        java.lang.String workPlaceInfoDataG = null;
        java.lang.String workPlaceInfoDataD = null;
        java.lang.String workPlaceInfoDataH = null;
        java.lang.String workPlaceInfoDataJ = null;
        int workPlaceInfoDataMINVISIBLEGONE = 0;
        boolean workPlaceInfoDataN = false;
        int workPlaceInfoDataNVISIBLEGONE = 0;
        boolean workPlaceInfoDataFIsEmpty = false;
        boolean workPlaceInfoDataAIsEmpty = false;
        boolean workPlaceInfoDataIIsEmpty = false;
        boolean workPlaceInfoDataKIsEmpty = false;
        boolean workPlaceInfoDataBIsEmpty = false;
        boolean workPlaceInfoDataC1IsEmpty = false;
        boolean workPlaceInfoDataGIsEmpty = false;
        boolean workPlaceInfoDataDIsEmpty = false;
        boolean workPlaceInfoDataHIsEmpty = false;
        boolean workPlaceInfoDataJIsEmpty = false;
        int workPlaceInfoDataFGONEWorkPlaceInfoDataFIsEmptyVISIBLEGONE = 0;
        int workPlaceInfoDataAGONEWorkPlaceInfoDataAIsEmptyVISIBLEGONE = 0;
        int workPlaceInfoDataIGONEWorkPlaceInfoDataIIsEmptyVISIBLEGONE = 0;
        int workPlaceInfoDataKGONEWorkPlaceInfoDataKIsEmptyVISIBLEGONE = 0;
        int workPlaceInfoDataBGONEWorkPlaceInfoDataBIsEmptyVISIBLEGONE = 0;
        int workPlaceInfoDataC1GONEWorkPlaceInfoDataC1IsEmptyVISIBLEGONE = 0;
        int workPlaceInfoDataGGONEWorkPlaceInfoDataGIsEmptyVISIBLEGONE = 0;
        int workPlaceInfoDataDGONEWorkPlaceInfoDataDIsEmptyVISIBLEGONE = 0;
        int workPlaceInfoDataH3GONEWorkPlaceInfoDataHIsEmptyVISIBLEGONE = 0;
        int workPlaceInfoDataJGONEWorkPlaceInfoDataJIsEmptyVISIBLEGONE = 0;

        // True after the setter (0x1) or invalidateAll (0x2); for example a snapshot of 0x2 gives
        // 0x2 & 0x3 = 0x2, so all values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // With null data, every string stays null and both isBasicInfoEmpty() and isDetailInfoEmpty() stay false.
                if (workPlaceInfoData != null) {
                    // read workPlaceInfoData.getMood()
                    workPlaceInfoDataB = workPlaceInfoData.getMood();
                    // read workPlaceInfoData.getLabel()
                    workPlaceInfoDataL = workPlaceInfoData.getLabel();
                    // read workPlaceInfoData.getBenefits()
                    workPlaceInfoDataF = workPlaceInfoData.getBenefits();
                    // read workPlaceInfoData.getBizContent()
                    workPlaceInfoDataI = workPlaceInfoData.getBizContent();
                    // read workPlaceInfoData.isBasicInfoEmpty()
                    workPlaceInfoDataM = workPlaceInfoData.isBasicInfoEmpty();
                    // read workPlaceInfoData.getNumEmp()
                    workPlaceInfoDataK = workPlaceInfoData.getNumEmp();
                    // read workPlaceInfoData.getWorkPlace()
                    workPlaceInfoDataA = workPlaceInfoData.getWorkPlace();
                    // read workPlaceInfoData.getAveAge()
                    workPlaceInfoDataC1 = workPlaceInfoData.getAveAge();
                    // read workPlaceInfoData.getNumPeople()
                    workPlaceInfoDataG = workPlaceInfoData.getNumPeople();
                    // read workPlaceInfoData.getGenderRatio()
                    workPlaceInfoDataD = workPlaceInfoData.getGenderRatio();
                    // read workPlaceInfoData.getAssign()
                    workPlaceInfoDataH = workPlaceInfoData.getAssign();
                    // read workPlaceInfoData.getIndustry()
                    workPlaceInfoDataJ = workPlaceInfoData.getIndustry();
                    // read workPlaceInfoData.isDetailInfoEmpty()
                    workPlaceInfoDataN = workPlaceInfoData.isDetailInfoEmpty();
                }


                // read workPlaceInfoData.isBasicInfoEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataMINVISIBLEGONE = ((workPlaceInfoDataM) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The bits set here and below, 0x4 and upward, change only the local snapshot and are
            // never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataM) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataN) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // Null skips isEmpty() and leaves the flag false, so null benefits keep rowThree
            // VISIBLE; only "" hides it.
            if (workPlaceInfoDataF != null) {
                // read workPlaceInfoData.getBenefits().isEmpty()
                workPlaceInfoDataFIsEmpty = workPlaceInfoDataF.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataFIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // getWorkPlace() is used only for this emptiness test; its text is not written to any
            // view.
            if (workPlaceInfoDataA != null) {
                // read workPlaceInfoData.getWorkPlace().isEmpty()
                workPlaceInfoDataAIsEmpty = workPlaceInfoDataA.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataAIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // getBizContent() sets both text and visibility of mBuildingText: "" hides it, null
            // shows it blank.
            if (workPlaceInfoDataI != null) {
                // read workPlaceInfoData.getBizContent().isEmpty()
                workPlaceInfoDataIIsEmpty = workPlaceInfoDataI.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataIIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read workPlaceInfoData.isDetailInfoEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataNVISIBLEGONE = ((workPlaceInfoDataN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // getNumEmp() sets mRoomText's text and visibility in the same way.
            if (workPlaceInfoDataK != null) {
                // read workPlaceInfoData.getNumEmp().isEmpty()
                workPlaceInfoDataKIsEmpty = workPlaceInfoDataK.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataKIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            if (workPlaceInfoDataB != null) {
                // read workPlaceInfoData.getMood().isEmpty()
                workPlaceInfoDataBIsEmpty = workPlaceInfoDataB.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataBIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // getAveAge() drives both mPostalCodeText and rowEight. For example, getAveAge() == "" hides both,
            // while getAveAge() == null keeps both VISIBLE with no postal code text.
            if (workPlaceInfoDataC1 != null) {
                // read workPlaceInfoData.getAveAge().isEmpty()
                workPlaceInfoDataC1IsEmpty = workPlaceInfoDataC1.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataC1IsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            // getNumPeople() sets both the text and the visibility of mCityText.
            if (workPlaceInfoDataG != null) {
                // read workPlaceInfoData.getNumPeople().isEmpty()
                workPlaceInfoDataGIsEmpty = workPlaceInfoDataG.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataGIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            if (workPlaceInfoDataD != null) {
                // read workPlaceInfoData.getGenderRatio().isEmpty()
                workPlaceInfoDataDIsEmpty = workPlaceInfoDataD.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataDIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // The emptiness of getAssign() hides both mStreetText and the titleText field.
            if (workPlaceInfoDataH != null) {
                // read workPlaceInfoData.getAssign().isEmpty()
                workPlaceInfoDataHIsEmpty = workPlaceInfoDataH.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataHIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // getIndustry() sets both the text and the visibility of mFloorText.
            if (workPlaceInfoDataJ != null) {
                // read workPlaceInfoData.getIndustry().isEmpty()
                workPlaceInfoDataJIsEmpty = workPlaceInfoDataJ.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workPlaceInfoDataJIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }



                // read workPlaceInfoData.getBenefits().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataFGONEWorkPlaceInfoDataFIsEmptyVISIBLEGONE = ((workPlaceInfoDataFIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read workPlaceInfoData.getWorkPlace().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataAGONEWorkPlaceInfoDataAIsEmptyVISIBLEGONE = ((workPlaceInfoDataAIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read workPlaceInfoData.getBizContent().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataIGONEWorkPlaceInfoDataIIsEmptyVISIBLEGONE = ((workPlaceInfoDataIIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read workPlaceInfoData.getNumEmp().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataKGONEWorkPlaceInfoDataKIsEmptyVISIBLEGONE = ((workPlaceInfoDataKIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read workPlaceInfoData.getMood().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataBGONEWorkPlaceInfoDataBIsEmptyVISIBLEGONE = ((workPlaceInfoDataBIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read workPlaceInfoData.getAveAge().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataC1GONEWorkPlaceInfoDataC1IsEmptyVISIBLEGONE = ((workPlaceInfoDataC1IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read workPlaceInfoData.getNumPeople().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataGGONEWorkPlaceInfoDataGIsEmptyVISIBLEGONE = ((workPlaceInfoDataGIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read workPlaceInfoData.getGenderRatio().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataDGONEWorkPlaceInfoDataDIsEmptyVISIBLEGONE = ((workPlaceInfoDataDIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read workPlaceInfoData.getAssign().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataH3GONEWorkPlaceInfoDataHIsEmptyVISIBLEGONE = ((workPlaceInfoDataHIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read workPlaceInfoData.getIndustry().isEmpty() ? View.GONE : View.VISIBLE
                workPlaceInfoDataJGONEWorkPlaceInfoDataJIsEmptyVISIBLEGONE = ((workPlaceInfoDataJIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same condition as the reads, so every text and visibility written in a pass
        // comes from one snapshot of one object.
        if ((dirtyFlags & 0x3L) != 0) {

            // mAccessInfoText gets the benefits text but never a visibility call of its own; it
            // disappears only with rowThree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAccessInfoText, workPlaceInfoDataF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPostalCodeText, workPlaceInfoDataC1);
            this.mPostalCodeText.setVisibility(workPlaceInfoDataC1GONEWorkPlaceInfoDataC1IsEmptyVISIBLEGONE);
            // mLabelText gets executeBindings() as text with no visibility change, so it keeps whatever
            // visibility the layout gives it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabelText, workPlaceInfoDataL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCityText, workPlaceInfoDataG);
            this.mCityText.setVisibility(workPlaceInfoDataGGONEWorkPlaceInfoDataGIsEmptyVISIBLEGONE);
            // This uses the boolean isBasicInfoEmpty(), not an emptiness test: true hides mBasicInfoView.
            this.mBasicInfoView.setVisibility(workPlaceInfoDataMINVISIBLEGONE);
            // mAddressText likewise has no visibility call; only rowFour follows getMood().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddressText, workPlaceInfoDataB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStreetText, workPlaceInfoDataH);
            this.mStreetText.setVisibility(workPlaceInfoDataH3GONEWorkPlaceInfoDataHIsEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBuildingText, workPlaceInfoDataI);
            this.mBuildingText.setVisibility(workPlaceInfoDataIGONEWorkPlaceInfoDataIIsEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFloorText, workPlaceInfoDataJ);
            this.mFloorText.setVisibility(workPlaceInfoDataJGONEWorkPlaceInfoDataJIsEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRoomText, workPlaceInfoDataK);
            this.mRoomText.setVisibility(workPlaceInfoDataKGONEWorkPlaceInfoDataKIsEmptyVISIBLEGONE);
            // mPhoneText takes getGenderRatio() as text. When getGenderRatio() is empty, rowSeven is hidden rather than the
            // text view itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneText, workPlaceInfoDataD);
            // rowTwo is hidden when getWorkPlace() is "", and shown when getWorkPlace() is null or non-empty.
            this.rowTwo.setVisibility(workPlaceInfoDataAGONEWorkPlaceInfoDataAIsEmptyVISIBLEGONE);
            // getBenefits() is set as text on mAccessInfoText, but its emptiness hides the whole rowThree.
            this.rowThree.setVisibility(workPlaceInfoDataFGONEWorkPlaceInfoDataFIsEmptyVISIBLEGONE);
            // getMood() is set as text on mAddressText, and its emptiness hides rowFour.
            this.rowFour.setVisibility(workPlaceInfoDataBGONEWorkPlaceInfoDataBIsEmptyVISIBLEGONE);
            // Driven by the boolean isDetailInfoEmpty(): true hides rowFive.
            this.rowFive.setVisibility(workPlaceInfoDataNVISIBLEGONE);
            // Reuses mStreetText's value, so this view and mStreetText always switch together,
            // both staying VISIBLE when getAssign() is null.
            this.titleText.setVisibility(workPlaceInfoDataH3GONEWorkPlaceInfoDataHIsEmptyVISIBLEGONE);
            this.rowSeven.setVisibility(workPlaceInfoDataDGONEWorkPlaceInfoDataDIsEmptyVISIBLEGONE);
            this.rowEight.setVisibility(workPlaceInfoDataC1GONEWorkPlaceInfoDataC1IsEmptyVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workPlaceInfoData
        flag 1 (0x2L): null
    flag mapping end*/
}
