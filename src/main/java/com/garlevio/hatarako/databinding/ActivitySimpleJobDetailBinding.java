/*
 * Declares the abstract binding for the simple job detail screen, exposing the root coordinator, a
 * message text, a progress bar and the job list, plus a @Bindable view-model slot. A subclass
 * supplies all four views to the constructor and implements setViewModel; getViewModel returns the
 * stored model.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel;

public abstract class ActivitySimpleJobDetailBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final TextView messageTextView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView jobRecyclerView;

    /**
     * Null until setViewModel is called; the binding pass reads its state LiveData.
     */
    @Bindable
    protected SimpleJobDetailViewModel mViewModel;

    /**
     * The rootCoordinatorLayout argument is stored as rootLayout; the other three keep their own
     * names.
     */
    protected ActivitySimpleJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout rootCoordinatorLayout, TextView messageTextView, ProgressBar progressBar, RecyclerView jobRecyclerView) {
          super(_bindingComponent, _root, _localFieldCount);
          this.rootLayout = rootCoordinatorLayout;
          this.messageTextView = messageTextView;
          this.progressBar = progressBar;
          this.jobRecyclerView = jobRecyclerView;
    }

    /**
     * The implementation also moves the state observer to the new model on the next binding pass.
     */
    public abstract void setViewModel(@Nullable SimpleJobDetailViewModel viewModel);

    @Nullable
    public SimpleJobDetailViewModel getViewModel() {
      return mViewModel;
    }

}
