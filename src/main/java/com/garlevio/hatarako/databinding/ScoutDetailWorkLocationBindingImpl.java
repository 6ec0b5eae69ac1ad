/*
 * Binds ScoutDetailWorkLocationData into six text views under a root LinearLayout.
 * getWorkLocationStation fills locationTextView, getWorkLocationAddress fills addressTextView,
 * getWorkLocationName fills distanceTextView, getWorkLocationRemark fills timeTextView, and the
 * type enum's text fills typeTextView. extraTextView gets no text, only a visibility that follows
 * getWorkLocationName. setData and setVariable set dirty bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings consumes them.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailWorkLocationBindingImpl extends ScoutDetailWorkLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every slot is found from the layout's own
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScoutDetailWorkLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root and indices 1 to 6 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScoutDetailWorkLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base order: locationTextView is bindings[2], addressTextView bindings[3],
        // distanceTextView bindings[6], extraTextView bindings[5], timeTextView bindings[4] and
        // typeTextView bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.locationTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.distanceTextView.setTag(null);
        this.extraTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first pass fills all views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any earlier bits are replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 192 is handled; a value of the wrong type throws ClassCastException, and any
        // other id returns false.
        if (192 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkLocationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkLocationData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 192 that setVariable matches.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a setData that arrives during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeGetText = null;
        java.lang.String dataLocation = null;
        boolean dataAddressEmpty = false;
        com.garlevio.hatarako.data.enums.WorkLocationType dataType = null;
        java.lang.String dataDistance = null;
        boolean dataDistanceEmpty = false;
        boolean dataTimeEmpty = false;
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkLocationData data = mData;
        int dataAddressVisibility = 0;
        java.lang.String dataAddress = null;
        int dataDistanceVisibility = 0;
        int dataExtraVisibility = 0;
        int dataTimeVisibility = 0;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getter results are stored in locals with other names; the mapping to views
                // is in the write block below.
                if (data != null) {
                    dataType = data.getWorkLocationType();
                    dataDistance = data.getWorkLocationName();
                    dataAddress = data.getWorkLocationAddress();
                    dataLocation = data.getWorkLocationStation();
                    dataTime = data.getWorkLocationRemark();
                }


                // If the location type is null, typeTextView gets null text.
                if (dataType != null) {
                    // read data.type.getText()
                    dataTypeGetText = dataType.getText();
                }


                // Only an empty string sets the flag; a null name keeps distanceTextView and
                // extraTextView visible.
                if (dataDistance != null) {
                    dataDistanceEmpty = dataDistance.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataDistanceEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if (dataAddress != null) {
                    dataAddressEmpty = dataAddress.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataAddressEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if (dataTime != null) {
                    dataTimeEmpty = dataTime.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTimeEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // Example: getWorkLocationName returns "", so both distanceTextView and extraTextView
            // become GONE, because extraTextView's visibility is computed from the same flag.
            dataDistanceVisibility = ((dataDistanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataAddressVisibility = ((dataAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataExtraVisibility = ((dataDistanceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataTimeVisibility = ((dataTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // locationTextView and typeTextView receive text only; this class never sets their
            // visibility, so they keep whatever the layout gives them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, dataLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, dataAddress);
            this.addressTextView.setVisibility(dataAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTextView, dataDistance);
            this.distanceTextView.setVisibility(dataDistanceVisibility);
            this.extraTextView.setVisibility(dataExtraVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, dataTime);
            this.timeTextView.setVisibility(dataTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, dataTypeGetText);
        }
    }
    // dirty flags: 0x1 data changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
