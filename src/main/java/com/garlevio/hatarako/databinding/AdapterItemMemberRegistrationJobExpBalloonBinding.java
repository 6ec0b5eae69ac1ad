/*
 * Base binding type for the job-experience balloon row, exposing one bindable
 * EntryInputJobExperienceBalloonData whose setter the implementation supplies.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemMemberRegistrationJobExpBalloonBinding extends ViewDataBinding {

    protected AdapterItemMemberRegistrationJobExpBalloonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView balloonText
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    /**
     * Read by executeBindings for its visible LiveData, and replaced only through setData.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData mData;


    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData Data);
}
