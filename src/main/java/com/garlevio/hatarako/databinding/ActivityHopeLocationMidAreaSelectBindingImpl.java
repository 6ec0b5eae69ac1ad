/*
 * Binds a HopeLocationMidAreaSelectViewModel to a layout with seven buttons, each wired to one
 * selection method on the view model. The constructor creates seven click listeners, each with its
 * own source id. The first full rebind attaches them to the buttons, and a click comes back
 * through _internalCallbackOnClick, which picks the view model method by that id. No LiveData is
 * observed, so only the view model bit and the full-rebind bit are tracked.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationMidAreaSelectViewModel;

public class ActivityHopeLocationMidAreaSelectBindingImpl extends ActivityHopeLocationMidAreaSelectBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // There are eighteen slots: the root and seven buttons are tagged and sit at 0 to 7, and ten
    // more views found by id fill slots 8 to 17.
    sViewsWithIds.put(2131296372, 8);
    sViewsWithIds.put(2131296797, 9);
    sViewsWithIds.put(2131297143, 10);
    sViewsWithIds.put(2131297197, 11);
    sViewsWithIds.put(2131296794, 12);
    sViewsWithIds.put(2131296370, 13);
    sViewsWithIds.put(2131296368, 14);
    sViewsWithIds.put(2131296369, 15);
    sViewsWithIds.put(2131296793, 16);
    sViewsWithIds.put(2131296796, 17);
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback90;

  @Nullable
  private final android.view.View.OnClickListener mCallback88;

  @Nullable
  private final android.view.View.OnClickListener mCallback86;

  @Nullable
  private final android.view.View.OnClickListener mCallback84;

  @Nullable
  private final android.view.View.OnClickListener mCallback92;

  @Nullable
  private final android.view.View.OnClickListener mCallback94;

  @Nullable
  private final android.view.View.OnClickListener mCallback89;

  public ActivityHopeLocationMidAreaSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivityHopeLocationMidAreaSelectBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order decides which view each base field gets: for example, cancelButton is slot 6,
    // confirmButton slot 1, resetButton slot 4 and prevCancelButton slot 7.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (android.widget.Space) bindings[14]
        , (android.widget.Space) bindings[15]
        , (android.widget.Space) bindings[13]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[16]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        );
    // mapBindings finds bound views by their tags; each tag is cleared once the view is in its
    // slot.
    this.cancelButton.setTag(null);
    this.clearButton.setTag(null);
    this.confirmButton.setTag(null);
    this.contentLayout.setTag(null);
    this.nextButton.setTag(null);
    this.prevButton.setTag(null);
    this.resetButton.setTag(null);
    this.prevCancelButton.setTag(null);
    setRootTag(root);
    // The second argument is the source id that _internalCallbackOnClick switches on; it is
    // unrelated to the field's number, so mCallback90 carries id 5.
    this.mCallback90 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 5);
    this.mCallback88 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
    this.mCallback86 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
    this.mCallback84 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 7);
    this.mCallback92 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 6);
    this.mCallback94 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
    this.mCallback89 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
    // Starting dirty ensures the first executeBindings attaches every listener.
    invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188, the one setViewModel announces, is accepted; any other id returns false.
        if (188 == variableId) {
            setViewModel((HopeLocationMidAreaSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public void setViewModel(@Nullable HopeLocationMidAreaSelectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 alone changes no view: the listeners are not reattached, and each click reads
      // mViewModel at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit executeBindings checks before attaching the listeners.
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
    // Copying and clearing under the lock keeps a concurrent invalidateAll for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A trace for one button: clearButton gets mCallback90, built with source id 5, so a click
    // reaches case 5 and calls selectKoshinetsuHokuriku.
    if ((dirtyFlags & 0x2L) != 0) {
        // The full mapping from button to source id is cancel 6, clear 5, confirm 1, next 3, prev
        // 2, reset 4 and prevCancel 7.
        this.cancelButton.setOnClickListener(mCallback92);
        this.clearButton.setOnClickListener(mCallback90);
        this.confirmButton.setOnClickListener(mCallback86);
        this.nextButton.setOnClickListener(mCallback88);
        this.prevButton.setOnClickListener(mCallback89);
        this.resetButton.setOnClickListener(mCallback94);
        this.prevCancelButton.setOnClickListener(mCallback84);
    }
  }

  /**
   * This runs at click time, so the view model used is the one set then, not the one present at
   * bind time.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Each case reads mViewModel into a local and skips the call when no view model is set; an id
    // with no case does nothing.
    switch(sourceId) {
      case 5: {
        HopeLocationMidAreaSelectViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.selectKoshinetsuHokuriku();
        }
        break;
      }
      case 3: {
        HopeLocationMidAreaSelectViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.selectTokai();
        }
        break;
      }
      case 1: {
        HopeLocationMidAreaSelectViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.selectKanto();
        }
        break;
      }
      case 7: {
        HopeLocationMidAreaSelectViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.selectKyushuOkinawa();
        }
        break;
      }
      case 6: {
        HopeLocationMidAreaSelectViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.selectChugokuShikoku();
        }
        break;
      }
      case 4: {
        HopeLocationMidAreaSelectViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.selectHokkaidoTohoku();
        }
        break;
      }
      case 2: {
        HopeLocationMidAreaSelectViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.selectKansai();
        }
        break;
      }
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): all
  flag mapping end*/
}
