package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkLocationData;

/**
 * The base class for the work location contents binding.
 */
public abstract class JobDetailContentsWorkLocationBinding extends ViewDataBinding {

  /**
   * The fields are assigned once in the constructor. The implementing class picks which inflated
   * view fills each one, so names need not match slot order.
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
  protected ContentsWorkLocationData mData;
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
  protected JobDetailContentsWorkLocationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView primaryText, TextView secondaryText, TextView tertiaryText,
        TextView quaternaryText, TextView quinaryText, TextView senaryText) {
    // Each text view is final and @NonNull. Passing null would break the non-null contract of
    // these fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
    this.quinaryText = quinaryText;
    this.senaryText = senaryText;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind. Null is accepted by the
   * signature.
   */
  public abstract void setData(@Nullable ContentsWorkLocationData data);

  @Nullable
  public ContentsWorkLocationData getData() {
    return mData;
  }

}
