/*
 * Abstract data binding base for the job detail contents layout. Subclasses receive the list view
 * at construction and implement setViewModel, its one settable variable.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;

public abstract class FragmentJobDetailContentsBinding extends ViewDataBinding {



    public abstract void setViewModel(@Nullable JobDetailViewModel viewModel);

    protected FragmentJobDetailContentsBinding(Object dataBindingComponent, View root, int localFieldCount, @NonNull RecyclerView contentsDetailView) {
        super(dataBindingComponent, root, localFieldCount);
    }



}
