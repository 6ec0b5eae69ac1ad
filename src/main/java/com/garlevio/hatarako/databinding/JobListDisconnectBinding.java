/*
 * Abstract binding for the job list's disconnect layout. It exposes the root layout as container
 * and holds a job list view model, which is set through the abstract setter and read back through
 * the getter.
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

public abstract class JobListDisconnectBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @Bindable
    protected JobListViewModel mViewModel;

    protected JobListDisconnectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, RelativeLayout rootLayout, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        // Of the views passed in, only rootLayout is kept, and it is exposed as container.
        this.container = rootLayout;
    }
    public abstract void setViewModel(@Nullable JobListViewModel ViewModel);

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }
}
