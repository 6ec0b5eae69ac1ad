/*
 * Abstract binding for a new-scout counter that holds the count string as a bindable property and
 * exposes the text view that shows it; the setter is left to the subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ScoutListNewScoutCounterBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setCountText and returned as is by getCountText; null is allowed.
     */
    @Bindable
    protected String mCountText;
    @NonNull
    public final TextView value;
    protected ScoutListNewScoutCounterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView value, TextView value2, TextView value3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.value = value;
    }
    public abstract void setCountText(@Nullable String CountText);

    @Nullable
    public String getCountText() {
      return mCountText;
    }

}
