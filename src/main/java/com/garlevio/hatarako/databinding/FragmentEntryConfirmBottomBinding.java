/*
 * Declares the typed handle for the entry footer layout. It exposes the action button, footer
 * layout and three labels, and holds a footer item and a tracking source that a subclass binds
 * into them. Both are set through abstract setters; FragmentEntryConfirmBindingImpl passes its
 * view model as the footer item and a fixed tracking source.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.data.enums.AATrackingProp41Source;
import com.garlevio.hatarako.presentation.ui.entry.IEntryFooterItem;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentEntryConfirmBottomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final TextView tertiaryLabel;

  @Bindable
  protected IEntryFooterItem footerItem;

  @Bindable
  protected AATrackingProp41Source trackingSource;

  /**
   * Nine views are passed in, but only the three labels, the footer layout and the action button
   * are kept. The bottom layout, the guideline and the two plain text views are not stored.
   */
  protected FragmentEntryConfirmBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomLayout, TextView primaryLabel,
      TextView secondaryLabel, Guideline guideline, TextView tertiaryLabel, TextView textView,
      TextView textView2, ConstraintLayout footerLayout, MaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.tertiaryLabel = tertiaryLabel;
    this.footerLayout = footerLayout;
    this.actionButton = actionButton;
  }

  public abstract void setFooterItem(@Nullable IEntryFooterItem footerItem);

  public abstract void setTrackingSource(@Nullable AATrackingProp41Source trackingSource);

  /**
   * Returns the value last stored in trackingSource, or null if none has been stored.
   */
  @Nullable
  public AATrackingProp41Source getTrackingSource() {
    return trackingSource;
  }
}
