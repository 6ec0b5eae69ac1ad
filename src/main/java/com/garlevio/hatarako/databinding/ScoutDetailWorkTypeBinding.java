/*
 * Abstract binding for a work-type row that exposes two text views and keeps the
 * ScoutDetailWorkTypeData being shown, leaving setData and the view updates to the subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkTypeData;

public abstract class ScoutDetailWorkTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView value2;
    @NonNull
    public final TextView wordText;
    /**
     * The first view argument becomes value2 and the third becomes wordText.
     */
    protected ScoutDetailWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView value2, TextView value3, TextView value4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.value2 = value2;
        this.wordText = value4;
    }
    public abstract void setData(@Nullable ScoutDetailWorkTypeData data);

    @Nullable
    public ScoutDetailWorkTypeData getData() {
      return mData;
    }

    /**
     * Written by the subclass's setData and returned by getData; null is allowed.
     */
    @Bindable
    protected ScoutDetailWorkTypeData mData;
}
