/*
 * Abstract binding for the second top row of the job-career help. It holds two bindable variables:
 * the row data and the IHelpJobCareerTop handler for its buttons. The setters are abstract so the
 * concrete class can flag each change and rebind, and the getters return the stored field, which
 * may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerTop02Data;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerTop;

/**
 * Second top row of the job-career help: its text and the answer and edit-work-type buttons.
 */
public abstract class AdapterItemHelpJobCareerTop02Binding extends ViewDataBinding {
  @Bindable
  protected HelpJobCareerTop02Data mCareerTop02Data;

  /**
   * The concrete class reads this only at click time, so a click with no handler set does nothing.
   */
  @Bindable
  protected IHelpJobCareerTop mCareerTop;

  protected AdapterItemHelpJobCareerTop02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCareerTop02Data(@Nullable HelpJobCareerTop02Data careerTop02Data);

  @Nullable
  public HelpJobCareerTop02Data getCareerTop02Data() {
    return mCareerTop02Data;
  }

  public abstract void setCareerTop(@Nullable IHelpJobCareerTop careerTop);

  @Nullable
  public IHelpJobCareerTop getCareerTop() {
    return mCareerTop;
  }
}
