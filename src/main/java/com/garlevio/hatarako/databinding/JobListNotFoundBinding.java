/*
 * Base type for a layout with an image, a text view, a container and an action button, holding the
 * bindable JobListViewModel. The container and button are public; the subclass supplies
 * setViewModel, and getViewModel returns whatever was last stored, which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class JobListNotFoundBinding extends ViewDataBinding {


    // bindable
    @Bindable
    protected JobListViewModel mViewModel;

    // ui
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final MaterialButton actionButton;


    protected JobListNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView text
        , RelativeLayout container, MaterialButton actionButton
    ) {
        // Only the container and actionButton are kept; the image and text view passed in are not
        // stored anywhere.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.actionButton = actionButton;
    }

    public abstract void setViewModel(@Nullable JobListViewModel viewModel);

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }
}
