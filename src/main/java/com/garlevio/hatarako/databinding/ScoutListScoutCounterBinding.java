/*
 * Abstract binding that holds a RecJobCount for a counter row and exposes no views of its own; the
 * subclass implements setRecJobCount and feeds the counts to nested counter bindings.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scout.adapter.RecJobCount;

public abstract class ScoutListScoutCounterBinding extends ViewDataBinding {

    /**
     * Returned by getRecJobCount; null is allowed and leads to null counts in the nested counters.
     */
    @Bindable
    protected RecJobCount mRecJobCount;
    protected ScoutListScoutCounterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setRecJobCount(@Nullable RecJobCount RecJobCount);

    @Nullable
    public RecJobCount getRecJobCount() {
      return mRecJobCount;
    }

}
