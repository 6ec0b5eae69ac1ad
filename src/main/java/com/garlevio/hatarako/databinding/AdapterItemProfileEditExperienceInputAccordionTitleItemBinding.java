/*
 * Declares the views and bindable state for an accordion title row: a RelativeLayout container, an
 * icon ImageView and a title TextView. The implementation's constructor passes these in from
 * mapped slots. The title data lives in a protected field that is set through the abstract
 * setTitleData and read back with getTitleData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData;

public abstract class AdapterItemProfileEditExperienceInputAccordionTitleItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleView;

    @Bindable
    protected EntryJobExperienceAccordionTitleData mTitleData;

    protected AdapterItemProfileEditExperienceInputAccordionTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout containerLayout, ImageView iconView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.titleView = titleView;
    }
    public abstract void setTitleData(@Nullable EntryJobExperienceAccordionTitleData TitleData);

    @Nullable
    public EntryJobExperienceAccordionTitleData getTitleData() {
        return mTitleData;
    }
}
