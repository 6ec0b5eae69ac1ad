/*
 * Binds a HopeLocationViewModel to a layout with one action button. The button gets a click
 * listener on the first full rebind, and each click calls onClickDecide on whatever view model is
 * set at that moment. No LiveData is observed, so the dirty flags only record the view model bit
 * and the full-rebind bit.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel;

public class ActivityHopeLocationBindingImpl extends ActivityHopeLocationBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // There are three slots: the root at 0, the tagged action button at 1, and one view found by
    // id at 2.
    sViewsWithIds.put(2131296827, 2);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * It is created once with source id 1 and routes clicks to _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback82;

  public ActivityHopeLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityHopeLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing here is observed, so onFieldChange never has a slot to handle.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.actionButton.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    this.mCallback82 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((HopeLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public void setViewModel(@Nullable HopeLocationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 leads to a rebind that sets no view; none is needed, because the click handler
      // reads mViewModel at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings checks; it is the one that attaches the listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener is attached only on a full rebind; a later setViewModel, which sets 0x1, does
    // not reattach it.
    if ((dirtyFlags & 0x2L) != 0) {
        this.actionButton.setOnClickListener(mCallback82);
    }
  }

  /**
   * sourceId is not checked, because this binding creates only one listener.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    // With no view model set, the click is dropped.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.onClickDecide();
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): all
  flag mapping end*/
}
