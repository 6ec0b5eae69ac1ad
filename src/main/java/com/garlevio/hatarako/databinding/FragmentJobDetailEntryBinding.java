/*
 * Abstract binding base for the job detail entry layout. It keeps the @Bindable view model along
 * with final references to a RecyclerView, a NestedScrollView and three included bindings (comp,
 * flow and map), all fixed at construction. Subclasses supply setViewModel, and getViewModel
 * returns the field they write.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;

public abstract class FragmentJobDetailEntryBinding extends ViewDataBinding {

    @Bindable
    protected JobDetailViewModel viewModel;

     @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final JobDetailEntryCompBinding compBinding;

    @NonNull
    public final JobDetailEntryFlowBinding flowBinding;

    @NonNull
    public final JobDetailEntryMapBinding jobDetailEntryMapLayout;

    @NonNull
    public final NestedScrollView scrollView;


    /**
     * The map binding argument is stored as jobDetailEntryMapLayout. The other references keep
     * their parameter names and are never reassigned.
     */
    protected FragmentJobDetailEntryBinding(Object dataBindingComponent, View root, int localFieldCount
        , @NonNull RecyclerView recyclerView
        , JobDetailEntryCompBinding compBinding,  JobDetailEntryFlowBinding flowBinding
        , JobDetailEntryMapBinding mapBinding, @NonNull NestedScrollView scrollView) {
        super(dataBindingComponent, root, localFieldCount);

        this.compBinding = compBinding;
        this.flowBinding = flowBinding;
        this.jobDetailEntryMapLayout = mapBinding;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable JobDetailViewModel viewModel);

    @Nullable
    public JobDetailViewModel getViewModel() {
      return viewModel;
    }


}
