/*
 * Abstract base for the work location row binding: it keeps the bindable data object and six
 * public text views, which a subclass's setData and executeBindings fill.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class KininaruDetailWorkLocationBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setData. Null is allowed.
     */
    @androidx.databinding.Bindable
    protected com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkLocationData data;
    // views
    @NonNull
    public final android.widget.TextView countTextView;
    @NonNull
    public final android.widget.TextView dateTextView;
    @NonNull
    public final android.widget.TextView noteTextView;
    @NonNull
    public final android.widget.TextView placeTextView;
    @NonNull
    public final android.widget.TextView timeTextView;
    @NonNull
    public final android.widget.TextView titleTextView;

    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkLocationData data);

    /**
     * Parameters map by position: counttText to countTextView, date to dateTextView, notetText to
     * noteTextView, place to placeTextView, time to timeTextView and title to titleTextView. A
     * subclass must therefore pass the views in that order.
     */
    protected KininaruDetailWorkLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView counttText, android.widget.TextView date, android.widget.TextView notetText, android.widget.TextView place, android.widget.TextView time, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTextView = counttText;
        this.dateTextView = date;
        this.noteTextView = notetText;
        this.placeTextView = place;
        this.timeTextView = time;
        this.titleTextView = title;
    }
}
