/*
 * Defines the abstract binding for a minor row with an editable text field. It exposes a clear
 * button, a text input and a container as public final fields, and it keeps SearchVariousViewModel
 * and CellData as bindable fields. A subclass implements the two setters to store into these
 * fields and schedule a rebind. Each getter returns the last value stored, or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel;

public abstract class SearchConditionVariousMinorBoxExcludeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout container;

  @Bindable
  protected SearchVariousViewModel mViewModel;

  @Bindable
  protected CellData mCellData;

  /**
   * The binding component, root and count of observed local fields go to ViewDataBinding. The
   * EditText argument is stored as inputText, and clearButton and container are stored under their
   * own names.
   */
  protected SearchConditionVariousMinorBoxExcludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearButton, TextView inputText, EditText editText,
      FrameLayout frameLayout, TextView textView, RelativeLayout layoutContainer,
      LinearLayout container, View innerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.inputText = editText;
    this.container = container;
  }

  public abstract void setCellData(@Nullable CellData cellData);

  public abstract void setViewModel(@Nullable SearchVariousViewModel viewModel);

    @Nullable
    public SearchVariousViewModel getViewModel() {
        return mViewModel;
    }

  @Nullable
  public CellData getCellData() {
      return mCellData;
  }
}
