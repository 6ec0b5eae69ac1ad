/*
 * Abstract binding for the self-PR error row with one bindable variable. setErrorData is left to
 * the concrete class, which stores the value, flags it and rebinds, and getErrorData returns the
 * stored value, possibly null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrErrorData;

/**
 * Error row of the self-PR help; shown while its visibility LiveData is true.
 */
public abstract class AdapterItemHelpSelfPrErrorBinding extends ViewDataBinding {
  /**
   * Null here clears the message text and hides the view.
   */
  @Bindable
  protected HelpSelfPrErrorData mErrorData;

  protected AdapterItemHelpSelfPrErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorData(@Nullable HelpSelfPrErrorData errorData);

  @Nullable
  public HelpSelfPrErrorData getErrorData() {
    return mErrorData;
  }
}
