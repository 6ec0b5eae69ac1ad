/*
 * Abstract binding for the self-PR input footer with two bindable variables.
 * HelpSelfPrInputFooterData supplies the LiveData that drive the buttons and the progress, and
 * IHelpSelfPrFooterEvent receives the button clicks. The concrete class implements both setters so
 * each change flags itself and rebinds, and the getters return the stored values, null included.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputFooterData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrFooterEvent;

/**
 * Footer of the self-PR help input: next and save buttons and a progress while loading.
 */
public abstract class AdapterItemHelpSelfPrFooterBinding extends ViewDataBinding {
  @Bindable
  protected HelpSelfPrInputFooterData mFooterData;

  /**
   * The concrete class reads this only when a click happens, so it may be set before or after the
   * data.
   */
  @Bindable
  protected IHelpSelfPrFooterEvent mFooterEvent;

  protected AdapterItemHelpSelfPrFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFooterData(@Nullable HelpSelfPrInputFooterData footerData);

  @Nullable
  public HelpSelfPrInputFooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setFooterEvent(@Nullable IHelpSelfPrFooterEvent footerEvent);

  @Nullable
  public IHelpSelfPrFooterEvent getFooterEvent() {
    return mFooterEvent;
  }
}
