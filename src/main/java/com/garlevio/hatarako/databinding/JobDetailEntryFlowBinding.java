/*
 * Abstract binding base that holds the JobDetailSelectEntity behind a flow entry. Subclasses
 * implement setEntity to store it and schedule a rebind, and getEntity returns the last stored
 * value, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;

public abstract class JobDetailEntryFlowBinding extends ViewDataBinding {
  @Bindable
  protected JobDetailSelectEntity entity;

  protected JobDetailEntryFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable JobDetailSelectEntity entity);

  @Nullable
  public JobDetailSelectEntity getEntity() {
    return entity;
  }
}
