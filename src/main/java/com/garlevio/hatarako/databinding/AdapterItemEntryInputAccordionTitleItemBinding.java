/*
 * Declares the views and the bindable data of an accordion title row (a RelativeLayout container,
 * an icon ImageView and a title TextView), leaving setData to a subclass while getData returns
 * whatever mData holds.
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

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData;

public abstract class AdapterItemEntryInputAccordionTitleItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    /**
     * AdapterItemEntryInputAccordionTitleItemBindingImpl.setData stores into this field and
     * schedules a rebind; getData reads it directly, so it returns null until the first setData.
     */
    @Bindable
    protected EntryAccordionTitleData mData;

    protected AdapterItemEntryInputAccordionTitleItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout container, ImageView iconImage,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    public abstract void setData(@Nullable EntryAccordionTitleData Data);

    @Nullable
    public EntryAccordionTitleData getData() {
      return mData;
    }
}
