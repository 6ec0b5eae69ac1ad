/*
 * Abstract binding base for a map entry. It exposes a divider and two MaterialButtons and keeps
 * the bindable JobDetailSelectEntity; subclasses implement setEntity, and getEntity returns the
 * last value or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;
import com.google.android.material.button.MaterialButton;

public abstract class JobDetailEntryMapBinding extends ViewDataBinding {
  /**
   * These public final references are set once in the constructor from the subclass's binding
   * slots.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton buttonLeft;

  @NonNull
  public final MaterialButton buttonRight;

  @Bindable
  protected JobDetailSelectEntity entity;

  protected JobDetailEntryMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView map, MaterialButton primaryButton, MaterialButton secondaryButton, View divider,
      FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The primary button becomes buttonLeft and the secondary button becomes buttonRight.
    this.buttonLeft = primaryButton;
    this.buttonRight = secondaryButton;
    this.divider = divider;
  }

  public abstract void setEntity(@Nullable JobDetailSelectEntity entity);

  @Nullable
  public JobDetailSelectEntity getEntity() {
    return entity;
  }
}
