/*
 * Declares the two bindable variables of a category row, an event handler and the category data,
 * and exposes its title and action TextViews. The subclass implements the setters and applies the
 * data. Each getter returns the last value set, or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceCategoryData;

public abstract class AdapterItemEntryCompleteJobExpCategoryBinding extends ViewDataBinding {
  /**
   * Not drawn into any view; the subclass reads it only when the title or action text is clicked.
   */
  @Bindable
  protected IEntryJobExperienceEvent mEventHandler;

  @Bindable
  protected EntryCompleteJobExperienceCategoryData mCategoryData;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView actionText;

  protected AdapterItemEntryCompleteJobExpCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.actionText = actionText;
  }

  public abstract void setEventHandler(@Nullable IEntryJobExperienceEvent eventHandler);

  @Nullable
  public IEntryJobExperienceEvent getEventHandler() {
    return mEventHandler;
  }

  public abstract void setCategoryData(@Nullable EntryCompleteJobExperienceCategoryData categoryData);

  @Nullable
  public EntryCompleteJobExperienceCategoryData getCategoryData() {
    return mCategoryData;
  }
}
