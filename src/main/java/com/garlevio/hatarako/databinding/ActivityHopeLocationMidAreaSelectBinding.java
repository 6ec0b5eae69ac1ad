/*
 * Abstract binding for the middle-area selection layout: it exposes eight of the views passed to
 * its constructor as public fields and holds the @Bindable view model slot, with setViewModel left
 * to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationMidAreaSelectViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityHopeLocationMidAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton prevButton;

  @NonNull
  public final MaterialButton prevCancelButton;

  @NonNull
  public final MaterialButton resetButton;

  /**
   * The subclass's setViewModel fills this field; getViewModel returns null until one is set.
   */
  @Bindable
  protected HopeLocationMidAreaSelectViewModel mViewModel;

  /**
   * The parameters are positional: the subclass passes its slot entries in exactly this order, so
   * reordering them here must be mirrored there.
   */
  protected ActivityHopeLocationMidAreaSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelButton, Space dummyBottom, Space dummyEnd,
      Space dummyStart, MaterialButton confirmButton, TextView deleteHopeLocationModeIndicator,
      MaterialButton clearButton, MaterialButton nextButton, MaterialButton prevButton,
      MaterialButton prevCancelButton, MaterialButton resetButton, Guideline sideGuideEnd,
      Guideline sideGuideStart, Guideline sideGuideTop, Guideline sideGuideTopManual,
      ConstraintLayout contentLayout, FrameLayout mapContainerMidAreaSelect,
      ConstraintLayout modePanelMidAreaSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the parameter of the same name; the subclass constructor decides which
    // mapped view that is.
    this.cancelButton = cancelButton;
    this.clearButton = clearButton;
    this.confirmButton = confirmButton;
    this.contentLayout = contentLayout;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.resetButton = resetButton;
    this.prevCancelButton = prevCancelButton;
  }

  public abstract void setViewModel(@Nullable HopeLocationMidAreaSelectViewModel viewModel);

    @Nullable
    public HopeLocationMidAreaSelectViewModel getViewModel() {
        return mViewModel;
    }
}
