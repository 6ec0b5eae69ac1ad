/*
 * Abstract base for the work-name layout. It holds four views as public final fields and the bound
 * ContentsWorkNameData in mData. A subclass finds the views, passes them to the constructor and
 * implements setData. getData returns what mData currently holds, which is null until data is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.views.WrapTextView;

public abstract class JobDetailContentsWorkNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final WrapTextView descriptionView;
    @NonNull
    public final TextView valueView;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkNameData mData;

    /**
     * The views must already be found in the inflated layout; they are kept as given and never
     * replaced.
     */
    protected JobDetailContentsWorkNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameView
        , android.widget.TextView labelView
        , com.garlevio.hatarako.presentation.views.WrapTextView descriptionView
        , android.widget.TextView valueView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.labelView = labelView;
        this.descriptionView = descriptionView;
        this.valueView = valueView;
    }
    /**
     * The implementation stores the object, marks the binding dirty and schedules a rebind; null
     * is allowed.
     */
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkNameData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkNameData getData() {
      return mData;
    }
}
