/*
 * Abstract binding base for a Kininaru item. The constructor receives nine views from a subclass
 * and keeps them in public final fields. Two bindable variables, KininaruJobData and
 * IKininaruItemEvent, are left for the subclass to store and bind through the abstract setters.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.IKininaruItemEvent;
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData;

public abstract class AdapterItemKininaruBinding extends ViewDataBinding {
  /**
   * Public and final, so code holding the binding can read these views directly but cannot replace
   * them.
   */
  @NonNull
  public final ImageView jobIcon;

  @NonNull
  public final TextView jobTitleText;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView deadlineText;

  @NonNull
  public final TextView updatedText;

  /**
   * Protected so the subclass can read the current data during its pass; it stays null until
   * setJobData is called.
   */
  @Bindable
  protected KininaruJobData mJobData;

  @Bindable
  protected IKininaruItemEvent mItemEvent;

  /**
   * Each argument goes to the field of the same name; since many parameters share a type, swapping
   * two of them at the call site would compile and bind the wrong view.
   */
  protected AdapterItemKininaruBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView jobIcon, TextView jobTitleText, ImageView companyIcon, TextView companyNameText,
      TextView salaryText, TextView locationText, TextView statusText, TextView deadlineText,
      TextView updatedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobIcon = jobIcon;
    this.jobTitleText = jobTitleText;
    this.companyIcon = companyIcon;
    this.companyNameText = companyNameText;
    this.salaryText = salaryText;
    this.locationText = locationText;
    this.statusText = statusText;
    this.deadlineText = deadlineText;
    this.updatedText = updatedText;
  }

  public abstract void setJobData(@Nullable KininaruJobData JobData);

  public abstract void setItemEvent(@Nullable IKininaruItemEvent ItemEvent);
}
