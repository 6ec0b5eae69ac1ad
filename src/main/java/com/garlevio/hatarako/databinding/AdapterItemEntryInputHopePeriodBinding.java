/*
 * Declares the typed view fields and the bindable EntryInputHopePeriodData for a row of five
 * radio-and-label choices. A concrete subclass supplies setData and does the actual binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemEntryInputHopePeriodBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton radioFive;
    @NonNull
    public final android.widget.TextView textFive;
    @NonNull
    public final android.widget.RadioButton radioEmpty;
    @NonNull
    public final android.widget.TextView textEmpty;
    @NonNull
    public final android.widget.RadioButton radioTwo;
    @NonNull
    public final android.widget.TextView textTwo;
    @NonNull
    public final android.widget.RadioButton radioThree;
    @NonNull
    public final android.widget.TextView textThree;
    @NonNull
    public final android.widget.RadioButton radioOne;
    @NonNull
    public final android.widget.TextView textOne;
    /**
     * Set through setData, which subclasses implement so they can mark the binding dirty. getData
     * only returns the stored value.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData mData;

    /**
     * Takes views already located by the subclass. _localFieldCount is the number of LiveData
     * observer slots the subclass will register.
     */
    protected AdapterItemEntryInputHopePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton radioFive
        , android.widget.TextView textFive
        , android.widget.RadioButton radioEmpty
        , android.widget.TextView textEmpty
        , android.widget.RadioButton radioTwo
        , android.widget.TextView textTwo
        , android.widget.RadioButton radioThree
        , android.widget.TextView textThree
        , android.widget.RadioButton radioOne
        , android.widget.TextView textOne
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioFive = radioFive;
        this.textFive = textFive;
        this.radioEmpty = radioEmpty;
        this.textEmpty = textEmpty;
        this.radioTwo = radioTwo;
        this.textTwo = textTwo;
        this.radioThree = radioThree;
        this.textThree = textThree;
        this.radioOne = radioOne;
        this.textOne = textOne;
    }
    /**
     * Implementations are expected to store the value in mData and schedule a rebind.
     */
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData getData() {
      return mData;
    }
}
