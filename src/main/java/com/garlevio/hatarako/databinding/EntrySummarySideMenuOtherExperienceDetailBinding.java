/*
 * Declares two bindable strings, a detail and a summary, with abstract setters. The implementation
 * hides its whole layout when the summary is an empty string. Neither field has a getter here.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntrySummarySideMenuOtherExperienceDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mDetail;
    @Bindable
    protected String mSummary;

    // class methods
    protected EntrySummarySideMenuOtherExperienceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDetail(@Nullable String Detail);
    public abstract void setSummary(@Nullable String Summary);
}
