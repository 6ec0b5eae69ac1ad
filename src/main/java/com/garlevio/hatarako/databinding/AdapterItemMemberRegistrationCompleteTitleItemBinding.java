package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData;

/**
 * Accordion title item. accordionHeader and icon are exposed as public fields, and titleData is the only
 * variable, set through setTitleData.
 */
public abstract class AdapterItemMemberRegistrationCompleteTitleItemBinding extends ViewDataBinding {
  protected AdapterItemMemberRegistrationCompleteTitleItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout accordionHeader, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    // accordionHeader is the RelativeLayout passed by the subclass, held separately from the View given to
    // the superclass.
    this.accordionHeader = accordionHeader;
    this.icon = icon;
  }

  @Bindable
  protected EntryAccordionTitleData mTitleData;

  @NonNull
  public final RelativeLayout accordionHeader;

  @NonNull
  public final ImageView icon;

  public abstract void setTitleData(@Nullable EntryAccordionTitleData titleData);
}
