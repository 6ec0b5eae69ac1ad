/*
 * Declares the binding type for the picture section, which holds one bindable picture-data
 * variable. The subclass implements the setter, and getPictureData returns the protected field
 * that setter fills.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsPictureData;

/**
 * Picture section of the entry history detail contents.
 */
public abstract class EntryHistoryDetailContentsPictureDataBinding extends ViewDataBinding {
  @Bindable
  protected EntryHistoryDetailContentsPictureData mPictureData;

  protected EntryHistoryDetailContentsPictureDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The subclass then passes a null URL to the image loader and hides the
   * caption view.
   */
  public abstract void setPictureData(@Nullable EntryHistoryDetailContentsPictureData pictureData);

  @Nullable
  public EntryHistoryDetailContentsPictureData getPictureData() {
    return mPictureData;
  }
}
