/*
 * Binds one company or agency info item. The layout has a root LinearLayout holding fifteen
 * included label-and-value rows, a URL row made of a RelativeLayout and a TextView, and a title
 * view. setCompanyAgencyInfo supplies the strings shown and setViewModel supplies the object that
 * receives URL clicks. Each setter records a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits, copies each string into its row, hides rows
 * whose string is empty, and then flushes every row's own bindings. Row labels come from string
 * resources and are written only on passes carrying the 0x4 bit from invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAgencyInfoData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements OnClickListener.Listener so that mCallback4, built with this instance and source id
 * 1, calls back into _internalCallbackOnClick.
 */
public class AdapterItemEntryHistoryDetailCompanyAgencyInfoBindingImpl extends AdapterItemEntryHistoryDetailCompanyAgencyInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the array mapBindings fills: 0 is the root LinearLayout, 1 and 2
        // the URL wrapper and its text, 3 to 17 the fifteen included rows, and 18 the title view.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // All fifteen includes sit under the root in slot 0 and inflate the same
        // job_detail_company_agency_info_item layout, so they differ only in slot index and in the
        // label and value bound to them.
        sIncludes.setIncludes(
            0, new String[] {"job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item", "job_detail_company_agency_info_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item, R.layout.job_detail_company_agency_info_item});
        // title_text is the only view located by id; it lands in slot 18 and is handed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 18);
    }
    /**
     * Bit 0x1 means companyAgencyInfo changed, 0x2 means viewModel changed and 0x4 means a full
     * invalidation; guarded by synchronized(this). It starts as all ones, but the constructor's
     * invalidateAll replaces it with 0x4 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row0Binding;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row9Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row10Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row11Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row12Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row13Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row14Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row1Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row2Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row3Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row4Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row5Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row6Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row7Binding;
    @Nullable
    private final JobDetailCompanyAgencyInfoItemBinding row8Binding;
    @NonNull
    private final RelativeLayout wrapperLayout;
    @NonNull
    private final TextView valueText;
    // variables
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Locates the views for all 19 slots under root, including the included rows' bindings, and
     * hands them to the private constructor.
     */
    public AdapterItemEntryHistoryDetailCompanyAgencyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0, since no observable fields are tracked, and slot 18 as the
     * title view.
     */
    private AdapterItemEntryHistoryDetailCompanyAgencyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[18]
            );
        // Row slots are linear: rowN comes from slot N + 3, e.g. row9 from slot 12 and row14 from
        // slot 17; each is registered with setContainedBinding as a child of this binding.
        this.row0Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[3];
        setContainedBinding(this.row0Binding);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the view carried when it was located.
        this.mboundView0.setTag(null);
        this.row9Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[12];
        setContainedBinding(this.row9Binding);
        this.row10Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[13];
        setContainedBinding(this.row10Binding);
        this.row11Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[14];
        setContainedBinding(this.row11Binding);
        this.row12Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[15];
        setContainedBinding(this.row12Binding);
        this.row13Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[16];
        setContainedBinding(this.row13Binding);
        this.row14Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[17];
        setContainedBinding(this.row14Binding);
        this.row1Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[4];
        setContainedBinding(this.row1Binding);
        this.row2Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[5];
        setContainedBinding(this.row2Binding);
        this.row3Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[6];
        setContainedBinding(this.row3Binding);
        this.row4Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[7];
        setContainedBinding(this.row4Binding);
        this.row5Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[8];
        setContainedBinding(this.row5Binding);
        this.row6Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[9];
        setContainedBinding(this.row6Binding);
        this.row7Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[10];
        setContainedBinding(this.row7Binding);
        this.row8Binding = (JobDetailCompanyAgencyInfoItemBinding) bindings[11];
        setContainedBinding(this.row8Binding);
        this.wrapperLayout = (RelativeLayout) bindings[1];
        this.wrapperLayout.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Sets the 0x4 bit and schedules the first pass, in which both the value block and the
        // label block run.
        invalidateAll();
    }

    /**
     * The 0x4 bit passes both the 0x5 test for values and the 0x4 test for labels, so the next
     * pass redoes everything; every row is invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 or 0x2 bit; 0x4 already selects
                // every block that 0x1 would, and 0x2 alone selects none.
                mDirtyFlags = 0x4L;
        }
        row0Binding.invalidateAll();
        row1Binding.invalidateAll();
        row2Binding.invalidateAll();
        row3Binding.invalidateAll();
        row4Binding.invalidateAll();
        row5Binding.invalidateAll();
        row6Binding.invalidateAll();
        row7Binding.invalidateAll();
        row8Binding.invalidateAll();
        row9Binding.invalidateAll();
        row10Binding.invalidateAll();
        row11Binding.invalidateAll();
        row12Binding.invalidateAll();
        row13Binding.invalidateAll();
        row14Binding.invalidateAll();
        // Schedules the pass rather than running it at once.
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the fifteen rows reports pending work;
     * checking stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (row0Binding.hasPendingBindings()) {
            return true;
        }
        if (row1Binding.hasPendingBindings()) {
            return true;
        }
        if (row2Binding.hasPendingBindings()) {
            return true;
        }
        if (row3Binding.hasPendingBindings()) {
            return true;
        }
        if (row4Binding.hasPendingBindings()) {
            return true;
        }
        if (row5Binding.hasPendingBindings()) {
            return true;
        }
        if (row6Binding.hasPendingBindings()) {
            return true;
        }
        if (row7Binding.hasPendingBindings()) {
            return true;
        }
        if (row8Binding.hasPendingBindings()) {
            return true;
        }
        if (row9Binding.hasPendingBindings()) {
            return true;
        }
        if (row10Binding.hasPendingBindings()) {
            return true;
        }
        if (row11Binding.hasPendingBindings()) {
            return true;
        }
        if (row12Binding.hasPendingBindings()) {
            return true;
        }
        if (row13Binding.hasPendingBindings()) {
            return true;
        }
        if (row14Binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 47 goes to setCompanyAgencyInfo and 188 to setViewModel, the same
     * ids those setters pass to notifyPropertyChanged. Any other id returns false to tell the
     * caller this layout has no such variable; a wrong object type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setCompanyAgencyInfo((EntryHistoryDetailCompanyAgencyInfoData) variable);
        }
        else if (188 == variableId) {
            setViewModel((EntryHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the data, sets bit 0x1 and asks for a rebind. Example: from flags 0 the next pass
     * sees 0x1; 0x1 & 0x5 is nonzero so every value row is rebound, while 0x1 & 0x4 is 0 so labels
     * stay as they are. Passing null makes every row visible again, since each string becomes
     * null.
     */
    @Override
    public void setCompanyAgencyInfo(@Nullable EntryHistoryDetailCompanyAgencyInfoData CompanyAgencyInfo) {
        this.mCompanyAgencyInfo = CompanyAgencyInfo;
        synchronized(this) {
            // OR keeps bits already set by other setters until the next pass clears them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Stores the view model, sets bit 0x2 and asks for a rebind. 0x2 & 0x5 and 0x2 & 0x4 are both
     * 0, so that pass only flushes the rows; the view model is read later, when the URL is
     * clicked.
     */
    @Override
    public void setViewModel(@Nullable EntryHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there are no observed fields, so no field change ever marks
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Ignores sourceId, as mCallback4 is the only callback here. Nothing happens if either the
     * view model or the data is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EntryHistoryDetailViewModel viewModel = mViewModel;
        // Both fields are copied to locals so a setter running on another thread cannot null them
        // between the null check and the call.
        EntryHistoryDetailCompanyAgencyInfoData companyAgencyInfo = mCompanyAgencyInfo;

        if (viewModel != null && companyAgencyInfo != null) {
            // The URL is read from the data at click time, not from the text in valueText.
            viewModel.onCompanyUrlClick(companyAgencyInfo.getCompanyURL());
        }
    }

    /**
     * Runs one binding pass: reads sixteen strings from the data, derives a visibility for each,
     * writes them into the fifteen rows and the URL row, sets labels on a full invalidation, then
     * flushes each row.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the data is read here; the view model has no effect on what is shown.
        EntryHistoryDetailCompanyAgencyInfoData companyAgencyInfo = mCompanyAgencyInfo;
        String userCompanyContactInformation = null;
        String userCompanySalesRevenue = null;
        String userCompanyStaffNum = null;
        String userCompanyEmployeeNum = null;
        String userCompanyEstablishmentDate = null;
        String userCompanyBusinessContent = null;
        String userCompanyBaseNum = null;
        String userCompanyAddress = null;
        String userCompanyServiceArea = null;
        String userCompanyGrantNumber = null;
        String userCompanyCapitalFund = null;
        String userCompanyName = null;
        String userCompanyFAX = null;
        String userCompanyURL = null;
        String userCompanyIPO = null;
        String userCompanyRepresentative = null;
        int userCompanyContactInformationVisibility = 0;
        int userCompanySalesRevenueVisibility = 0;
        int userCompanyStaffNumVisibility = 0;
        int userCompanyEmployeeNumVisibility = 0;
        int userCompanyEstablishmentDateVisibility = 0;
        int userCompanyBusinessContentVisibility = 0;
        int userCompanyBaseNumVisibility = 0;
        int userCompanyAddressVisibility = 0;
        int userCompanyServiceAreaVisibility = 0;
        int userCompanyGrantNumberVisibility = 0;
        int userCompanyCapitalFundVisibility = 0;
        int userCompanyNameVisibility = 0;
        int userCompanyFAXVisibility = 0;
        int userCompanyURLVisibility = 0;
        int userCompanyIPOVisibility = 0;
        int userCompanyRepresentativeVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // When the data is null every string stays null.
                if (companyAgencyInfo != null) {
                    userCompanyContactInformation = companyAgencyInfo.getCompanyContactInformation();
                    userCompanySalesRevenue = companyAgencyInfo.getCompanySalesRevenue();
                    userCompanyStaffNum = companyAgencyInfo.getCompanyStaffNum();
                    userCompanyEmployeeNum = companyAgencyInfo.getCompanyEmployeeNum();
                    userCompanyEstablishmentDate = companyAgencyInfo.getCompanyEstablishmentDate();
                    userCompanyBusinessContent = companyAgencyInfo.getCompanyBusinessContent();
                    userCompanyBaseNum = companyAgencyInfo.getCompanyBaseNum();
                    userCompanyAddress = companyAgencyInfo.getCompanyAddress();
                    userCompanyServiceArea = companyAgencyInfo.getCompanyServiceArea();
                    userCompanyGrantNumber = companyAgencyInfo.getCompanyGrantNumber();
                    userCompanyCapitalFund = companyAgencyInfo.getCompanyCapitalFund();
                    userCompanyName = companyAgencyInfo.getCompanyName();
                    userCompanyFAX = companyAgencyInfo.getCompanyOffice();
                    userCompanyURL = companyAgencyInfo.getCompanyURL();
                    userCompanyIPO = companyAgencyInfo.getCompanyIPO();
                    userCompanyRepresentative = companyAgencyInfo.getCompanyRepresentative();
                }

                // A null string counts as not empty, so only "" hides a row. Example: a company
                // name of "" gives isEmpty true and View.GONE, while null gives false and
                // View.VISIBLE.
                boolean userCompanyContactInformationIsEmpty = false;
                if (userCompanyContactInformation != null) {
                    userCompanyContactInformationIsEmpty = userCompanyContactInformation.isEmpty();
                }
                // This test holds whenever the outer block runs, since dirtyFlags only gains bits;
                // the chosen bit goes into the local copy only and does not carry over to the next
                // pass.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyContactInformationIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The same pattern repeats for each of the remaining fifteen strings, each with
                // its own pair of bits.
                boolean userCompanySalesRevenueIsEmpty = false;
                if (userCompanySalesRevenue != null) {
                    userCompanySalesRevenueIsEmpty = userCompanySalesRevenue.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanySalesRevenueIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                boolean userCompanyStaffNumIsEmpty = false;
                if (userCompanyStaffNum != null) {
                    userCompanyStaffNumIsEmpty = userCompanyStaffNum.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyStaffNumIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                boolean userCompanyEmployeeNumIsEmpty = false;
                if (userCompanyEmployeeNum != null) {
                    userCompanyEmployeeNumIsEmpty = userCompanyEmployeeNum.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyEmployeeNumIsEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                boolean userCompanyEstablishmentDateIsEmpty = false;
                if (userCompanyEstablishmentDate != null) {
                    userCompanyEstablishmentDateIsEmpty = userCompanyEstablishmentDate.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyEstablishmentDateIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                boolean userCompanyBusinessContentIsEmpty = false;
                if (userCompanyBusinessContent != null) {
                    userCompanyBusinessContentIsEmpty = userCompanyBusinessContent.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyBusinessContentIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                boolean userCompanyBaseNumIsEmpty = false;
                if (userCompanyBaseNum != null) {
                    userCompanyBaseNumIsEmpty = userCompanyBaseNum.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyBaseNumIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                boolean userCompanyAddressIsEmpty = false;
                if (userCompanyAddress != null) {
                    userCompanyAddressIsEmpty = userCompanyAddress.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyAddressIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                boolean userCompanyServiceAreaIsEmpty = false;
                if (userCompanyServiceArea != null) {
                    userCompanyServiceAreaIsEmpty = userCompanyServiceArea.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyServiceAreaIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                boolean userCompanyGrantNumberIsEmpty = false;
                if (userCompanyGrantNumber != null) {
                    userCompanyGrantNumberIsEmpty = userCompanyGrantNumber.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyGrantNumberIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                boolean userCompanyCapitalFundIsEmpty = false;
                if (userCompanyCapitalFund != null) {
                    userCompanyCapitalFundIsEmpty = userCompanyCapitalFund.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyCapitalFundIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                boolean userCompanyNameIsEmpty = false;
                if (userCompanyName != null) {
                    userCompanyNameIsEmpty = userCompanyName.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyNameIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                boolean userCompanyFAXIsEmpty = false;
                if (userCompanyFAX != null) {
                    userCompanyFAXIsEmpty = userCompanyFAX.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyFAXIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                boolean userCompanyURLIsEmpty = false;
                if (userCompanyURL != null) {
                    userCompanyURLIsEmpty = userCompanyURL.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyURLIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                boolean userCompanyIPOIsEmpty = false;
                if (userCompanyIPO != null) {
                    userCompanyIPOIsEmpty = userCompanyIPO.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyIPOIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                boolean userCompanyRepresentativeIsEmpty = false;
                if (userCompanyRepresentative != null) {
                    userCompanyRepresentativeIsEmpty = userCompanyRepresentative.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userCompanyRepresentativeIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // rows with an empty value are hidden
                userCompanyContactInformationVisibility = ((userCompanyContactInformationIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // GONE rather than INVISIBLE, so a hidden row takes no space in the root
                // LinearLayout.
                userCompanySalesRevenueVisibility = ((userCompanySalesRevenueIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyStaffNumVisibility = ((userCompanyStaffNumIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyEmployeeNumVisibility = ((userCompanyEmployeeNumIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyEstablishmentDateVisibility = ((userCompanyEstablishmentDateIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyBusinessContentVisibility = ((userCompanyBusinessContentIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyBaseNumVisibility = ((userCompanyBaseNumIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyAddressVisibility = ((userCompanyAddressIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyServiceAreaVisibility = ((userCompanyServiceAreaIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyGrantNumberVisibility = ((userCompanyGrantNumberIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyCapitalFundVisibility = ((userCompanyCapitalFundIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyNameVisibility = ((userCompanyNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyFAXVisibility = ((userCompanyFAXIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyURLVisibility = ((userCompanyURLIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyIPOVisibility = ((userCompanyIPOIsEmpty) ? (View.GONE) : (View.VISIBLE));
                userCompanyRepresentativeVisibility = ((userCompanyRepresentativeIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs after a data change (0x1) or a full invalidation (0x4). Each row gets its
        // visibility first and then its value through setAgencyName; the pairing is fixed here,
        // e.g. row0 shows the base number and row8 the company name.
        if ((dirtyFlags & 0x5L) != 0) {
            this.row0Binding.getRoot().setVisibility(userCompanyBaseNumVisibility);
            this.row0Binding.setAgencyName(userCompanyBaseNum);
            this.row9Binding.getRoot().setVisibility(userCompanyStaffNumVisibility);
            this.row9Binding.setAgencyName(userCompanyStaffNum);
            this.row10Binding.getRoot().setVisibility(userCompanyEstablishmentDateVisibility);
            this.row10Binding.setAgencyName(userCompanyEstablishmentDate);
            this.row11Binding.getRoot().setVisibility(userCompanyIPOVisibility);
            this.row11Binding.setAgencyName(userCompanyIPO);
            this.row12Binding.getRoot().setVisibility(userCompanyEmployeeNumVisibility);
            this.row12Binding.setAgencyName(userCompanyEmployeeNum);
            this.row13Binding.getRoot().setVisibility(userCompanyBusinessContentVisibility);
            this.row13Binding.setAgencyName(userCompanyBusinessContent);
            this.row14Binding.getRoot().setVisibility(userCompanyFAXVisibility);
            this.row14Binding.setAgencyName(userCompanyFAX);
            this.row1Binding.getRoot().setVisibility(userCompanySalesRevenueVisibility);
            this.row1Binding.setAgencyName(userCompanySalesRevenue);
            this.row2Binding.getRoot().setVisibility(userCompanyRepresentativeVisibility);
            this.row2Binding.setAgencyName(userCompanyRepresentative);
            this.row3Binding.getRoot().setVisibility(userCompanyServiceAreaVisibility);
            this.row3Binding.setAgencyName(userCompanyServiceArea);
            this.row4Binding.getRoot().setVisibility(userCompanyCapitalFundVisibility);
            this.row4Binding.setAgencyName(userCompanyCapitalFund);
            this.row5Binding.getRoot().setVisibility(userCompanyContactInformationVisibility);
            this.row5Binding.setAgencyName(userCompanyContactInformation);
            this.row6Binding.getRoot().setVisibility(userCompanyAddressVisibility);
            this.row6Binding.setAgencyName(userCompanyAddress);
            this.row7Binding.getRoot().setVisibility(userCompanyGrantNumberVisibility);
            this.row7Binding.setAgencyName(userCompanyGrantNumber);
            this.row8Binding.getRoot().setVisibility(userCompanyNameVisibility);
            this.row8Binding.setAgencyName(userCompanyName);
            // The URL row is hidden only when the URL is ""; the same string is set as the text
            // and passed with mCallback4 to DataBindingAdapters.bindLink.
            this.wrapperLayout.setVisibility(userCompanyURLVisibility);
            TextViewBindingAdapter.setText(this.valueText, userCompanyURL);
            DataBindingAdapters.bindLink(this.valueText, userCompanyURL, mCallback4);
        }
        // Labels come from fixed string resources, not from the data, so they are written only
        // when 0x4 is present; a pass started by setCompanyAgencyInfo alone leaves them untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each row receives its label through setCompanyName, while its value went through
            // setAgencyName above.
            this.row0Binding.setCompanyName(getRoot().getResources().getString(2131822160));
            this.row9Binding.setCompanyName(getRoot().getResources().getString(2131822153));
            this.row10Binding.setCompanyName(getRoot().getResources().getString(2131822165));
            this.row11Binding.setCompanyName(getRoot().getResources().getString(2131822157));
            this.row12Binding.setCompanyName(getRoot().getResources().getString(2131822164));
            this.row13Binding.setCompanyName(getRoot().getResources().getString(2131822152));
            this.row14Binding.setCompanyName(getRoot().getResources().getString(2131822161));
            this.row1Binding.setCompanyName(getRoot().getResources().getString(2131822151));
            this.row2Binding.setCompanyName(getRoot().getResources().getString(2131822159));
            this.row3Binding.setCompanyName(getRoot().getResources().getString(2131822156));
            this.row4Binding.setCompanyName(getRoot().getResources().getString(2131822154));
            this.row5Binding.setCompanyName(getRoot().getResources().getString(2131822163));
            this.row6Binding.setCompanyName(getRoot().getResources().getString(2131822162));
            this.row7Binding.setCompanyName(getRoot().getResources().getString(2131822158));
            this.row8Binding.setCompanyName(getRoot().getResources().getString(2131822155));
        }
        // Flushes each row's pending bindings in this same pass, so the values and labels just
        // handed to the rows reach their views before this method returns; this runs on every
        // pass, whatever the flags.
        ViewDataBinding.executeBindingsOn(row0Binding);
        ViewDataBinding.executeBindingsOn(row1Binding);
        ViewDataBinding.executeBindingsOn(row2Binding);
        ViewDataBinding.executeBindingsOn(row3Binding);
        ViewDataBinding.executeBindingsOn(row4Binding);
        ViewDataBinding.executeBindingsOn(row5Binding);
        ViewDataBinding.executeBindingsOn(row6Binding);
        ViewDataBinding.executeBindingsOn(row7Binding);
        ViewDataBinding.executeBindingsOn(row8Binding);
        ViewDataBinding.executeBindingsOn(row9Binding);
        ViewDataBinding.executeBindingsOn(row10Binding);
        ViewDataBinding.executeBindingsOn(row11Binding);
        ViewDataBinding.executeBindingsOn(row12Binding);
        ViewDataBinding.executeBindingsOn(row13Binding);
        ViewDataBinding.executeBindingsOn(row14Binding);
    }
}
