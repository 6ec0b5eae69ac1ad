/*
 * Declares the views and bindable variables of a job-experience detail row typed to
 * JobExperienceDetailTwoData: six views handed in by the subclass constructor, plus an item, an
 * event handler and a position. The views are fixed for the binding's life. The abstract setters
 * leave storing and binding to the subclass, and each getter returns the last stored value, which
 * may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData;

public abstract class AdapterItemJobExperienceTwoInputDetailItemBinding extends ViewDataBinding {

    /**
     * Resolved from the inflated layout before construction and assigned exactly once.
     */
    @NonNull
    public final EditText inputField;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView deleteView;
    @NonNull
    public final TextView extraView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Stored by the subclass setter, which also marks every LiveData read of the binding as dirty.
     */
    @Bindable
    protected JobExperienceDetailTwoData detailData;
    @Bindable
    protected IEntryJobExperienceEvent eventHandler;
    /**
     * Boxed, so it can be null; the subclass binds a null position as 0.
     */
    @Bindable
    protected Integer position;

    /**
     * _localFieldCount is passed to the base class, which sizes its observed LiveData slots from
     * it.
     */
    protected AdapterItemJobExperienceTwoInputDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        EditText inputField, TextView labelView, TextView deleteView, TextView extraView, TextView valueView,
                                                                  LinearLayout rootLayout
                                                                  ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.labelView = labelView;
        this.deleteView = deleteView;
        this.extraView = extraView;
        this.valueView = valueView;
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable EntryFormViewModel viewModel);
    public abstract void setDetailData(@Nullable JobExperienceDetailTwoData detailData);

    @Nullable
    public JobExperienceDetailTwoData getDetailData() {
      return detailData;
    }
    public abstract void setEventHandler(@Nullable IEntryJobExperienceEvent eventHandler);

    @Nullable
    public IEntryJobExperienceEvent getEventHandler() {
      return eventHandler;
    }
    /**
     * Changing only the position re-styles the value view in the subclass and leaves its other
     * views as they were.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
      return position;
    }

}
