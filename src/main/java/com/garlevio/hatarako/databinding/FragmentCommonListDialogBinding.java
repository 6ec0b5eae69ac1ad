/*
 * Abstract binding for the common list dialog layout that holds a CommonDialogViewModel and
 * exposes the recycler view, which the subclass fills.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.dialog.CommonDialogViewModel;

public abstract class FragmentCommonListDialogBinding extends ViewDataBinding {
     /**
      * The subclass reads this when the close text is clicked; getViewModel returns it.
      */
     @Bindable protected CommonDialogViewModel mViewModel;

    protected FragmentCommonListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable CommonDialogViewModel ViewModel);

    /**
     * Slot 3 of the subclass's bindings array, found by id.
     */
    @NonNull
    public final RecyclerView recyclerView;


    @Nullable
    public CommonDialogViewModel getViewModel() {
        return mViewModel;
    }
}
