/*
 * Holds the title and subtitle strings as bindable fields and declares their setters, which
 * EntryHistoryMapItemBindingImpl implements with one dirty bit per field. The getters return the
 * last values set, or null before any call.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntryHistoryMapItemBinding extends ViewDataBinding {

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  protected EntryHistoryMapItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout separator) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
