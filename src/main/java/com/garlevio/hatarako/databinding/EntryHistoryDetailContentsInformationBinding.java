/*
 * Declares the binding type for the information section, which holds one bindable information-data
 * variable. The subclass implements the setter, and getInformationData returns the protected field
 * that setter fills.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsInformationData;

/**
 * Information section of the entry history detail contents.
 */
public abstract class EntryHistoryDetailContentsInformationBinding extends ViewDataBinding {
  @Bindable
  protected EntryHistoryDetailContentsInformationData mInformationData;

  protected EntryHistoryDetailContentsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass this variable is reached through the id BR.information, not a name matching
   * the setter.
   */
  public abstract void setInformationData(@Nullable EntryHistoryDetailContentsInformationData informationData);

  @Nullable
  public EntryHistoryDetailContentsInformationData getInformationData() {
    return mInformationData;
  }
}
