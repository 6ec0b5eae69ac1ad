/*
 * Abstract base for a checkable yellow-line title row: it holds the check icon view and the
 * bindable item data and view model, and leaves the setters to the generated implementation.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteYellowLineTitleCheckableData;

public abstract class AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkIcon;

    // variables

    @Bindable
    protected EntryCompleteYellowLineTitleCheckableData itemData;
    /**
     * Set through setViewModel; getViewModel returns whatever was last stored.
     */
    @Bindable
    protected EntryCompleteViewModel viewModel;

    // Property setters
    public abstract void setItemData(@Nullable EntryCompleteYellowLineTitleCheckableData ItemData);

    @Nullable
    public EntryCompleteYellowLineTitleCheckableData getItemData() {
      return itemData;
    }

    public abstract void setViewModel(@Nullable EntryCompleteViewModel ViewModel);

    @Nullable
    public EntryCompleteViewModel getViewModel() {
      return viewModel;
    }

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes its LiveData slots.
     */
    protected AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView checkIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIcon = checkIcon;
    }

}
