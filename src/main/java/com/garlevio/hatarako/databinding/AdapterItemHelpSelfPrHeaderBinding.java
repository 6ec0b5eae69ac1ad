/*
 * Base binding for a layout that exposes a LinearLayout and an ImageView, both handed in by a
 * subclass constructor, plus one bindable header-data variable. Subclasses implement setHeaderData
 * to store the value and schedule a rebind. getHeaderData reads back whatever was stored last,
 * which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputHeaderData;

/**
 * Header row of the self-PR help input.
 */
public abstract class AdapterItemHelpSelfPrHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView contentImage;

  @Bindable
  protected HelpSelfPrInputHeaderData mHeaderData;

  protected AdapterItemHelpSelfPrHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      ImageView contentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.contentImage = contentImage;
  }

  public abstract void setHeaderData(@Nullable HelpSelfPrInputHeaderData headerData);

  @Nullable
  public HelpSelfPrInputHeaderData getHeaderData() {
    return mHeaderData;
  }
}
