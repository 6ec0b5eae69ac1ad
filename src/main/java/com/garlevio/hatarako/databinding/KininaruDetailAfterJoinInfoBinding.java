/*
 * Declares a binding that exposes five value TextViews and holds the after-join info data as a
 * bindable variable; the title view is passed in but not kept. Subclasses supply setData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class KininaruDetailAfterJoinInfoBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView fifthValueText;
  @NonNull
  public final android.widget.TextView secondValueText;
  @NonNull
  public final android.widget.TextView fourthValueText;
  @NonNull
  public final android.widget.TextView firstValueText;
  @NonNull
  public final android.widget.TextView thirdValueText;
  // variables
  @Bindable
  protected com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAfterJoinInfoData mData;

  protected KininaruDetailAfterJoinInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView text1
    , android.widget.TextView text2
    , android.widget.TextView text3
    , android.widget.TextView text4
    , android.widget.TextView text5
    , android.widget.TextView title
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Field names do not follow the argument numbers: text1 is stored as fifthValueText, text2 as
    // secondValueText, text3 as fourthValueText, text4 as firstValueText and text5 as
    // thirdValueText, so a subclass must pass views in argument order.
    this.fifthValueText = text1;
    this.secondValueText = text2;
    this.fourthValueText = text3;
    this.firstValueText = text4;
    this.thirdValueText = text5;
  }

  public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailAfterJoinInfoData Data);

}
