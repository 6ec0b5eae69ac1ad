/*
 * Exposes the side menu's fourteen views as public final fields: twelve TextViews, a
 * MaterialButton and the LinearLayout title area. It also holds a click listener and the
 * MainViewModel as bindable properties. Code holding the binding reaches any entry directly
 * through its field. A subclass implements setListener and setViewModel, and the getters return
 * the stored values. The views are fixed at construction, while the listener and view model can be
 * replaced through their setters.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.main.MainViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Side navigation menu: its entries, the click listener they share and the main view model.
 */
public abstract class NavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView termUse;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView selectArea;

  @NonNull
  public final TextView guide;

  @NonNull
  public final TextView guideIos;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final TextView connect1;

  @NonNull
  public final TextView connect2;

  @NonNull
  public final TextView menuItem4;

  @NonNull
  public final TextView menuItem16;

  @NonNull
  public final TextView menuItem7;

  @NonNull
  public final TextView menuItem6;

  @NonNull
  public final TextView menuItem18;

  @NonNull
  public final LinearLayout titleArea;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views arrive already cast and are stored in the order passed, so callers must keep the
   * argument order matching the parameter list. Swapping two TextView arguments would still
   * compile but would wire the wrong field.
   */
  protected NavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView termUse,
      TextView privacyPolicy,
      TextView selectArea,
      TextView guide,
      TextView guideIos,
      MaterialButton btnLogout,
      TextView connect1,
      TextView connect2,
      TextView menuItem4,
      TextView menuItem16,
      TextView menuItem7,
      TextView menuItem6,
      TextView menuItem18,
      LinearLayout titleArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termUse = termUse;
    this.privacyPolicy = privacyPolicy;
    this.selectArea = selectArea;
    this.guide = guide;
    this.guideIos = guideIos;
    this.btnLogout = btnLogout;
    this.connect1 = connect1;
    this.connect2 = connect2;
    this.menuItem4 = menuItem4;
    this.menuItem16 = menuItem16;
    this.menuItem7 = menuItem7;
    this.menuItem6 = menuItem6;
    this.menuItem18 = menuItem18;
    this.titleArea = titleArea;
  }

  /**
   * Abstract; the subclass decides how a new listener reaches the menu views.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract; the subclass decides what a new view model updates.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
