/*
 * Binds a ScoutDetailWorkPlaceInfoData object to a work-place info layout, putting one string from
 * the data into each text view and hiding many sections when their string is empty. setData or
 * setVariable stores the object, sets dirty bit 0x1 and requests a rebind, and invalidateAll does
 * the same with bit 0x2. executeBindings later takes and clears the bits under the lock. It then
 * reads thirteen values from the data once, derives VISIBLE or GONE for each section, and writes
 * all texts and visibilities in one pass. The constructor ends with invalidateAll, so the views
 * are filled on the first rebind even when no data has been set; with null data every text is
 * cleared and every section is shown.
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

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkPlaceInfoData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

/**
 * Concrete binding for the layout; it owns the section containers that only this class changes and
 * keeps all rebind state in mDirtyFlags.
 */
public class ScoutDetailWorkPlaceInfoBindingImpl extends ScoutDetailWorkPlaceInfoBinding {

    /**
     * No included layouts, so mapBindings looks only for plain views in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Views found by these two ids are placed at slots 19 and 20 of the array mapBindings
        // returns; the constructor passes both slots on to the base class.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.garlevio.hatarako.R.id.label_care_benefit2023, 19);
        viewsWithIds.put(com.garlevio.hatarako.R.id.bullet_label_open_age_group_term2023, 20);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Shown unless the getBenefits() string is empty; that string only decides this visibility and
     * is not written into any view here.
     */
    @NonNull
    private final LinearLayout sectionOneLayout;
    /**
     * Hidden when getAssign() returns an empty string.
     */
    @NonNull
    private final LinearLayout sectionTwoLayout;
    /**
     * Hidden when getMood() returns an empty string.
     */
    @NonNull
    private final LinearLayout sectionThreeLayout;
    /**
     * Hidden when isComplete() is true; unlike the other sections here it follows a flag, not an
     * empty string.
     */
    @NonNull
    private final LinearLayout sectionFourLayout;
    /**
     * A single TextView, not a container; hidden together with remarksText when getNumPeople() is
     * empty.
     */
    @NonNull
    private final TextView sectionFiveView;
    /**
     * Hidden when getGenderRatio() is empty; areaText itself gets no visibility binding.
     */
    @NonNull
    private final LinearLayout sectionSixLayout;
    /**
     * Hidden together with accessText when getAveAge() is empty.
     */
    @NonNull
    private final LinearLayout sectionSevenLayout;

    /**
     * mapBindings walks the inflated tree once and returns a 21-slot array; slot 0 is used as
     * rootLayout, and slots 19 and 20 come from viewsWithIds.
     */
    public ScoutDetailWorkPlaceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includedLayouts, viewsWithIds));
    }
    /**
     * Each slot is cast to the view type expected there, so pointing a slot at a view of another
     * type throws ClassCastException while the binding is built.
     */
    private ScoutDetailWorkPlaceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (WrapTextView) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[19]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; every mapped view below gets the same
        // treatment.
        this.rootLayout.setTag(null);
        this.sectionOneLayout = (LinearLayout) bindings[1];
        this.sectionOneLayout.setTag(null);
        this.sectionTwoLayout = (LinearLayout) bindings[11];
        this.sectionTwoLayout.setTag(null);
        this.sectionThreeLayout = (LinearLayout) bindings[13];
        this.sectionThreeLayout.setTag(null);
        this.sectionFourLayout = (LinearLayout) bindings[15];
        this.sectionFourLayout.setTag(null);
        this.sectionFiveView = (TextView) bindings[3];
        this.sectionFiveView.setTag(null);
        this.sectionSixLayout = (LinearLayout) bindings[7];
        this.sectionSixLayout.setTag(null);
        this.sectionSevenLayout = (LinearLayout) bindings[9];
        this.sectionSevenLayout.setTag(null);
        // The base-class views are cleared the same way, and only after super has assigned them.
        this.nearestStationText.setTag(null);
        this.accessText.setTag(null);
        this.titleText.setTag(null);
        this.remarksStringText.setTag(null);
        this.detailLayout.setTag(null);
        this.addressText.setTag(null);
        this.remarksText.setTag(null);
        this.officePhoneText.setTag(null);
        this.postalCodeText.setTag(null);
        this.accessDetailText.setTag(null);
        this.areaText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view even if setData is never
        // called.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so a pending 0x1 is replaced by 0x2; this is harmless because
     * executeBindings tests both bits together with the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setData or invalidateAll until the next executeBindings clears the bits.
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
     * Generic setter keyed by id: only 194 is accepted and routed to setData, and any other id
     * returns false and changes nothing. Passing a value that is not a
     * ScoutDetailWorkPlaceInfoData with id 194 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (194 == variableId) {
            setData((ScoutDetailWorkPlaceInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, sets bit 0x1 under the lock, notifies observers of property 194 and
     * schedules a rebind; the views change only when executeBindings runs, not here.
     */
    @Override
    public void setData(@Nullable ScoutDetailWorkPlaceInfoData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes inside the data object are shown only after another
     * setData or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setData that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when mData is null: strings stay null and flags false, so every
        // text gets null and every visibility ends as VISIBLE.
        String dataAddress = null;
        String dataTitle = null;
        String dataStringShowNearestStation = null;
        String dataPhone = null;
        boolean dataIsNoDetails = false;
        String dataAccessDetail = null;
        String dataStringShowBeInfo = null;
        String dataAccess = null;
        String dataRemarksString = null;
        String dataArea = null;
        String dataRemarks = null;
        String dataPostalCode = null;
        boolean dataIsComplete = false;
        boolean dataAddressIsEmpty = false;
        boolean dataStringShowNearestStationIsEmpty = false;
        boolean dataPhoneIsEmpty = false;
        boolean dataAccessDetailIsEmpty = false;
        boolean dataStringShowBeInfoIsEmpty = false;
        boolean dataAccessIsEmpty = false;
        boolean dataRemarksStringIsEmpty = false;
        boolean dataAreaIsEmpty = false;
        boolean dataRemarksIsEmpty = false;
        boolean dataPostalCodeIsEmpty = false;
        int noDetailsVisibility = 0;
        int completeVisibility = 0;
        int addressVisibility = 0;
        int nearestStationVisibility = 0;
        int phoneVisibility = 0;
        int accessDetailVisibility = 0;
        int beInfoVisibility = 0;
        int accessVisibility = 0;
        int remarksStringVisibility = 0;
        int areaVisibility = 0;
        int remarksVisibility = 0;
        int postalCodeVisibility = 0;
        // Read once into a local so that one pass uses a single data object throughout.
        ScoutDetailWorkPlaceInfoData data = mData;

        // Either bit leads to the same full rebind; there is no update limited to one field.
        if ((dirtyFlags & 0x3L) != 0) {

                // Getter behind each local: dataAddress from getMood(),
                // dataStringShowNearestStation from getAssign(), dataPhone from getBizContent(),
                // dataAccessDetail from getNumEmp(), dataStringShowBeInfo from getBenefits(),
                // dataAccess from getAveAge(), dataRemarksString from getWorkPlace(), dataArea
                // from getGenderRatio(), dataRemarks from getNumPeople() and dataPostalCode from
                // getIndustry().
                if (data != null) {
                    // read data.address
                    dataAddress = data.getMood();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.stringShowNearestStation
                    dataStringShowNearestStation = data.getAssign();
                    // read data.phone
                    dataPhone = data.getBizContent();
                    // read data.isNoDetails
                    dataIsNoDetails = data.isNoDetails();
                    // read data.accessDetail
                    dataAccessDetail = data.getNumEmp();
                    // read data.stringShowBeInfo
                    dataStringShowBeInfo = data.getBenefits();
                    // read data.access
                    dataAccess = data.getAveAge();
                    // read data.remarksString
                    dataRemarksString = data.getWorkPlace();
                    // read data.area
                    dataArea = data.getGenderRatio();
                    // read data.remarks
                    dataRemarks = data.getNumPeople();
                    // read data.postalCode
                    dataPostalCode = data.getIndustry();
                    // read data.isComplete
                    dataIsComplete = data.isComplete();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsNoDetails) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsComplete) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            // The null check decides the outcome: a null string leaves its IsEmpty flag false and
            // its view VISIBLE, and only "" hides it. Example: getMood() returning "" gives GONE
            // for sectionThreeLayout, while null gives VISIBLE with no text. The same rule holds
            // for every string tested below.
            if (dataAddress != null) {
                // read data.address.isEmpty()
                dataAddressIsEmpty = dataAddress.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAddressIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            if (dataStringShowNearestStation != null) {
                // read data.stringShowNearestStation.isEmpty()
                dataStringShowNearestStationIsEmpty = dataStringShowNearestStation.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStringShowNearestStationIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if (dataPhone != null) {
                // read data.phone.isEmpty()
                dataPhoneIsEmpty = dataPhone.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPhoneIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read data.isNoDetails ? View.GONE : View.VISIBLE
                noDetailsVisibility = ((dataIsNoDetails) ? (View.GONE) : (View.VISIBLE));
                // read data.isComplete ? View.GONE : View.VISIBLE
                completeVisibility = ((dataIsComplete) ? (View.GONE) : (View.VISIBLE));

            if (dataAccessDetail != null) {
                // read data.accessDetail.isEmpty()
                dataAccessDetailIsEmpty = dataAccessDetail.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAccessDetailIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if (dataStringShowBeInfo != null) {
                // read data.stringShowBeInfo.isEmpty()
                dataStringShowBeInfoIsEmpty = dataStringShowBeInfo.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStringShowBeInfoIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // This one emptiness test drives two views, accessText and sectionSevenLayout.
            if (dataAccess != null) {
                // read data.access.isEmpty()
                dataAccessIsEmpty = dataAccess.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAccessIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            if (dataRemarksString != null) {
                // read data.remarksString.isEmpty()
                dataRemarksStringIsEmpty = dataRemarksString.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRemarksStringIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            if (dataArea != null) {
                // read data.area.isEmpty()
                dataAreaIsEmpty = dataArea.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAreaIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // This one emptiness test drives both remarksText and sectionFiveView.
            if (dataRemarks != null) {
                // read data.remarks.isEmpty()
                dataRemarksIsEmpty = dataRemarks.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRemarksIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if (dataPostalCode != null) {
                // read data.postalCode.isEmpty()
                dataPostalCodeIsEmpty = dataPostalCode.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPostalCodeIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read dataAddressIsEmpty ? View.GONE : View.VISIBLE
                addressVisibility = ((dataAddressIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read dataStringShowNearestStationIsEmpty ? View.GONE : View.VISIBLE
                nearestStationVisibility = ((dataStringShowNearestStationIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read dataPhoneIsEmpty ? View.GONE : View.VISIBLE
                phoneVisibility = ((dataPhoneIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read dataAccessDetailIsEmpty ? View.GONE : View.VISIBLE
                accessDetailVisibility = ((dataAccessDetailIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read dataStringShowBeInfoIsEmpty ? View.GONE : View.VISIBLE
                beInfoVisibility = ((dataStringShowBeInfoIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read dataAccessIsEmpty ? View.GONE : View.VISIBLE
                accessVisibility = ((dataAccessIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read dataRemarksStringIsEmpty ? View.GONE : View.VISIBLE
                remarksStringVisibility = ((dataRemarksStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read dataAreaIsEmpty ? View.GONE : View.VISIBLE
                areaVisibility = ((dataAreaIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read dataRemarksIsEmpty ? View.GONE : View.VISIBLE
                remarksVisibility = ((dataRemarksIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read dataPostalCodeIsEmpty ? View.GONE : View.VISIBLE
                postalCodeVisibility = ((dataPostalCodeIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Every view is written in this one block from the locals computed above, and each call
        // touches a different view or property, so the order of the calls does not matter.
        if ((dirtyFlags & 0x3L) != 0) {

            // sectionOneLayout follows the benefits string, although no view in this block shows
            // that text.
            this.sectionOneLayout.setVisibility(beInfoVisibility);
            this.sectionTwoLayout.setVisibility(nearestStationVisibility);
            this.sectionThreeLayout.setVisibility(addressVisibility);
            // GONE when isComplete() is true, whatever the string values are.
            this.sectionFourLayout.setVisibility(completeVisibility);
            this.sectionFiveView.setVisibility(remarksVisibility);
            this.sectionSixLayout.setVisibility(areaVisibility);
            this.sectionSevenLayout.setVisibility(accessVisibility);
            // nearestStationText, titleText, addressText and areaText get text only; no visibility
            // of their own is set on them here.
            TextViewBindingAdapter.setText(this.nearestStationText, dataStringShowNearestStation);
            TextViewBindingAdapter.setText(this.accessText, dataAccess);
            // accessText shares accessVisibility with sectionSevenLayout.
            this.accessText.setVisibility(accessVisibility);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
            TextViewBindingAdapter.setText(this.remarksStringText, dataRemarksString);
            this.remarksStringText.setVisibility(remarksStringVisibility);
            // detailLayout is GONE when isNoDetails() is true and VISIBLE otherwise, whatever the
            // string values are.
            this.detailLayout.setVisibility(noDetailsVisibility);
            TextViewBindingAdapter.setText(this.addressText, dataAddress);
            TextViewBindingAdapter.setText(this.remarksText, dataRemarks);
            // remarksText shares remarksVisibility with sectionFiveView.
            this.remarksText.setVisibility(remarksVisibility);
            TextViewBindingAdapter.setText(this.officePhoneText, dataPhone);
            this.officePhoneText.setVisibility(phoneVisibility);
            TextViewBindingAdapter.setText(this.postalCodeText, dataPostalCode);
            this.postalCodeText.setVisibility(postalCodeVisibility);
            TextViewBindingAdapter.setText(this.accessDetailText, dataAccessDetail);
            this.accessDetailText.setVisibility(accessDetailVisibility);
            TextViewBindingAdapter.setText(this.areaText, dataArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
