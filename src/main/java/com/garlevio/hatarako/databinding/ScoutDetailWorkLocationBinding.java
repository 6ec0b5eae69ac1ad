/*
 * Abstract binding base for the work-location row. It exposes six text views and the bindable
 * ScoutDetailWorkLocationData, and stores each constructor argument in the public field at the
 * same position. The subclass's setData writes mData, which getData returns.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkLocationData;

public abstract class ScoutDetailWorkLocationBinding extends ViewDataBinding {
    @NonNull
    public final TextView locationTextView;
    @NonNull
    public final TextView addressTextView;
    @NonNull
    public final TextView distanceTextView;
    @NonNull
    public final TextView extraTextView;
    @NonNull
    public final TextView timeTextView;
    @NonNull
    public final TextView typeTextView;
    /**
     * Stays null until the subclass's setData runs.
     */
    @Bindable
    protected ScoutDetailWorkLocationData mData;

    /**
     * Parameter order is the contract with the subclass, which passes bindings[2], [3], [6], [5],
     * [4] and [1] in this order.
     */
    protected ScoutDetailWorkLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView locationTextView
        , TextView addressTextView
        , TextView distanceTextView
        , TextView extraTextView
        , TextView timeTextView
        , TextView typeTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationTextView = locationTextView;
        this.addressTextView = addressTextView;
        this.distanceTextView = distanceTextView;
        this.extraTextView = extraTextView;
        this.timeTextView = timeTextView;
        this.typeTextView = typeTextView;
    }
    public abstract void setData(@Nullable ScoutDetailWorkLocationData data);

    @Nullable
    public ScoutDetailWorkLocationData getData() {
      return mData;
    }

}
