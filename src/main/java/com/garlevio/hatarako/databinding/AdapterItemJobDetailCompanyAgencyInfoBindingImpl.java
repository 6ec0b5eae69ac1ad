/*
 * Binds a company or agency info card made of fifteen included label/value rows, a link row and a
 * click callback, all fed by one JobDetailCompanyAgencyInfoData and a JobDetailViewModel. The
 * setters store a variable, set a dirty bit under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, copies fifteen strings into the rows and
 * the URL into the link text, and hides whatever is empty. It then runs the pending bindings of
 * every row. Row labels come from string resources and are set only on a full rebind started by
 * invalidateAll. A click on the link text goes through mCallback1 to _internalCallbackOnClick,
 * which passes the current URL to the view model.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

/**
 * Implements OnClickListener.Listener so that the one click callback built in the constructor,
 * mCallback1 with id 1, calls back into _internalCallbackOnClick on this object.
 */
public class AdapterItemJobDetailCompanyAgencyInfoBindingImpl extends AdapterItemJobDetailCompanyAgencyInfoBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Describes fifteen includes of the same item layout, all placed under the view at index 0 and
     * stored at binding slots 3 through 17. The size of 19 must match the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view with id action_text to binding slot 18, which the private constructor hands to
     * the superclass as its TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three arrays are parallel: the n-th layout name, slot index and layout id describe
        // the same include. Adding or removing a row means changing all three arrays and the slot
        // count together.
        sIncludes.setIncludes(0, 
            new String[] {"job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item, com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_text, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Row bindings are named by position, but a field's slot index is not its ordinal. Slots 3 to
     * 17 hold first, then eighth through fifteenth, then second through seventh, and
     * invalidateAll, hasPendingBindings and executeBindings walk the rows in that slot order.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding firstItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding secondItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding thirdItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding fourthItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding fifthItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding sixthItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding seventhItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding eighthItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding ninthItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding tenthItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding eleventhItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding twelfthItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding thirteenthItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding fourteenthItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding fifteenthItem;
    /**
     * Wraps the link row; it is shown or hidden as a whole depending on whether the URL is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout containerLayout;
    /**
     * Shows the URL as text. It comes from slot 2, a different slot from the action_text view at
     * slot 18 that the superclass holds.
     */
    @NonNull
    private final android.widget.TextView actionText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 19-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array by index.
     */
    public AdapterItemJobDetailCompanyAgencyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobDetailCompanyAgencyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            );
        // Each cast assumes the layout puts a row include at every slot from 3 to 17 and plain
        // views at slots 0, 1, 2 and 18. A layout change that moves a slot makes these casts fail
        // at construction.
        this.firstItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[3];
        // setContainedBinding registers each row binding as a child of this one, so a rebind
        // request from a row is routed through this binding.
        setContainedBinding(this.firstItem);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; slots 1 and
        // 2 get the same treatment below.
        this.rootLayout.setTag(null);
        this.secondItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[12];
        setContainedBinding(this.secondItem);
        this.thirdItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[13];
        setContainedBinding(this.thirdItem);
        this.fourthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[14];
        setContainedBinding(this.fourthItem);
        this.fifthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[15];
        setContainedBinding(this.fifthItem);
        this.sixthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[16];
        setContainedBinding(this.sixthItem);
        this.seventhItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[17];
        setContainedBinding(this.seventhItem);
        this.eighthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[4];
        setContainedBinding(this.eighthItem);
        this.ninthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[5];
        setContainedBinding(this.ninthItem);
        this.tenthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[6];
        setContainedBinding(this.tenthItem);
        this.eleventhItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[7];
        setContainedBinding(this.eleventhItem);
        this.twelfthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[8];
        setContainedBinding(this.twelfthItem);
        this.thirteenthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[9];
        setContainedBinding(this.thirteenthItem);
        this.fourteenthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[10];
        setContainedBinding(this.fourteenthItem);
        this.fifteenthItem = (com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBinding) bindings[11];
        setContainedBinding(this.fifteenthItem);
        // containerLayout at slot 1 and actionText at slot 2 are the only plain views between the
        // root and the included rows.
        this.containerLayout = (android.widget.RelativeLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.actionText = (android.widget.TextView) bindings[2];
        this.actionText.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // This must stay last, after every row field and mCallback1 are assigned, because it calls
        // into each row. It also replaces the initial all-ones flags with the full-rebind bit
        // alone.
        invalidateAll();
    }

    /**
     * Starts a full rebind. The flags are assigned rather than ORed, so bit 2 alone remains.
     * Example: 0x4 passes both the 0x4 label test and the 0x5 value test in executeBindings, so
     * one full pass refreshes labels, values and visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated too, so its own bindings rerun when executeBindingsOn reaches it
        // at the end of the next pass.
        firstItem.invalidateAll();
        eighthItem.invalidateAll();
        ninthItem.invalidateAll();
        tenthItem.invalidateAll();
        eleventhItem.invalidateAll();
        twelfthItem.invalidateAll();
        thirteenthItem.invalidateAll();
        fourteenthItem.invalidateAll();
        fifteenthItem.invalidateAll();
        secondItem.invalidateAll();
        thirdItem.invalidateAll();
        fourthItem.invalidateAll();
        fifthItem.invalidateAll();
        sixthItem.invalidateAll();
        seventhItem.invalidateAll();
        // Only schedules executeBindings; the views change when that pass runs, not here.
        requestRebind();
    }

    /**
     * Returns true if this binding or any row still has work. It checks its own flags under the
     * lock first, then polls the rows in slot order and stops at the first row that is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including bit 1 alone after setViewModel, even
            // though that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (eighthItem.hasPendingBindings()) {
            return true;
        }
        if (ninthItem.hasPendingBindings()) {
            return true;
        }
        if (tenthItem.hasPendingBindings()) {
            return true;
        }
        if (eleventhItem.hasPendingBindings()) {
            return true;
        }
        if (twelfthItem.hasPendingBindings()) {
            return true;
        }
        if (thirteenthItem.hasPendingBindings()) {
            return true;
        }
        if (fourteenthItem.hasPendingBindings()) {
            return true;
        }
        if (fifteenthItem.hasPendingBindings()) {
            return true;
        }
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        if (thirdItem.hasPendingBindings()) {
            return true;
        }
        if (fourthItem.hasPendingBindings()) {
            return true;
        }
        if (fifthItem.hasPendingBindings()) {
            return true;
        }
        if (sixthItem.hasPendingBindings()) {
            return true;
        }
        if (seventhItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a value by variable id; 47 and 188 are the same ids the two setters pass to
     * notifyPropertyChanged. Any other id returns false, which tells the caller the variable is
     * not part of this layout, and the value is dropped. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setCompanyAgencyInfo((com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAgencyInfoData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the data and sets bit 0 only. The next pass then refreshes row values and visibility
     * but not the labels. Example: flags 0x1 give 0x1 & 0x5 = 0x1, so the value block runs, and
     * 0x1 & 0x4 = 0, so the label block is skipped.
     */
    @Override
    public void setCompanyAgencyInfo(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAgencyInfoData CompanyAgencyInfo) {
        this.mCompanyAgencyInfo = CompanyAgencyInfo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the flags, so this change cannot be lost between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 47 changed; this is separate from the
        // rebind of its own views on the next line.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Sets bit 1, which neither block in executeBindings tests, since 0x2 & 0x4 and 0x2 & 0x5 are
     * both 0. The view model is read only when the link is clicked, so a new one takes effect on
     * the next click without any view update.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Always false, because the binding registers no observable fields and so has no field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. Bit 0 (data) or bit 2 (full) triggers the value block through mask
     * 0x5, and only bit 2 triggers the label block. The row bindings are executed at the end
     * whatever the flags are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All outputs start as null or 0. When neither bit 0 nor bit 2 is set, the value block
        // below is skipped and these defaults are never written to the views.
        java.lang.String companyCapitalFund = null;
        int eleventhItemVisibleInt = 0;
        java.lang.String companySalesRevenue = null;
        java.lang.String companyStaffNum = null;
        int sixthItemVisibleInt = 0;
        java.lang.String companyEstablishmentDate = null;
        // The data is read once into a local, so every value in this pass comes from the same
        // object even if setCompanyAgencyInfo runs meanwhile.
        com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAgencyInfoData companyAgencyInfo = mCompanyAgencyInfo;
        java.lang.String companyArea = null;
        int fourthItemVisibleInt = 0;
        int thirteenthItemVisibleInt = 0;
        int firstItemVisibleInt = 0;
        int secondItemVisibleInt = 0;
        int thirdItemVisibleInt = 0;
        int tenthItemVisibleInt = 0;
        java.lang.String companyEmployeeNum = null;
        int fifteenthItemVisibleInt = 0;
        int twelfthItemVisibleInt = 0;
        java.lang.String companyName = null;
        int ninthItemVisibleInt = 0;
        java.lang.String companyGrantNumber = null;
        java.lang.String companyIPO = null;
        int eighthItemVisibleInt = 0;
        int containerLayoutAndroidViewViewVISIBLEContainerLayoutAndroidViewViewGONE = 0;
        java.lang.String companyRepresentative = null;
        java.lang.String companyContactInformation = null;
        java.lang.String companyBaseNum = null;
        java.lang.String companyAddress = null;
        int fourteenthItemVisibleInt = 0;
        int seventhItemVisibleInt = 0;
        java.lang.String companyOffice = null;
        int fifthItemVisibleInt = 0;
        java.lang.String companyURL = null;
        java.lang.String companyBusinessContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every string stays null. companyArea is filled from
                // getCompanyServiceArea, and every other local from the getter of the matching
                // name.
                if (companyAgencyInfo != null) {
                    // read companyAgencyInfo.companySalesRevenue
                    companySalesRevenue = companyAgencyInfo.getCompanySalesRevenue();
                    // read companyAgencyInfo.companyAddress
                    companyAddress = companyAgencyInfo.getCompanyAddress();
                    // read companyAgencyInfo.companyBusinessContent
                    companyBusinessContent = companyAgencyInfo.getCompanyBusinessContent();
                    // read companyAgencyInfo.companyArea
                    companyArea = companyAgencyInfo.getCompanyServiceArea();
                    // read companyAgencyInfo.companyStaffNum
                    companyStaffNum = companyAgencyInfo.getCompanyStaffNum();
                    // read companyAgencyInfo.companyBaseNum
                    companyBaseNum = companyAgencyInfo.getCompanyBaseNum();
                    // read companyAgencyInfo.companyName
                    companyName = companyAgencyInfo.getCompanyName();
                    // read companyAgencyInfo.companyRepresentative
                    companyRepresentative = companyAgencyInfo.getCompanyRepresentative();
                    // read companyAgencyInfo.companyEstablishmentDate
                    companyEstablishmentDate = companyAgencyInfo.getCompanyEstablishmentDate();
                    // read companyAgencyInfo.companyIPO
                    companyIPO = companyAgencyInfo.getCompanyIPO();
                    // read companyAgencyInfo.companyCapitalFund
                    companyCapitalFund = companyAgencyInfo.getCompanyCapitalFund();
                    // read companyAgencyInfo.companyEmployeeNum
                    companyEmployeeNum = companyAgencyInfo.getCompanyEmployeeNum();
                    // read companyAgencyInfo.companyOffice
                    companyOffice = companyAgencyInfo.getCompanyOffice();
                    // read companyAgencyInfo.companyURL
                    companyURL = companyAgencyInfo.getCompanyURL();
                    // read companyAgencyInfo.companyGrantNumber
                    companyGrantNumber = companyAgencyInfo.getCompanyGrantNumber();
                    // read companyAgencyInfo.companyContactInformation
                    companyContactInformation = companyAgencyInfo.getCompanyContactInformation();
                }


                // A flag becomes true only for a non-null string of length zero, so null data or a
                // null field leaves its row VISIBLE with a null value. Each flag then picks GONE
                // or VISIBLE for exactly one row or, for the URL, the container.
                boolean companySalesRevenueIsEmpty = false;
                boolean companyAddressIsEmpty = false;
                boolean companyBusinessContentIsEmpty = false;
                boolean companyAreaIsEmpty = false;
                boolean companyStaffNumIsEmpty = false;
                boolean companyBaseNumIsEmpty = false;
                boolean companyNameIsEmpty = false;
                boolean companyRepresentativeIsEmpty = false;
                boolean companyEstablishmentDateIsEmpty = false;
                boolean companyIPOIsEmpty = false;
                boolean companyCapitalFundIsEmpty = false;
                boolean companyEmployeeNumIsEmpty = false;
                boolean companyOfficeIsEmpty = false;
                boolean companyURLIsEmpty = false;
                boolean companyGrantNumberIsEmpty = false;
                boolean companyContactInformationIsEmpty = false;
            if((dirtyFlags & 0x5L) != 0) {
                if (companySalesRevenue != null) {
                    // read companySalesRevenue.isEmpty()
                    companySalesRevenueIsEmpty = companySalesRevenue.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companySalesRevenueIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if (companyAddress != null) {
                    // read companyAddress.isEmpty()
                    companyAddressIsEmpty = companyAddress.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyAddressIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if (companyBusinessContent != null) {
                    // read companyBusinessContent.isEmpty()
                    companyBusinessContentIsEmpty = companyBusinessContent.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyBusinessContentIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if (companyArea != null) {
                    // read companyArea.isEmpty()
                    companyAreaIsEmpty = companyArea.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyAreaIsEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if (companyStaffNum != null) {
                    // read companyStaffNum.isEmpty()
                    companyStaffNumIsEmpty = companyStaffNum.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyStaffNumIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if (companyBaseNum != null) {
                    // read companyBaseNum.isEmpty()
                    companyBaseNumIsEmpty = companyBaseNum.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyBaseNumIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if (companyName != null) {
                    // read companyName.isEmpty()
                    companyNameIsEmpty = companyName.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (companyRepresentative != null) {
                    // read companyRepresentative.isEmpty()
                    companyRepresentativeIsEmpty = companyRepresentative.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyRepresentativeIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if (companyEstablishmentDate != null) {
                    // read companyEstablishmentDate.isEmpty()
                    companyEstablishmentDateIsEmpty = companyEstablishmentDate.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyEstablishmentDateIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Example: a zero-length companyIPO sets companyIPOIsEmpty, so fourteenthItem is
                // set to GONE; any non-empty value, or null, leaves it VISIBLE.
                if (companyIPO != null) {
                    // read companyIPO.isEmpty()
                    companyIPOIsEmpty = companyIPO.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyIPOIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if (companyCapitalFund != null) {
                    // read companyCapitalFund.isEmpty()
                    companyCapitalFundIsEmpty = companyCapitalFund.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyCapitalFundIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if (companyEmployeeNum != null) {
                    // read companyEmployeeNum.isEmpty()
                    companyEmployeeNumIsEmpty = companyEmployeeNum.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyEmployeeNumIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if (companyOffice != null) {
                    // read companyOffice.isEmpty()
                    companyOfficeIsEmpty = companyOffice.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyOfficeIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // The URL flag does not control a row binding; it hides or shows containerLayout
                // as a whole. A null URL keeps the container visible with no text.
                if (companyURL != null) {
                    // read companyURL.isEmpty()
                    companyURLIsEmpty = companyURL.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyURLIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if (companyGrantNumber != null) {
                    // read companyGrantNumber.isEmpty()
                    companyGrantNumberIsEmpty = companyGrantNumber.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyGrantNumberIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if (companyContactInformation != null) {
                    // read companyContactInformation.isEmpty()
                    companyContactInformationIsEmpty = companyContactInformation.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if (companyContactInformationIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }


                // val companySalesRevenue.isEmpty() ? View.GONE : View.VISIBLE
                twelfthItemVisibleInt = ((companySalesRevenueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyAddress.isEmpty() ? View.GONE : View.VISIBLE
                eighthItemVisibleInt = ((companyAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyBusinessContent.isEmpty() ? View.GONE : View.VISIBLE
                secondItemVisibleInt = ((companyBusinessContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyArea.isEmpty() ? View.GONE : View.VISIBLE
                fifthItemVisibleInt = ((companyAreaIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyStaffNum.isEmpty() ? View.GONE : View.VISIBLE
                thirdItemVisibleInt = ((companyStaffNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyBaseNum.isEmpty() ? View.GONE : View.VISIBLE
                sixthItemVisibleInt = ((companyBaseNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyName.isEmpty() ? View.GONE : View.VISIBLE
                firstItemVisibleInt = ((companyNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyRepresentative.isEmpty() ? View.GONE : View.VISIBLE
                thirteenthItemVisibleInt = ((companyRepresentativeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyEstablishmentDate.isEmpty() ? View.GONE : View.VISIBLE
                tenthItemVisibleInt = ((companyEstablishmentDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyIPO.isEmpty() ? View.GONE : View.VISIBLE
                fourteenthItemVisibleInt = ((companyIPOIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyCapitalFund.isEmpty() ? View.GONE : View.VISIBLE
                eleventhItemVisibleInt = ((companyCapitalFundIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyEmployeeNum.isEmpty() ? View.GONE : View.VISIBLE
                fifteenthItemVisibleInt = ((companyEmployeeNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyOffice.isEmpty() ? View.GONE : View.VISIBLE
                seventhItemVisibleInt = ((companyOfficeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyURL.isEmpty() ? View.GONE : View.VISIBLE
                containerLayoutAndroidViewViewVISIBLEContainerLayoutAndroidViewViewGONE = ((companyURLIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyGrantNumber.isEmpty() ? View.GONE : View.VISIBLE
                fourthItemVisibleInt = ((companyGrantNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // val companyContactInformation.isEmpty() ? View.GONE : View.VISIBLE
                ninthItemVisibleInt = ((companyContactInformationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on a full rebind. Each row's label comes from a string resource and goes
        // through setCompanyName, while the data value goes through setAgencyName below.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.firstItem.setCompanyName(getRoot().getResources().getString(2131822160));
                    this.secondItem.setCompanyName(getRoot().getResources().getString(2131822153));
                    this.thirdItem.setCompanyName(getRoot().getResources().getString(2131822165));
                    this.fourthItem.setCompanyName(getRoot().getResources().getString(2131822157));
                    this.fifthItem.setCompanyName(getRoot().getResources().getString(2131822164));
                    this.sixthItem.setCompanyName(getRoot().getResources().getString(2131822152));
                    this.seventhItem.setCompanyName(getRoot().getResources().getString(2131822161));
                    this.eighthItem.setCompanyName(getRoot().getResources().getString(2131822151));
                    this.ninthItem.setCompanyName(getRoot().getResources().getString(2131822159));
                    this.tenthItem.setCompanyName(getRoot().getResources().getString(2131822156));
                    this.eleventhItem.setCompanyName(getRoot().getResources().getString(2131822154));
                    this.twelfthItem.setCompanyName(getRoot().getResources().getString(2131822163));
                    this.thirteenthItem.setCompanyName(getRoot().getResources().getString(2131822162));
                    this.fourteenthItem.setCompanyName(getRoot().getResources().getString(2131822158));
                    this.fifteenthItem.setCompanyName(getRoot().getResources().getString(2131822155));
        }
        // Pairs each row with one field: first companyName, second companyBusinessContent, third
        // companyStaffNum, fourth companyGrantNumber, fifth companyArea, sixth companyBaseNum,
        // seventh companyOffice, eighth companyAddress, ninth companyContactInformation, tenth
        // companyEstablishmentDate, eleventh companyCapitalFund, twelfth companySalesRevenue,
        // thirteenth companyRepresentative, fourteenth companyIPO, fifteenth companyEmployeeNum.
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility is set on the row's root view directly. The value goes through the row
            // binding's setter and reaches the screen when that row runs its bindings below.
            this.firstItem.getRoot().setVisibility(firstItemVisibleInt);
            this.firstItem.setAgencyName(companyName);
            this.secondItem.getRoot().setVisibility(secondItemVisibleInt);
            this.secondItem.setAgencyName(companyBusinessContent);
            this.thirdItem.getRoot().setVisibility(thirdItemVisibleInt);
            this.thirdItem.setAgencyName(companyStaffNum);
            this.fourthItem.getRoot().setVisibility(fourthItemVisibleInt);
            this.fourthItem.setAgencyName(companyGrantNumber);
            this.fifthItem.getRoot().setVisibility(fifthItemVisibleInt);
            this.fifthItem.setAgencyName(companyArea);
            this.sixthItem.getRoot().setVisibility(sixthItemVisibleInt);
            this.sixthItem.setAgencyName(companyBaseNum);
            this.seventhItem.getRoot().setVisibility(seventhItemVisibleInt);
            this.seventhItem.setAgencyName(companyOffice);
            this.eighthItem.getRoot().setVisibility(eighthItemVisibleInt);
            this.eighthItem.setAgencyName(companyAddress);
            this.ninthItem.getRoot().setVisibility(ninthItemVisibleInt);
            this.ninthItem.setAgencyName(companyContactInformation);
            this.tenthItem.getRoot().setVisibility(tenthItemVisibleInt);
            this.tenthItem.setAgencyName(companyEstablishmentDate);
            this.eleventhItem.getRoot().setVisibility(eleventhItemVisibleInt);
            this.eleventhItem.setAgencyName(companyCapitalFund);
            this.twelfthItem.getRoot().setVisibility(twelfthItemVisibleInt);
            this.twelfthItem.setAgencyName(companySalesRevenue);
            this.thirteenthItem.getRoot().setVisibility(thirteenthItemVisibleInt);
            this.thirteenthItem.setAgencyName(companyRepresentative);
            this.fourteenthItem.getRoot().setVisibility(fourteenthItemVisibleInt);
            this.fourteenthItem.setAgencyName(companyIPO);
            this.fifteenthItem.getRoot().setVisibility(fifteenthItemVisibleInt);
            this.fifteenthItem.setAgencyName(companyEmployeeNum);
            // The container takes the URL's visibility, so an empty URL removes the whole link row
            // from the layout.
            this.containerLayout.setVisibility(containerLayoutAndroidViewViewVISIBLEContainerLayoutAndroidViewViewGONE);
            // The URL is shown as text and is also passed with mCallback1 to bindLink, so the text
            // and the click setup come from the same value in one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, companyURL);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindLink(this.actionText, companyURL, mCallback1);
        }
        // The rows run after this binding has set their labels and values, so those changes are
        // applied in this same pass instead of waiting for each row's own scheduled pass.
        executeBindingsOn(firstItem);
        executeBindingsOn(eighthItem);
        executeBindingsOn(ninthItem);
        executeBindingsOn(tenthItem);
        executeBindingsOn(eleventhItem);
        executeBindingsOn(twelfthItem);
        executeBindingsOn(thirteenthItem);
        executeBindingsOn(fourteenthItem);
        executeBindingsOn(fifteenthItem);
        executeBindingsOn(secondItem);
        executeBindingsOn(thirdItem);
        executeBindingsOn(fourthItem);
        executeBindingsOn(fifthItem);
        executeBindingsOn(sixthItem);
        executeBindingsOn(seventhItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;
        // companyAgencyInfo
        com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAgencyInfoData companyAgencyInfo = mCompanyAgencyInfo;
        // companyAgencyInfo != null
        boolean companyAgencyInfoJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // companyAgencyInfo != null
        companyAgencyInfoJavaLangObjectNull = (companyAgencyInfo) != (null);
        // Both fields are copied into locals before the null checks, so a concurrent setter cannot
        // null one between the check and the call. If either is null the click does nothing.
        // sourceId is not checked because mCallback1 is the only callback.
        if (viewModelJavaLangObjectNull && companyAgencyInfoJavaLangObjectNull) {

            // The URL is read from the data at click time, not from the link text, so it always
            // matches the data most recently set.
            viewModel.onClickCompanyURL(companyAgencyInfo.getCompanyURL());
        }
    }
    // dirty flag: bit 0 companyAgencyInfo, bit 1 viewModel, bit 2 full rebind (item labels)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
