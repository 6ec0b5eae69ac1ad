/*
 * Abstract binding for the search history placeholder row, holding one bindable SearchHistoryState
 * that the subclass setter stores and rebinds. getState returns the field directly and is null
 * until a setter runs.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.history.SearchHistoryState;

/**
 * Search history placeholder: progress while loading, a not-found or a network error message.
 */
public abstract class AdapterItemSearchHistoryNotFoundBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can write it.
   */
  @Bindable
  protected SearchHistoryState mState;

  protected AdapterItemSearchHistoryNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setState(@Nullable SearchHistoryState state);

  @Nullable
  public SearchHistoryState getState() {
    return mState;
  }
}
