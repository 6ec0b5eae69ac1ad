/*
 * Holds the two text views of a work-type row and the bindable data they show; subclasses
 * implement setData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkTypeData;

public abstract class KininaruDetailWorkTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView valueView;
    @Bindable
    protected KininaruDetailWorkTypeData data;

    /**
     * Of the three views passed in, the first becomes titleView and the third valueView; the
     * second is not kept.
     */
    protected KininaruDetailWorkTypeBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.titleView = textView;
        this.valueView = textView3;
    }

    public abstract void setData(@Nullable KininaruDetailWorkTypeData kininaruDetailWorkTypeData);
}
