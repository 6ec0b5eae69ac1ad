/*
 * Holds the three views of the job-experience accordion title row (accordionLayout, arrowIcon and
 * titleText) plus the bindable title data that a subclass writes into them. The getter returns the
 * stored field. The setter is abstract so the subclass can mark its dirty bits and request a
 * rebind whenever new data is assigned.
 */
package com.garlevio.hatarako.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemJobExperienceInputAccordionTitleItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout accordionLayout;
  @NonNull
  public final android.widget.ImageView arrowIcon;
  @NonNull
  public final android.widget.TextView titleText;

  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData mTitleData;

  protected AdapterItemJobExperienceInputAccordionTitleItemBinding(Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.RelativeLayout accordionLayout,
      android.widget.ImageView arrowIcon, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accordionLayout = accordionLayout;
    this.arrowIcon = arrowIcon;
    this.titleText = titleText;
  }

  public abstract void setTitleData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData titleData);

  @Nullable
  public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData getTitleData() {
    return mTitleData;
  }
}
