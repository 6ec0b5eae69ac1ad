/*
 * Base type of a binding that holds one ScoutListAddProgressData: subclasses implement setData,
 * and getData returns whatever was last stored, null before any call.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListAddProgressData;

public abstract class AdapterItemScoutListAddProgressBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set by the subclass setter; the bound view reads its isVisible LiveData through it.
     */
    @Bindable
    protected ScoutListAddProgressData mData;

    protected AdapterItemScoutListAddProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ScoutListAddProgressData data);

    @Nullable
    public ScoutListAddProgressData getData() {
      return mData;
    }
}
