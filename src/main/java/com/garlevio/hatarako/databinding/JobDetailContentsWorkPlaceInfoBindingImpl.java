/*
 * Binds one ContentsWorkPlaceInfoData onto a layout of text views and nested LinearLayout rows.
 * Each string getter is read once, and its emptiness decides whether a text view or its
 * surrounding row is GONE. Two booleans, noDetail and complete, hide detailLayout and
 * mboundView15. setData sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags under
 * synchronized(this), and then requestRebind leads to executeBindings. That method takes a
 * snapshot of the flags, clears them and rewrites every view whenever either bit was set.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JobDetailContentsWorkPlaceInfoBindingImpl extends JobDetailContentsWorkPlaceInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views that take no data are located by resource id: address_layout goes into slot 19
        // and access_title into slot 20. They are passed to the parent but get no setTag(null)
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.address_layout, 19);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.access_title, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView9;

    public JobDetailContentsWorkPlaceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 to 18 come from layout binding tags and 19 and 20 from the ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsWorkPlaceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen slots go to the parent; slot 5 must be a LinearLayout and slot 20 a
        // WrapTextView, or the cast throws.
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
        // The eleven data views held in parent fields have their mapping tags cleared.
        this.parkingView.setTag(null);
        this.faxView.setTag(null);
        this.titleView.setTag(null);
        this.headingView.setTag(null);
        this.detailLayout.setTag(null);
        this.accessView.setTag(null);
        this.stationNameView.setTag(null);
        this.mailView.setTag(null);
        this.nearbyView.setTag(null);
        this.zipCodeView.setTag(null);
        this.phoneView.setTag(null);
        // The root (slot 0), six row LinearLayouts and one TextView (slot 3) are kept privately.
        // This class only sets their visibility.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so all rows are written and shown even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but the pass treats both bits the same.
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
        // Only id 194 sets the data; other ids return false, and a wrong object type throws at the
        // cast.
        if (194 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkPlaceInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkPlaceInfoData Data) {
        // Null is accepted. The next pass clears all texts and shows every view and row, since
        // both booleans then stay false.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding variable id of this layout's data
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so an update that arrives during the pass gets
            // its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAccess = null;
        java.lang.String dataTitle = null;
        java.lang.String dataParking = null;
        java.lang.String dataMail = null;
        boolean dataNoDetail = false;
        java.lang.String dataZipCode = null;
        java.lang.String dataAddress = null;
        java.lang.String dataFax = null;
        java.lang.String dataHeading = null;
        java.lang.String dataPhone = null;
        java.lang.String dataStationName = null;
        java.lang.String dataNearby = null;
        boolean dataComplete = false;
        boolean dataAccessEmpty = false;
        boolean dataParkingEmpty = false;
        boolean dataMailEmpty = false;
        boolean dataZipCodeEmpty = false;
        boolean dataAddressEmpty = false;
        boolean dataFaxEmpty = false;
        boolean dataHeadingEmpty = false;
        boolean dataPhoneEmpty = false;
        boolean dataStationNameEmpty = false;
        boolean dataNearbyEmpty = false;
        int dataNoDetailViewGONEViewVISIBLE = 0;
        int dataCompleteViewGONEViewVISIBLE = 0;
        int dataAccessEmptyViewGONEViewVISIBLE = 0;
        int dataParkingEmptyViewGONEViewVISIBLE = 0;
        int dataMailEmptyViewGONEViewVISIBLE = 0;
        int dataZipCodeEmptyViewGONEViewVISIBLE = 0;
        int dataAddressEmptyViewGONEViewVISIBLE = 0;
        int dataFaxEmptyViewGONEViewVISIBLE = 0;
        int dataHeadingEmptyViewGONEViewVISIBLE = 0;
        int dataPhoneEmptyViewGONEViewVISIBLE = 0;
        int dataStationNameEmptyViewGONEViewVISIBLE = 0;
        int dataNearbyEmptyViewGONEViewVISIBLE = 0;
        // A local copy keeps the whole pass on one object.
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkPlaceInfoData Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Getters feed views as the code reads them: getAveAge to accessView, getTitle to
                // titleView, getWorkPlace to parkingView, getIndustry to mailView, getBizContent
                // to zipCodeView, getGenderRatio to faxView, getNumPeople to phoneView, getAssign
                // to stationNameView and getBenefits to nearbyView. getMood is read twice, as
                // dataAddress and dataHeading, so mboundView1 and headingView hide or show
                // together.
                if (Data != null) {
                    // read data.access
                    dataAccess = Data.getAveAge();
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.parking
                    dataParking = Data.getWorkPlace();
                    // read data.mail
                    dataMail = Data.getIndustry();
                    // read data.noDetail
                    dataNoDetail = Data.isNoDetail();
                    // read data.zipCode
                    dataZipCode = Data.getBizContent();
                    // read data.address
                    dataAddress = Data.getMood();
                    // read data.fax
                    dataFax = Data.getGenderRatio();
                    // read data.heading
                    dataHeading = Data.getMood();
                    // read data.phone
                    dataPhone = Data.getNumPeople();
                    // read data.stationName
                    dataStationName = Data.getAssign();
                    // read data.nearby
                    dataNearby = Data.getBenefits();
                    // read data.complete
                    dataComplete = Data.isComplete();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // noDetail true makes detailLayout GONE; false, including the null-data case,
                // keeps it VISIBLE.
                if(dataNoDetail) {
                        // These bits go into the local snapshot only; the write-out tests just
                        // 0x3.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // complete true makes the mboundView15 row GONE, and false shows it.
                if(dataComplete) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // A null value skips the test and leaves its empty flag false, so its view stays
            // VISIBLE; only "" hides it.
            if(dataAccess != null) {
                // read data.access.empty
                dataAccessEmpty = dataAccess.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAccessEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if(dataParking != null) {
                // read data.parking.empty
                dataParkingEmpty = dataParking.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataParkingEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if(dataMail != null) {
                // read data.mail.empty
                dataMailEmpty = dataMail.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMailEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read data.noDetail ? View.GONE : View.VISIBLE
                dataNoDetailViewGONEViewVISIBLE = ((dataNoDetail) ? (View.GONE) : (View.VISIBLE));
                // read data.complete ? View.GONE : View.VISIBLE
                dataCompleteViewGONEViewVISIBLE = ((dataComplete) ? (View.GONE) : (View.VISIBLE));
            if(dataZipCode != null) {
                // read data.zipCode.empty
                dataZipCodeEmpty = dataZipCode.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataZipCodeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // dataAddress holds the getMood value, so its emptiness, not an address, controls the
            // mboundView1 row.
            if(dataAddress != null) {
                // read data.address.empty
                dataAddressEmpty = dataAddress.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAddressEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if(dataFax != null) {
                // read data.fax.empty
                dataFaxEmpty = dataFax.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFaxEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if(dataHeading != null) {
                // read data.heading.empty
                dataHeadingEmpty = dataHeading.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHeadingEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // For example, getNumPeople returning "" gives phoneView empty text and makes its row
            // mboundView7 GONE. Returning null clears the text but leaves the row VISIBLE.
            if(dataPhone != null) {
                // read data.phone.empty
                dataPhoneEmpty = dataPhone.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPhoneEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if(dataStationName != null) {
                // read data.stationName.empty
                dataStationNameEmpty = dataStationName.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStationNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if(dataNearby != null) {
                // read data.nearby.empty
                dataNearbyEmpty = dataNearby.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNearbyEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read data.parking.empty ? View.GONE : View.VISIBLE
                dataParkingEmptyViewGONEViewVISIBLE = ((dataParkingEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.mail.empty ? View.GONE : View.VISIBLE
                dataMailEmptyViewGONEViewVISIBLE = ((dataMailEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.zipCode.empty ? View.GONE : View.VISIBLE
                dataZipCodeEmptyViewGONEViewVISIBLE = ((dataZipCodeEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.fax.empty ? View.GONE : View.VISIBLE
                dataFaxEmptyViewGONEViewVISIBLE = ((dataFaxEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.heading.empty ? View.GONE : View.VISIBLE
                dataHeadingEmptyViewGONEViewVISIBLE = ((dataHeadingEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.phone.empty ? View.GONE : View.VISIBLE
                dataPhoneEmptyViewGONEViewVISIBLE = ((dataPhoneEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.stationName.empty ? View.GONE : View.VISIBLE
                dataStationNameEmptyViewGONEViewVISIBLE = ((dataStationNameEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.nearby.empty ? View.GONE : View.VISIBLE
                dataNearbyEmptyViewGONEViewVISIBLE = ((dataNearbyEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.access.empty ? View.GONE : View.VISIBLE
                dataAccessEmptyViewGONEViewVISIBLE = ((dataAccessEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.address.empty ? View.GONE : View.VISIBLE
                dataAddressEmptyViewGONEViewVISIBLE = ((dataAddressEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // parkingView, titleView, accessView and phoneView get text but no visibility of their
            // own. Their rows hide them instead: parking through mboundView11, access through
            // mboundView13 and phone through mboundView7. titleView stays visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingView, dataParking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faxView, dataFax);
            // faxView and its row mboundView9 both follow the same fax-empty value, so they always
            // agree.
            this.faxView.setVisibility(dataFaxEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingView, dataHeading);
            this.headingView.setVisibility(dataHeadingEmptyViewGONEViewVISIBLE);
            // detailLayout follows noDetail, not any string.
            this.detailLayout.setVisibility(dataNoDetailViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accessView, dataAccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stationNameView, dataStationName);
            // stationNameView and the mboundView3 text view share one visibility value, so they
            // always hide together.
            this.stationNameView.setVisibility(dataStationNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailView, dataMail);
            this.mailView.setVisibility(dataMailEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nearbyView, dataNearby);
            this.nearbyView.setVisibility(dataNearbyEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeView, dataZipCode);
            this.zipCodeView.setVisibility(dataZipCodeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, dataPhone);
            this.mboundView1.setVisibility(dataAddressEmptyViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(dataParkingEmptyViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(dataAccessEmptyViewGONEViewVISIBLE);
            // Shown only while complete is false.
            this.mboundView15.setVisibility(dataCompleteViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(dataStationNameEmptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(dataPhoneEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(dataFaxEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
