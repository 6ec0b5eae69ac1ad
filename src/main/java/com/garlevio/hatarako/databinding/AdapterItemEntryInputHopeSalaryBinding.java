/*
 * Declares the typed view fields and the two bindable values, EntryInputHopeSalaryData and
 * IEntryHopeConditionsEvent, for a salary input row. A concrete subclass implements setData and
 * setEvent to store them and schedule binding. The constructor receives six views but keeps four,
 * under field names that differ from the parameter names.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemEntryInputHopeSalaryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView errorText2;
    @NonNull
    public final android.widget.EditText amountText;
    @NonNull
    public final android.widget.ImageButton plusButton;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData mData;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent mEvent;

    /**
     * The views arrive in the order the subclass passes them. Assignments go by parameter, so
     * errorText2 holds unitText, amountText holds salaryInput and plusButton holds clearButton.
     */
    protected AdapterItemEntryInputHopeSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.TextView unitText
        , android.widget.TextView textView4
        , android.widget.EditText salaryInput
        , android.widget.ImageButton clearButton
        , android.widget.FrameLayout frameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.errorText2 = unitText;
        this.amountText = salaryInput;
        this.plusButton = clearButton;
    }
    /**
     * Implementations are expected to store the value in mEvent and mark the binding dirty;
     * getEvent only returns it.
     */
    public abstract void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent Event);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent getEvent() {
      return mEvent;
    }

    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData getData() {
      return mData;
    }
}
