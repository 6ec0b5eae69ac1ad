/*
 * Declares the handles for an entry-complete screen: a drawer layout at the root, an included
 * confirmation bottom bar with its own binding, a recycler view, and a slot for the
 * EntryCompleteViewModel. The subclass supplies the views and implements setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;

public abstract class ActivityEntryCompleteBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Binding of the included bottom bar. The subclass pushes the view model and a tracking source
     * into it and runs its bindings in the same pass as its own.
     */
    @NonNull
    public final FragmentEntryConfirmBottomBinding confirmBottomBinding;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected EntryCompleteViewModel viewModel;

    protected ActivityEntryCompleteBinding(Object bindingComponent, View root, int localFieldCount,
        DrawerLayout drawerLayout, FrameLayout drawerSubFrame, FragmentEntryConfirmBottomBinding confirmBottomBinding,
        RecyclerView recyclerView, CoordinatorLayout constraintLayout) {
        super(bindingComponent, root, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.confirmBottomBinding = confirmBottomBinding;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable EntryCompleteViewModel viewModel);

    @Nullable
    public EntryCompleteViewModel getViewModel() {
      return viewModel;
    }

}
