/*
 * Declares the variables of the side-menu header row: a title string, the view model its button
 * reports to and the item type it reports. The setters are abstract. There are getters for the
 * title and the view model but none for the type.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType;

public abstract class EntrySummarySideMenuHeaderItemBinding extends ViewDataBinding {

    @Bindable
    protected String mTitle;

    @Bindable
    protected EntrySummarySideMenuViewModel mViewModel;

    @Bindable
    protected EntryConfirmAdapterItemType mType;

    protected EntrySummarySideMenuHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
      return mTitle;
    }

    public abstract void setViewModel(@Nullable EntrySummarySideMenuViewModel ViewModel);

    @Nullable
    public EntrySummarySideMenuViewModel getViewModel() {
      return mViewModel;
    }

    /**
     * With no getter, the implementation reads the type field directly when its button is clicked.
     */
    public abstract void setType(@Nullable EntryConfirmAdapterItemType Type);

}
