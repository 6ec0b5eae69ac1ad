/*
 * Declares the bindable entity field and the public label TextView for the flow row.
 * EntryHistoryDetailEntryFlowBindingImpl supplies setEntity, and getEntity returns the value last
 * stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;

public abstract class EntryHistoryDetailEntryFlowBinding extends ViewDataBinding {

  @Bindable
  protected JobDetailSelectEntity mEntity;

  @NonNull
  public final TextView label;

  protected EntryHistoryDetailEntryFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * Implementations must store the entity, mark it dirty and request a rebind.
   */
  public abstract void setEntity(@Nullable JobDetailSelectEntity entity);

    @Nullable
    public JobDetailSelectEntity getEntity() {
        return mEntity;
    }
}
