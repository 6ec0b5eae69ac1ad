/*
 * Declares the row binding for a present-state item: it keeps the badge, hint and title text views
 * and two bindable values, the row data and an event receiver, which a subclass sets.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class AdapterItemEntryInputPresentStateItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView badgeView;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView titleText;

    @Bindable
    protected EntryInputPresentStateData mData;

    @Bindable
    protected IEntryBasicInfoEvent mEvent;

    /**
     * Of the six views passed in, only the hint, title and badge views are kept in fields.
     */
    protected AdapterItemEntryInputPresentStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hintText, ConstraintLayout mRoot, TextView imageView2, TextView titleText, TextView titleText2, TextView badgeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hintText = hintText;
        this.titleText = titleText;
        this.badgeView = badgeView;
    }

    /**
     * Implementations store the value and schedule a rebind; the getters return what was last set,
     * or null.
     */
    public abstract void setData(@Nullable EntryInputPresentStateData entryInputPresentStateData);

    @Nullable
    public EntryInputPresentStateData getData() {
      return mData;
    }

    public abstract void setEvent(@Nullable IEntryBasicInfoEvent iEntryBasicInfoEvent);

    @Nullable
    public IEntryBasicInfoEvent getEvent() {
      return mEvent;
    }
}
