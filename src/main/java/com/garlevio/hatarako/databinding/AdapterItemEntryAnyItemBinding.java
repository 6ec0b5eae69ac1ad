/*
 * Abstract binding for an entry list item with two bindable values: the item's data and an
 * EntryInputViewModel. Each has a getter here, and each setter is left to the subclass. The
 * subclass finds four TextViews and passes them in, and this constructor forwards the component,
 * root and field count to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData;

public abstract class AdapterItemEntryAnyItemBinding extends ViewDataBinding {

    @Bindable
    protected EntryInputAnyItemData anyItemData;
    @Bindable
    protected EntryInputViewModel viewModel;
    protected AdapterItemEntryAnyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView bodyText
            , android.widget.TextView explainSubmitErrorLabel
            , android.widget.TextView titleLabel
            , android.widget.TextView todoIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * The setter is abstract so the subclass can raise its own dirty bit when the item changes.
     */
    public abstract void setAnyItemData(@Nullable EntryInputAnyItemData anyItemData);

    @Nullable
    public EntryInputAnyItemData getAnyItemData() {
      return anyItemData;
    }
    public abstract void setViewModel(@Nullable EntryInputViewModel viewModel);

    @Nullable
    public EntryInputViewModel getViewModel() {
      return viewModel;
    }
}
