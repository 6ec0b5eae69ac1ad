package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsSalaryData;

/**
 * The base class for the salary contents binding.
 */
public abstract class JobDetailContentsSalaryBinding extends ViewDataBinding {

  /**
   * The fields are set once in the constructor. Which inflated view fills each one is decided by
   * the implementing class, and that order differs from slot order.
   */
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  @NonNull
  public final TextView quaternaryText;

  @NonNull
  public final TextView quinaryText;

  @NonNull
  public final TextView senaryText;

  /**
   * The layout variable holding the values shown by the views.
   */
  @Bindable
  protected ContentsSalaryData data;
  /**
   * @param _bindingComponent The Data Binding Component
   * @param _root The root of the inflated layout.
   * @param _localFieldCount The number of fields in the variable table of the local binding.
   * @param primaryText The UI element.
   * @param secondaryText The UI element.
   * @param tertiaryText The UI element.
   * @param quaternaryText The UI element.
   * @param quinaryText The UI element.
   * @param senaryText The UI element.
   */
  protected JobDetailContentsSalaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView primaryText, TextView secondaryText, TextView tertiaryText,
        TextView quaternaryText, TextView quinaryText, TextView senaryText) {
    // Every text view is final and @NonNull. The implementing class calls setTag on each one right
    // after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
    this.quinaryText = quinaryText;
    this.senaryText = senaryText;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable ContentsSalaryData data);

  @Nullable
  public ContentsSalaryData getData() {
    return data;
  }

}
