/*
 * Declares public references to four icons, two titles and four containers, plus a bindable data
 * slot, for a layout of icon rows. A concrete subclass implements setData and passes in the views
 * it locates; getData returns whatever was last set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAdoptersData;

public abstract class ScoutDetailAdoptersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final LinearLayout container3;

  @NonNull
  public final LinearLayout container4;

  /**
   * Null until setData runs; the subclass reads it during each binding pass.
   */
  @Bindable
  protected ScoutDetailAdoptersData mData;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable slots from it; the shown
   * implementation passes 0 because it observes nothing.
   */
  protected ScoutDetailAdoptersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4, TextView title1,
      TextView title2, LinearLayout container1, TextView title3, LinearLayout container2,
      TextView title4, LinearLayout container3, TextView title5, LinearLayout container4,
      TextView title6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.title1 = title1;
    this.title2 = title2;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
  }

  /**
   * The shown implementation stores the value, sets a dirty bit and requests a rebind, instead of
   * updating views directly.
   */
  public abstract void setData(@Nullable ScoutDetailAdoptersData data);

  @Nullable
  public ScoutDetailAdoptersData getData() {
    // Returns the stored reference as is, or null if nothing has been set.
    return mData;
  }
}
