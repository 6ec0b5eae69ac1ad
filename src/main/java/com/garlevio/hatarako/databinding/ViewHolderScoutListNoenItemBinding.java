/*
 * Holds the data object for a scout-list row that shows one line of text. A subclass implements
 * setData and renders the text of mData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListNoneData;

public abstract class ViewHolderScoutListNoenItemBinding extends ViewDataBinding {

        @Bindable
        protected ScoutListNoneData mData;

    protected ViewHolderScoutListNoenItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value in mData, which getData returns.
     */
    public abstract void setData(@Nullable ScoutListNoneData data);

    @Nullable
    public ScoutListNoneData getData() {
      return mData;
    }
}
