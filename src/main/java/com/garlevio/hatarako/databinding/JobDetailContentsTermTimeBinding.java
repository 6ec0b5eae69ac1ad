package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsTermTimeData;

/**
 * The base class for the term and time contents binding.
 */
public abstract class JobDetailContentsTermTimeBinding extends ViewDataBinding {

  /**
   * The fields are set once in the constructor. The implementing class decides which inflated view
   * fills each one, and slot order does not follow the names.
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
  protected ContentsTermTimeData data;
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
  protected JobDetailContentsTermTimeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView primaryText, TextView secondaryText, TextView tertiaryText,
        TextView quaternaryText, TextView quinaryText, TextView senaryText) {
    // Each text view is final and @NonNull. The implementing class calls setTag on all six right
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
   * Implementations store the value, set the data dirty bit and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setData(@Nullable ContentsTermTimeData data);

  @Nullable
  public ContentsTermTimeData getData() {
    return data;
  }

}
