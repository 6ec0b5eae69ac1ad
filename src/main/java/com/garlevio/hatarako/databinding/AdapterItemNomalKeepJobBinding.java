package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction;
import com.garlevio.hatarako.presentation.ui.keeplist.KeepJobData;

/**
 * Kept job row: its check box, job name, company, occupation, employment, place and salary, its keep
 * button and its kininaru button.
 */
public abstract class AdapterItemNomalKeepJobBinding extends ViewDataBinding {
  @Bindable
  protected KeepJobData mData;

  @Bindable
  protected IKeepRecommendAction mAction;

  protected AdapterItemNomalKeepJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable KeepJobData data);

  @Nullable
  public KeepJobData getData() {
    return mData;
  }

  public abstract void setAction(@Nullable IKeepRecommendAction action);

  @Nullable
  public IKeepRecommendAction getAction() {
    return mAction;
  }
}
