/*
 * Declares the two tappable text views of the job-experience category row, firstText and
 * secondText, and two bindable values. The EntryInputJobExperienceCategoryData supplies texts and
 * states, and the IEntryJobExperienceEvent receives clicks. Each getter returns its stored field,
 * and each setter is abstract so the subclass can set its own dirty bit and request a rebind.
 */
package com.garlevio.hatarako.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemJobExperienceInputCategoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView firstText;
  @NonNull
  public final android.widget.TextView secondText;

  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData mCategoryData;

  /**
   * The subclass reads this field at click time rather than pushing it into any view.
   */
  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent mEvent;

  protected AdapterItemJobExperienceInputCategoryBinding(Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.TextView firstText,
      android.widget.TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setCategoryData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData categoryData);

  @Nullable
  public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData getCategoryData() {
    return mCategoryData;
  }

  public abstract void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent event);

  @Nullable
  public com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent getEvent() {
    return mEvent;
  }
}
