/*
 * Fills a work-place info card from one KininaruDetailWorkPlaceInfoData. setData stores the data,
 * raises dirty bit 1 and asks for a rebind. executeBindings later copies the data's strings into
 * the text views and hides each row whose text is an empty string. A lock on this object guards
 * mDirtyFlags, which setData, invalidateAll, executeBindings and hasPendingBindings all touch. Bit
 * 1 means new data and bit 2 means a full refresh; either one, tested as flags & 3, makes a pass
 * rewrite every text and visibility together, so no view is updated alone.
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

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkPlaceInfoData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

public class KininaruDetailWorkPlaceInfoBindingImpl extends KininaruDetailWorkPlaceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending change bits: 1 after setData, 2 after invalidateAll; zero means the views already
     * match the data.
     */
    private long mDirtyFlags;
    /**
     * Root layout of the card; it is only captured and untagged, and no binding pass changes it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Row hidden when getMood returns an empty string; the mood text itself is never written to
     * any view.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Row holding the work-place text; this row, not buildingView, is hidden when getWorkPlace
     * returns an empty string.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Row hidden when isComplete is true, whatever the texts hold.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Takes regionView's visibility, so it disappears together with an empty getAssign text.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Row hidden when the getNumPeople text is empty.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Takes cityView's visibility, so it follows the emptiness of the getGenderRatio text.
     */
    @NonNull
    private final LinearLayout mboundView9;

    static {
        sIncludes = null;
        // Two layout ids are mapped to binding slots 19 and 20, so mapBindings also collects those
        // views, which carry no binding expression; the constructor reads them as objArr[19] and
        // objArr[20].
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131297079, 19);
        sViewsWithIds.put(2131297075, 20);
    }

    public KininaruDetailWorkPlaceInfoBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree and returns 21 slots, indexed the way the private
        // constructor reads them.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private KininaruDetailWorkPlaceInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (WrapTextView) objArr[20], (TextView) objArr[12], (TextView) objArr[10], (TextView) objArr[2], (TextView) objArr[19], (TextView) objArr[6], (LinearLayout) objArr[5], (TextView) objArr[14], (TextView) objArr[4], (TextView) objArr[17], (TextView) objArr[16], (TextView) objArr[18], (TextView) objArr[8]);
        // All bits start set; invalidateAll at the end replaces them with 2, so the first pass
        // binds everything. With no data set yet, that pass writes null texts and leaves every row
        // visible (0).
        this.mDirtyFlags = -1;
        // Tags used to find the views during mapBindings are cleared once each view is held in a
        // field.
        this.buildingView.setTag(null);
        this.cityView.setTag(null);
        this.complementationDateTextView.setTag(null);
        this.nameView.setTag(null);
        this.postalCodeView.setTag(null);
        this.postalView.setTag(null);
        this.regionView.setTag(null);
        this.stationNameView.setTag(null);
        this.stationView.setTag(null);
        this.streetView.setTag(null);
        this.titleTextView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) objArr[1];
        this.mboundView1 = linearLayout2;
        linearLayout2.setTag(null);
        LinearLayout linearLayout3 = (LinearLayout) objArr[11];
        this.mboundView11 = linearLayout3;
        linearLayout3.setTag(null);
        LinearLayout linearLayout4 = (LinearLayout) objArr[13];
        this.mboundView13 = linearLayout4;
        linearLayout4.setTag(null);
        LinearLayout linearLayout5 = (LinearLayout) objArr[15];
        this.mboundView15 = linearLayout5;
        linearLayout5.setTag(null);
        TextView textView = (TextView) objArr[3];
        this.mboundView3 = textView;
        textView.setTag(null);
        LinearLayout linearLayout6 = (LinearLayout) objArr[7];
        this.mboundView7 = linearLayout6;
        linearLayout6.setTag(null);
        LinearLayout linearLayout7 = (LinearLayout) objArr[9];
        this.mboundView9 = linearLayout7;
        linearLayout7.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // Assignment, not OR: earlier bits are replaced, and bit 2 alone makes the next pass
        // rebind every view.
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The super call declared 0 observable fields, so no field change can arrive and none asks
        // for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 194, the id setData reports, is accepted; other ids return false so the
        // caller knows the variable is not part of this layout. A value of another type throws
        // ClassCastException.
        if (194 == variableId) {
            setData((KininaruDetailWorkPlaceInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable KininaruDetailWorkPlaceInfoData kininaruDetailWorkPlaceInfoData) {
        this.data = kininaruDetailWorkPlaceInfoData;
        synchronized (this) {
            // OR keeps a pending bit 2 from invalidateAll. requestRebind only schedules a pass, so
            // several setData calls before it runs are merged into one pass with the last data.
            this.mDirtyFlags |= 1;
        }
        // Tells listeners registered on this binding that the data variable changed.
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock: a setData that lands while the views are being
        // written sets bit 1 again and brings another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one data object even if setData replaces it
        // meanwhile.
        KininaruDetailWorkPlaceInfoData kininaruDetailWorkPlaceInfoData = this.data;
        String building = null;
        String city = null;
        String complementationDate = null;
        String name = null;
        String postal = null;
        String region = null;
        String stationName = null;
        String station = null;
        String street = null;
        String title = null;
        // Zero is View.VISIBLE; together with the null texts these defaults are what a pass with
        // null data applies.
        int postalCodeVisibility = 0;
        int stationRowVisibility = 0;
        int firstRowVisibility = 0;
        int buildingVisibility = 0;
        int cityVisibility = 0;
        int nameVisibility = 0;
        int postalVisibility = 0;
        int regionVisibility = 0;
        int stationNameVisibility = 0;
        int stationVisibility = 0;
        int streetVisibility = 0;
        int titleVisibility = 0;
        if ((dirtyFlags & 3) != 0) {
            String firstRowText = null;
            boolean postalCodeHidden = false;
            boolean stationHidden = false;
            // Getter and view names do not match: postalView shows getAveAge, stationView shows
            // getNumEmp, buildingView shows getWorkPlace and so on, exactly as assigned below.
            if (kininaruDetailWorkPlaceInfoData != null) {
                postal = kininaruDetailWorkPlaceInfoData.getAveAge();
                complementationDate = kininaruDetailWorkPlaceInfoData.getLabel();
                building = kininaruDetailWorkPlaceInfoData.getWorkPlace();
                stationName = kininaruDetailWorkPlaceInfoData.getBenefits();
                postalCodeHidden = kininaruDetailWorkPlaceInfoData.isBasicInfoEmpty();
                street = kininaruDetailWorkPlaceInfoData.getBizContent();
                firstRowText = kininaruDetailWorkPlaceInfoData.getMood();
                city = kininaruDetailWorkPlaceInfoData.getGenderRatio();
                name = kininaruDetailWorkPlaceInfoData.getIndustry();
                title = kininaruDetailWorkPlaceInfoData.getNumPeople();
                region = kininaruDetailWorkPlaceInfoData.getAssign();
                station = kininaruDetailWorkPlaceInfoData.getNumEmp();
                stationHidden = kininaruDetailWorkPlaceInfoData.isComplete();
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = postalCodeHidden ? dirtyFlags | 524288 : dirtyFlags | 262144;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = stationHidden ? dirtyFlags | 8388608 : dirtyFlags | 4194304;
            }
            // A null text counts as not empty
            boolean emptyPostal = postal != null && postal.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyPostal ? dirtyFlags | 8 : dirtyFlags | 4;
            }
            boolean emptyBuilding = building != null && building.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyBuilding ? dirtyFlags | 32 : dirtyFlags | 16;
            }
            boolean emptyStationName = stationName != null && stationName.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyStationName ? dirtyFlags | 8192 : dirtyFlags | 4096;
            }
            // postalCodeView and row mboundView15 depend on boolean flags rather than text:
            // isBasicInfoEmpty true hides postalCodeView, and isComplete true hides the row.
            postalCodeVisibility = postalCodeHidden ? 8 : 0;
            stationRowVisibility = stationHidden ? 8 : 0;
            boolean emptyStreet = street != null && street.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyStreet ? dirtyFlags | 512 : dirtyFlags | 256;
            }
            // getMood's text only decides whether row mboundView1 is shown.
            boolean emptyFirstRow = firstRowText != null && firstRowText.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyFirstRow ? dirtyFlags | 2048 : dirtyFlags | 1024;
            }
            boolean emptyCity = city != null && city.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyCity ? dirtyFlags | 33554432 : dirtyFlags | 16777216;
            }
            boolean emptyName = name != null && name.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyName ? dirtyFlags | 131072 : dirtyFlags | 65536;
            }
            boolean emptyTitle = title != null && title.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyTitle ? dirtyFlags | 32768 : dirtyFlags | 16384;
            }
            boolean emptyRegion = region != null && region.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyRegion ? dirtyFlags | 128 : dirtyFlags | 64;
            }
            boolean emptyStation = station != null && station.isEmpty();
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = emptyStation ? dirtyFlags | 2097152 : dirtyFlags | 1048576;
            }
            // 8 is View.GONE: views with empty text are hidden
            buildingVisibility = emptyBuilding ? 8 : 0;
            stationNameVisibility = emptyStationName ? 8 : 0;
            streetVisibility = emptyStreet ? 8 : 0;
            cityVisibility = emptyCity ? 8 : 0;
            nameVisibility = emptyName ? 8 : 0;
            titleVisibility = emptyTitle ? 8 : 0;
            regionVisibility = emptyRegion ? 8 : 0;
            stationVisibility = emptyStation ? 8 : 0;
            postalVisibility = emptyPostal ? 8 : 0;
            firstRowVisibility = emptyFirstRow ? 8 : 0;
        }
        // TextViewBindingAdapter leaves a view alone when the new text equals the current one.
        if ((dirtyFlags & 3) != 0) {
            // buildingView gets no visibility of its own; row mboundView11 is hidden instead.
            // Example: getWorkPlace returns "" gives emptyBuilding true, visibility 8 and the row
            // gone, while null gives visibility 0 and a visible row with no text.
            TextViewBindingAdapter.setText(this.buildingView, building);
            TextViewBindingAdapter.setText(this.cityView, city);
            this.cityView.setVisibility(cityVisibility);
            // complementationDateTextView and titleTextView are never hidden here; an empty
            // getNumPeople text hides row mboundView7 instead.
            TextViewBindingAdapter.setText(this.complementationDateTextView, complementationDate);
            TextViewBindingAdapter.setText(this.nameView, name);
            this.nameView.setVisibility(nameVisibility);
            this.postalCodeView.setVisibility(postalCodeVisibility);
            TextViewBindingAdapter.setText(this.postalView, postal);
            TextViewBindingAdapter.setText(this.regionView, region);
            this.regionView.setVisibility(regionVisibility);
            TextViewBindingAdapter.setText(this.stationNameView, stationName);
            this.stationNameView.setVisibility(stationNameVisibility);
            TextViewBindingAdapter.setText(this.stationView, station);
            this.stationView.setVisibility(stationVisibility);
            TextViewBindingAdapter.setText(this.streetView, street);
            this.streetView.setVisibility(streetVisibility);
            TextViewBindingAdapter.setText(this.titleTextView, title);
            this.mboundView1.setVisibility(firstRowVisibility);
            this.mboundView11.setVisibility(buildingVisibility);
            this.mboundView13.setVisibility(postalVisibility);
            this.mboundView15.setVisibility(stationRowVisibility);
            // mboundView3 and mboundView9 reuse the region and city visibilities, so each moves
            // together with regionView and cityView.
            this.mboundView3.setVisibility(regionVisibility);
            this.mboundView7.setVisibility(titleVisibility);
            this.mboundView9.setVisibility(cityVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setData or invalidateAll until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
