/*
 * Abstract base for the gray two-text row binding: it holds the bindable primary and secondary
 * strings and declares their setters, which the generated Impl class fills in.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntrySummarySideMenuVerticalGrayItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String secondaryText;
    @Bindable
    protected String primaryText;
    // methods
    public abstract void setSecondaryText(@Nullable String SecondaryText);
    public abstract void setPrimaryText(@Nullable String PrimaryText);

    /**
     * _localFieldCount is the number of observed local fields; the Impl shown passes 0.
     */
    protected EntrySummarySideMenuVerticalGrayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
}
