/*
 * Abstract base for the work name row binding: it keeps the bindable data object and four public
 * views, with the body being a WrapTextView, for a subclass to fill.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class KininaruDetailWorkNameBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setData and read during its executeBindings.
     */
    @androidx.databinding.Bindable
    protected com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkNameData data;
    // views
    @NonNull
    public final com.garlevio.hatarako.presentation.views.WrapTextView bodyTextView;
    @NonNull
    public final android.widget.TextView footerTextView;
    @NonNull
    public final android.widget.TextView subtitleTextView;
    @NonNull
    public final android.widget.TextView titleTextView;

    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkNameData data);

    /**
     * Parameters map by position: footerText, subTitle, body and title go to footerTextView,
     * subtitleTextView, bodyTextView and titleTextView.
     */
    protected KininaruDetailWorkNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView footerText, android.widget.TextView subTitle, com.garlevio.hatarako.presentation.views.WrapTextView body, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyTextView = body;
        this.footerTextView = footerText;
        this.subtitleTextView = subTitle;
        this.titleTextView = title;
    }
}
