/*
 * Abstract base for a history text binding that holds one bindable data property and stores no
 * views. The TextView passed to the constructor is not kept.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopHistoryTextData;

public abstract class AreaTopHistoryTextBinding extends ViewDataBinding {
    @Bindable
    protected AreaTopHistoryTextData mData;

    /**
     * Only the count of local fields reaches the base class. The view parameter fixes the subclass
     * call's shape.
     */
    protected AreaTopHistoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable AreaTopHistoryTextData data);

    @Nullable
    public AreaTopHistoryTextData getData() {
        return mData;
    }
}
