/*
 * Declares a title-row binding with no view fields of its own, carrying four bindable values:
 * title data and three Boolean visibility switches.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData;

public abstract class MyProfileEditTitleYellowLineBinding extends ViewDataBinding {
  @Bindable
  protected EntryInputYellowLineTitleData mTitleData;

  @Bindable
  protected Boolean mShowLine;

  @Bindable
  protected Boolean mShowSubtitle;

  @Bindable
  protected Boolean mShowTitle;

  protected MyProfileEditTitleYellowLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleData(@Nullable EntryInputYellowLineTitleData titleData);

  public abstract void setShowLine(@Nullable Boolean showLine);

  public abstract void setShowSubtitle(@Nullable Boolean showSubtitle);

  /**
   * Like the other three setters, this is implemented to store the value and schedule a rebind;
   * the matching getter may return null.
   */
  public abstract void setShowTitle(@Nullable Boolean showTitle);

    @Nullable
    public EntryInputYellowLineTitleData getTitleData() {
        return mTitleData;
    }

    @Nullable
    public Boolean getShowLine() {
        return mShowLine;
    }

    @Nullable
    public Boolean getShowSubtitle() {
        return mShowSubtitle;
    }

    @Nullable
    public Boolean getShowTitle() {
        return mShowTitle;
    }
}
