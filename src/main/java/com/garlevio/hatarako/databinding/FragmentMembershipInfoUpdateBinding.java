/*
 * Declares the public views of the membership info update screen, a ConstraintLayout and a
 * RecyclerView, both stored once by the constructor. Subclasses implement setViewModel for a
 * MembershipInfoUpdateViewModel, which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel;

public abstract class FragmentMembershipInfoUpdateBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentMembershipInfoUpdateBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout constraintLayout, RecyclerView recyclerView
    ) {
        // localFieldCount tells the superclass how many observable fields the subclass will watch.
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MembershipInfoUpdateViewModel ViewModel);
}
