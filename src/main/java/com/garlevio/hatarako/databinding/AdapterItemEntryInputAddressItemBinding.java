/*
 * Declares the view fields and bindable variables of an address input row: two EditTexts, two
 * ImageButtons and several TextViews, plus an EntryInputAddressData and an IEntryBasicInfoEvent
 * reference. The constructor receives the row's views in a fixed parameter order and assigns them
 * to public fields. setData and setEvent are left to a subclass, while getData and getEvent return
 * the stored references as they are.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class AdapterItemEntryInputAddressItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView helperText;
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final EditText secondaryInput;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView summaryText;
    /**
     * Stays null until a subclass setter stores a value; getData returns this field directly.
     */
    @Bindable
    protected EntryInputAddressData mData;
    /**
     * Filled only by the subclass's setEvent; getEvent returns it directly, so it is null until
     * then.
     */
    @Bindable
    protected IEntryBasicInfoEvent mEvent;

    /**
     * Field names do not follow parameter names: inputField gets detailEntryPrimary, labelText
     * gets summaryFooter, and valueText and subtitleText get summarySubtitle and summaryValue. A
     * subclass must therefore pass its views strictly in this parameter order.
     */
    protected AdapterItemEntryInputAddressItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView detailActionHelper, ConstraintLayout summaryRow,
            LinearLayout summarySection, ImageButton clearButton, EditText detailEntryPrimary,
            FrameLayout detailTertiary, TextView summaryFooter, TextView detailPrimary,
            ConstraintLayout detailContainer, TextView detailActionValue,
            TextView detailActionLabel, ImageButton actionButton, TextView detailHeading,
            TextView summarySubtitle, TextView summaryValue, EditText detailEntrySecondary,
            FrameLayout detailSecondary, TextView detailPrimaryHeading, LinearLayout detailActionRow,
            TextView detailFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.inputField = detailEntryPrimary;
        this.labelText = summaryFooter;
        this.hintText = detailPrimary;
        this.helperText = detailActionValue;
        this.actionButton = actionButton;
        this.valueText = summarySubtitle;
        this.subtitleText = summaryValue;
        this.secondaryInput = detailEntrySecondary;
        this.footerText = detailPrimaryHeading;
        this.summaryText = detailFooter;
    }

    public abstract void setData(@Nullable EntryInputAddressData Data);

    @Nullable
    public EntryInputAddressData getData() {
      return mData;
    }

    public abstract void setEvent(@Nullable IEntryBasicInfoEvent Event);

    @Nullable
    public IEntryBasicInfoEvent getEvent() {
      return mEvent;
    }
}
