/*
 * Abstract binding for an address form: it exposes the postal-code, town-address and two
 * address-selection views and holds a data object and an event handler as bindable fields. A
 * concrete subclass passes the inflated views to the constructor and implements setData and
 * setEvent to store those fields and schedule a rebind. The getters return whatever was last
 * stored, which is null until a setter has run.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class MyProfileEditBasicInfoAddressBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton townAddressClearButton;

    @NonNull
    public final EditText townAddressEditText;

    @NonNull
    public final TextView secondAddressSelectText;

    @NonNull
    public final TextView secondAddressErrorText;

    @NonNull
    public final ImageButton postCodeClearButton;

    @NonNull
    public final EditText postCodeEditText;

    @NonNull
    public final TextView postCodeErrorText;

    @NonNull
    public final TextView firstAddressSelectText;

    @NonNull
    public final TextView firstAddressErrorText;

    @NonNull
    public final TextView townAddressErrorText;

    @Bindable
    protected EntryInputAddressData data;

    @Bindable
    protected IEntryBasicInfoEvent event;

    /**
     * The fields are taken from the parameters by position, and the parameter names differ from
     * the field names; for example, titleTextView becomes secondAddressSelectText and editButton
     * becomes postCodeClearButton, so callers must pass the views in exactly this order.
     */
    protected MyProfileEditBasicInfoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout1, ImageButton clearButton, FrameLayout frameLayout,
        EditText inputEditText, TextView titleTextView, TextView subtitleTextView, ImageButton editButton,
        EditText secondInputEditText, FrameLayout frameLayout2, TextView textView3,
        TextView thirdTextView, TextView subtitleTextView2, TextView textView6, TextView textView7,
        TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.townAddressClearButton = clearButton;
        this.townAddressEditText = inputEditText;
        this.secondAddressSelectText = titleTextView;
        this.secondAddressErrorText = subtitleTextView;
        this.postCodeClearButton = editButton;
        this.postCodeEditText = secondInputEditText;
        this.postCodeErrorText = thirdTextView;
        this.firstAddressSelectText = textView6;
        this.firstAddressErrorText = textView7;
        this.townAddressErrorText = textView8;
    }

    /**
     * The concrete subclass must store the value in data so that getData returns it.
     */
    public abstract void setData(@Nullable EntryInputAddressData data);

    /**
     * The concrete subclass must store the value in event so that getEvent returns it.
     */
    public abstract void setEvent(@Nullable IEntryBasicInfoEvent event);

    @Nullable
    public EntryInputAddressData getData() {
        return data;
    }

    @Nullable
    public IEntryBasicInfoEvent getEvent() {
        return event;
    }
}
