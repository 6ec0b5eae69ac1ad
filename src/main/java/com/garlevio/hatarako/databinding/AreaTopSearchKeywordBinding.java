/*
 * Declares the abstract binding for the keyword search block. It exposes a search button, the
 * keyword input and a clear button, and holds bindable row data and an AreaTopViewModel that an
 * implementation assigns through setData and setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchKeywordData;
import com.google.android.material.button.MaterialButton;

public abstract class AreaTopSearchKeywordBinding extends ViewDataBinding {
    @Bindable
    protected AreaTopSearchKeywordData mData;


  @NonNull
    public final MaterialButton searchButton;

  @NonNull
    public final EditText keywordInput;

  @NonNull
    public final ImageButton clearButton;

   @Bindable
   protected AreaTopViewModel mViewModel;

    public abstract void setData(@Nullable AreaTopSearchKeywordData data);

  public abstract void setViewModel(@Nullable AreaTopViewModel viewModel);

  /**
   * Receives five views in the order the implementation reads them from its bindings array. Three
   * of them are stored in the public fields.
   */
  protected AreaTopSearchKeywordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton searchButton, RelativeLayout keywordEditorLayout,
      EditText keywordInput, TextView headerText, ImageButton clearButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchButton = searchButton;
    this.keywordInput = keywordInput;
    this.clearButton = clearButton;
  }

    /**
     * Returns the view model last stored, or null before one is set.
     */
    @Nullable
    public AreaTopViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public AreaTopSearchKeywordData getData() {
        return mData;
    }
}
