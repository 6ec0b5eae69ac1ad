/*
 * Declares a binding that exposes four icons, two name texts and four row layouts, and holds the
 * adopters data as a bindable variable for the subclass. Four further text views go to the
 * constructor but are not kept as fields. Each field receives the constructor argument of the same
 * name.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class KininaruDetailAdoptersBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView icon1;
  @NonNull
  public final android.widget.ImageView icon2;
  @NonNull
  public final android.widget.ImageView icon3;
  @NonNull
  public final android.widget.ImageView icon4;
  @NonNull
  public final android.widget.TextView name1;
  @NonNull
  public final android.widget.TextView name2;
  @NonNull
  public final android.widget.LinearLayout layout1;
  @NonNull
  public final android.widget.LinearLayout layout2;
  @NonNull
  public final android.widget.LinearLayout layout3;
  @NonNull
  public final android.widget.LinearLayout layout4;
  // variables
  @Bindable
  protected com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAdoptersData mData;

  /**
   * The subclass passes views from its bindings array in this parameter order, for example icon1
   * from slot 6 and name2 from slot 1, so reordering these parameters would misplace the casts
   * there.
   */
  protected KininaruDetailAdoptersBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView icon1
    , android.widget.ImageView icon2
    , android.widget.ImageView icon3
    , android.widget.ImageView icon4
    , android.widget.TextView name1
    , android.widget.TextView name2
    , android.widget.LinearLayout layout1
    , android.widget.TextView text1
    , android.widget.LinearLayout layout2
    , android.widget.TextView text2
    , android.widget.LinearLayout layout3
    , android.widget.TextView text3
    , android.widget.LinearLayout layout4
    , android.widget.TextView text4
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.name1 = name1;
    this.name2 = name2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
  }

  public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAdoptersData Data);

}
