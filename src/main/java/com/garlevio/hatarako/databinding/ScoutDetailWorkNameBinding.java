/*
 * Abstract binding base for the work-name row. It exposes four text views, one of them a
 * WrapTextView, and the bindable ScoutDetailWorkNameData, and stores each constructor argument in
 * the public field at the same position. The subclass's setData writes mData, which getData
 * returns.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkNameData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

public abstract class ScoutDetailWorkNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView kanaTextView;
    /**
     * Typed as WrapTextView, so the view in this slot must be that class or the subclass's cast
     * fails.
     */
    @NonNull
    public final WrapTextView descriptionTextView;
    @NonNull
    public final TextView positionTextView;
    /**
     * Stays null until the subclass's setData runs.
     */
    @Bindable
    protected ScoutDetailWorkNameData mData;

    /**
     * The subclass passes bindings[3], [2], [1] and [4] in this order.
     */
    protected ScoutDetailWorkNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameTextView
        , TextView kanaTextView
        , WrapTextView descriptionTextView
        , TextView positionTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTextView = nameTextView;
        this.kanaTextView = kanaTextView;
        this.descriptionTextView = descriptionTextView;
        this.positionTextView = positionTextView;
    }
    public abstract void setData(@Nullable ScoutDetailWorkNameData data);

    @Nullable
    public ScoutDetailWorkNameData getData() {
      return mData;
    }

}
