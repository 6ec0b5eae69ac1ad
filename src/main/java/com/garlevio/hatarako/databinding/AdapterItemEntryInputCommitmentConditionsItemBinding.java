/*
 * Declares the commitment-conditions row binding, holding its item and the three views that the
 * implementing class updates.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryInputCommitmentConditionsItemBinding extends ViewDataBinding {

    /**
     * Null until setData is called, and getData returns it as is.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionData mData;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.RelativeLayout containerLayout;

    protected AdapterItemEntryInputCommitmentConditionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView personalSituationText
        , android.widget.TextView timeImportanceText
        , android.widget.TextView importantPersonText
        , android.widget.TextView timeImportanceText1
        , android.widget.TextView timeImportanceText2
        , androidx.constraintlayout.widget.Guideline guideLine
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Of the eight views passed in, only three are kept, and under other names. The fourth
        // parameter becomes descriptionText, the fifth becomes statusText, and containerLayout
        // keeps its own name. The rest are accepted and dropped.
        this.descriptionText = timeImportanceText1;
        this.statusText = timeImportanceText2;
        this.containerLayout = containerLayout;
    }
    /**
     * The implementing class stores the item and schedules a rebind.
     */
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionData Data);
    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionData getData() {
        return mData;
    }

}
