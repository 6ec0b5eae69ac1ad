/*
 * Holds six non-null view references passed in by a subclass constructor and three nullable
 * bindable variables (position, detail data and event handler). Subclasses must store these
 * variables through the abstract setters, and callers read them back through the getters.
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

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailThreeData;

public abstract class MyProfileEditJobExperienceThreeDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Boxed, so it can be null when no position has been set.
   */
  @Bindable
  protected Integer position;

  @Bindable
  protected JobExperienceDetailThreeData detailData;

  @Bindable
  protected IEntryJobExperienceEvent eventHandler;

  /**
   * The six views arrive already looked up. _localFieldCount goes to ViewDataBinding as the number
   * of observable slots a subclass will register.
   */
  protected MyProfileEditJobExperienceThreeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputField, TextView titleText, TextView primaryText,
      TextView secondaryText, TextView subtitleText, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.titleText = titleText;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setDetailData(@Nullable JobExperienceDetailThreeData detailData);

  public abstract void setEventHandler(@Nullable IEntryJobExperienceEvent eventHandler);

    /**
     * Each getter returns its protected field as last stored, and storing it is left to the
     * subclass's abstract setter.
     */
    @Nullable
    public Integer getPosition() {
        return position;
    }

    @Nullable
    public JobExperienceDetailThreeData getDetailData() {
        return detailData;
    }

    @Nullable
    public IEntryJobExperienceEvent getEventHandler() {
        return eventHandler;
    }
}
