/*
 * Abstract base for the work-type layout. It exposes titleView and valueView and keeps the bound
 * ContentsWorkTypeData in mData. A subclass supplies the views through the constructor and
 * implements setData, and getData returns what mData currently holds.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class JobDetailContentsWorkTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView valueView;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkTypeData mData;

    /**
     * The views must already be found in the inflated layout; titleView and valueView are stored
     * as final fields.
     */
    protected JobDetailContentsWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView labelView
        , android.widget.TextView valueView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.valueView = valueView;
    }
    /**
     * The implementation stores the object and schedules a rebind; null is allowed.
     */
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkTypeData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkTypeData getData() {
      return mData;
    }
}
