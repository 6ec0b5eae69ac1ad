/*
 * Declares the views and bindable variables for the job experience detail row that the
 * implementing binding class fills in. The five view fields are fixed at construction. index, data
 * and event are stored by the abstract setters the subclass implements and are read back through
 * the getters.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData;

public abstract class AdapterItemJobExperienceOtherInputDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView countText;

  @Bindable
  protected Integer index;

  @Bindable
  protected JobExperienceDetailOtherData data;

  @Bindable
  protected IEntryJobExperienceEvent event;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the views arrive
   * already cast from the mapped view array.
   */
  protected AdapterItemJobExperienceOtherInputDetailItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText input, TextView titleText, TextView labelText,
      TextView hintText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.titleText = titleText;
    this.labelText = labelText;
    this.hintText = hintText;
    this.countText = countText;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return index;
  }

  public abstract void setData(@Nullable JobExperienceDetailOtherData data);

  @Nullable
  public JobExperienceDetailOtherData getData() {
    return data;
  }

  public abstract void setEvent(@Nullable IEntryJobExperienceEvent event);

  @Nullable
  public IEntryJobExperienceEvent getEvent() {
    return event;
  }

  /**
   * Unlike the other variables, the view model has no field and no getter here.
   */
  public abstract void setViewModel(@Nullable EntryFormViewModel viewModel);
}
