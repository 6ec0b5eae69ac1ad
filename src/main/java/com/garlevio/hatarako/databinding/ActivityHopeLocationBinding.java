/*
 * Abstract binding for the hope location layout: it holds the action button view and the @Bindable
 * view model slot, and leaves setViewModel to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityHopeLocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  /**
   * The subclass's setViewModel fills this field; getViewModel reads it back and returns null
   * until a view model is set.
   */
  @Bindable
  protected HopeLocationViewModel mViewModel;

  protected ActivityHopeLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, FrameLayout mapContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable HopeLocationViewModel viewModel);

    @Nullable
    public HopeLocationViewModel getViewModel() {
        return mViewModel;
    }
}
