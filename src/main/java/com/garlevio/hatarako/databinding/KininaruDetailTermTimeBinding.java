/*
 * Holds the six TextViews a KininaruDetailTermTimeData item fills and the bindable mData; setData
 * is abstract and left to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailTermTimeData;

public abstract class KininaruDetailTermTimeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView amountTextView;
    @NonNull
    public final android.widget.TextView labelTextView;
    @NonNull
    public final android.widget.TextView unitTextView;
    @NonNull
    public final android.widget.TextView noteTextView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.widget.TextView hintTextView;
    /**
     * Bindable, so the data binding library gives it a property id for change notification.
     */
    @Bindable
    protected KininaruDetailTermTimeData mData;

    /**
     * The parameters are named amountView through hintView while the fields carry a TextView
     * suffix. Each argument goes to the field with the matching prefix, in the order amount,
     * label, unit, note, title, hint.
     */
    protected KininaruDetailTermTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amountView
        , android.widget.TextView labelView
        , android.widget.TextView unitView
        , android.widget.TextView noteView
        , android.widget.TextView titleView
        , android.widget.TextView hintView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextView = amountView;
        this.labelTextView = labelView;
        this.unitTextView = unitView;
        this.noteTextView = noteView;
        this.titleTextView = titleView;
        this.hintTextView = hintView;
    }
    public abstract void setData(@Nullable KininaruDetailTermTimeData data);

}
