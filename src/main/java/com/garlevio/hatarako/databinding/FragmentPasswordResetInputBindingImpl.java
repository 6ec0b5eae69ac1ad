/*
 * Wires the password reset form to a PasswordResetViewModel in both directions. Changes to the
 * model's LiveData reach onFieldChange, which sets one bit per observed slot in mDirtyFlags;
 * setViewModel sets 0x400 and invalidateAll sets 0x800. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose masks match. In the other
 * direction, text watchers and a checked listener, attached once on full invalidation, push user
 * edits back into the model's LiveData. Click listeners route the three clear buttons and the
 * submit button through _internalCallbackOnClick to model methods. mDirtyFlags is the shared
 * mutable state, and each access after construction is synchronized on the binding.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.pwreset.PasswordResetViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.google.android.material.button.MaterialButton;

/**
 * Implementing the Listener interface lets each generated OnClickListener call back into
 * _internalCallbackOnClick with its own id.
 */
public class FragmentPasswordResetInputBindingImpl extends FragmentPasswordResetInputBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

  /**
   * This layout has no included layouts, so mapBindings reserves no include slots.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views located by id rather than by binding tag, each paired with its slot index (11 to 17).
   * Together with the tagged slots 0 to 10, they fill the 18-entry array built in the public
   * constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(io.repro.android.R.id.text, 11);
    sViewsWithIds.put(R.id.title, 12);
    sViewsWithIds.put(R.id.second_error_message, 13);
    sViewsWithIds.put(R.id.subTitle, 14);
    sViewsWithIds.put(R.id.second_required, 15);
    sViewsWithIds.put(R.id.third_error_message, 16);
    sViewsWithIds.put(R.id.third_required, 17);
  }

  @NonNull
  private final ScrollView mboundView0;

  /**
   * The four click listeners get ids in the constructor: mCallback7 gets 1, mCallback8 gets 2,
   * mCallback9 gets 3 and mCallback10 gets 4. The number in a field's name is not its id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  /**
   * Runs on every text change in firstInput once executeBindings has attached it. It copies the
   * text into getConfirmPassword(), so firstInput edits the confirm password. Nothing happens
   * while the model or that LiveData is null.
   */
  private InverseBindingListener firstInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {

      String callbackArg_0 = TextViewBindingAdapter.getTextString(firstInput);

      PasswordResetViewModel viewModel = mViewModel;
      if ((viewModel != null)) {

        MutableLiveData<String> confirmPassword = viewModel.getConfirmPassword();
        if ((confirmPassword != null)) {
          // setValue fires this binding's own observer for slot 8, which sets bit 0x100 and
          // schedules a rebind. The rebind writes the same text back, and the text adapter skips
          // the write because the contents match, so no loop forms.
          confirmPassword.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * secondInput writes into getOldPassword(), which is observed under slot 4 (bit 0x10).
   */
  private InverseBindingListener secondInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {

      String callbackArg_0 = TextViewBindingAdapter.getTextString(secondInput);

      PasswordResetViewModel viewModel = mViewModel;
      if ((viewModel != null)) {

        MutableLiveData<String> oldPassword = viewModel.getOldPassword();
        if ((oldPassword != null)) {
          oldPassword.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * thirdInput writes into getNewPassword(), which is observed under slot 5 (bit 0x20).
   */
  private InverseBindingListener thirdInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {

      String callbackArg_0 = TextViewBindingAdapter.getTextString(thirdInput);

      PasswordResetViewModel viewModel = mViewModel;
      if ((viewModel != null)) {

        MutableLiveData<String> newPassword = viewModel.getNewPassword();
        if ((newPassword != null)) {
          newPassword.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * The checkbox writes its checked state into getCanSubmit(), the same LiveData that is read
   * under slots 0 and 9. For example, checking the box sets it to true, which sets bits 0x1 and
   * 0x200. The next pass then gives all three inputs type 145 and sets the box to checked again,
   * which the adapter skips because nothing changed.
   */
  private InverseBindingListener showPasswordCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {

      boolean callbackArg_0 = showPasswordCheckBox.isChecked();

      PasswordResetViewModel viewModel = mViewModel;
      if ((viewModel != null)) {

        MutableLiveData<Boolean> canSubmit = viewModel.getCanSubmit();
        if ((canSubmit != null)) {
          canSubmit.setValue(callbackArg_0);
        }
      }
    }
  };

  /**
   * Bits 0x1 to 0x200 stand for LiveData slots 0 to 9, 0x400 for a new view model and 0x800 for
   * the one-time listener setup. The starting value of -1 is replaced by invalidateAll in the
   * constructor.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root view and collects the 18 view slots: tagged views by their tags and
   * the others through sViewsWithIds.
   */
  public FragmentPasswordResetInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  /**
   * The count of 10 is the number of LiveData slots (0 to 9), which matches the cases in
   * onFieldChange.
   */
  private FragmentPasswordResetInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 10
        , (TextView) bindings[17]
        , (ImageButton) bindings[7]
        , (EditText) bindings[6]
        , (TextView) bindings[16]
        , (TextView) bindings[13]
        , (ImageButton) bindings[2]
        , (TextView) bindings[3]
        , (EditText) bindings[1]
        , (TextView) bindings[12]
        , (TextView) bindings[15]
        , (ImageButton) bindings[5]
        , (TextView) bindings[9]
        , (EditText) bindings[4]
        , (TextView) bindings[14]
        , (MaterialButton) bindings[10]
        , (CheckBox) bindings[8]
        , (TextView) bindings[11]
        );
    // The tags were needed only so mapBindings could find these views; clearing them leaves each
    // bound view's tag null.
    this.firstClearButton.setTag(null);
    this.firstInput.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.secondClearButton.setTag(null);
    this.firstHint.setTag(null);
    this.secondInput.setTag(null);
    this.thirdClearButton.setTag(null);
    this.thirdHint.setTag(null);
    this.thirdInput.setTag(null);
    this.submitButton.setTag(null);
    this.showPasswordCheckBox.setTag(null);
    // Records this binding on the root so it can be looked up from that view later.
    setRootTag(root);

    // Each id here selects a case in _internalCallbackOnClick. The listeners are attached to their
    // buttons only during the first full binding pass.
    this.mCallback8 = new OnClickListener(this, 2);
    this.mCallback9 = new OnClickListener(this, 3);
    this.mCallback10 = new OnClickListener(this, 4);
    this.mCallback7 = new OnClickListener(this, 1);
    // This must come last so every view field and callback exists before the first executeBindings
    // reads them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, replacing any pending bits. That is enough because 0x800
        // is inside every section mask; for example, 0x800 & 0xc01 = 0x800, so the next pass
        // refreshes every view and attaches all listeners.
        mDirtyFlags = 2048L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, including right after construction, when 0x800 is pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (188 == variableId) {
            setViewModel((PasswordResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public void setViewModel(@Nullable PasswordResetViewModel ViewModel) {
    // The field is assigned before the bit is set, so the next pass reads the new model. Bit 0x400
    // is inside every model section mask but not the 0x800 setup block, so listeners stay attached
    // while values and LiveData registrations are refreshed.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelFirstHintChanged((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelFirstIconChanged((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelSecondIconChanged((MutableLiveData<Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelSecondTextChanged((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onChangeViewModelThirdTextChanged((MutableLiveData<String>) object, fieldId);
      case 6 :
        return onChangeViewModelThirdIconChanged((MutableLiveData<Boolean>) object, fieldId);
      case 7 :
        return onChangeViewModelThirdHintChanged((MutableLiveData<String>) object, fieldId);
      case 8 :
        return onChangeViewModelFirstTextChanged((MutableLiveData<String>) object, fieldId);
      case 9 :
        return onChangeViewModelCheckedStateChanged((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCheckedChanged(MutableLiveData<Boolean> ViewModelCheckedChanged, int fieldId) {
    // Every handler in this group marks its bit only when fieldId is 0. Any other fieldId returns
    // false, so no rebind is scheduled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFirstHintChanged(MutableLiveData<String> ViewModelFirstHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFirstIconChanged(MutableLiveData<Boolean> ViewModelFirstIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSecondIconChanged(MutableLiveData<Boolean> ViewModelSecondIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSecondTextChanged(MutableLiveData<String> ViewModelSecondText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThirdTextChanged(MutableLiveData<String> ViewModelThirdText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThirdIconChanged(MutableLiveData<Boolean> ViewModelThirdIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThirdHintChanged(MutableLiveData<String> ViewModelThirdHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFirstTextChanged(MutableLiveData<String> ViewModelFirstText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCheckedStateChanged(MutableLiveData<Boolean> ViewModelCheckedStateChanged, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelThirdHintGetValue = null;
    int viewModelFirstHintViewGONEViewVISIBLE = 0;
    String viewModelFirstTextGetValue = null;
    Boolean viewModelSecondIconBoolean = null;
    String viewModelSecondTextGetValue = null;
    int inputTypeCount = 0;
    String viewModelFirstHintGetValue = null;
    Boolean viewModelFirstIconBoolean = null;
    Boolean viewModelThirdIconBoolean = null;
    String viewModelThirdTextGetValue = null;
    int viewModelFirstTextGetValueIsEmptyViewINVISIBLEViewVISIBLE = 0;
    int viewModelSecondTextGetValueViewINVISIBLEViewVISIBLE = 0;
    int viewModelThirdTextGetValueIsEmptyViewINVISIBLEViewVISIBLE = 0;
    int viewModelThirdHintViewGONEViewVISIBLE = 0;
    boolean viewModelFirstHintGetValueIsEmpty = false;
    boolean viewModelSecondTextGetValueIsEmpty = false;
    boolean viewModelThirdTextGetValueIsEmpty = false;
    boolean viewModelThirdHintGetValueIsEmpty = false;
    boolean viewModelFirstTextGetValueIsEmpty = false;
    boolean isPasswordIsShown = false;
    boolean isPasswordIsShown1 = false;
    boolean isPasswordIsShown2 = false;
    boolean isPasswordIsShown3 = false;
    Boolean viewModelCheckedGetValue = null;
    Boolean viewModelCheckedStateGetValue = null;
    boolean viewModelCheckedStateBoolean = false;
    View.OnFocusChangeListener viewModelFirstFocusListener = null;
    View.OnFocusChangeListener viewModelSecondFocusListener = null;
    View.OnFocusChangeListener viewModelThirdFocusListener = null;
    View.OnTouchListener viewModelFirstTouch = null;
    View.OnTouchListener viewModelSecondTouch = null;
    View.OnTouchListener viewModelThirdTouch = null;
    Drawable viewModelFirstIconDrawable = null;
    Drawable viewModelSecondIconDrawable = null;
    Drawable viewModelThirdIconDrawable = null;
    MutableLiveData<Boolean> viewModelSecondIcon = null;
    MutableLiveData<Boolean> viewModelThirdIcon = null;
    MutableLiveData<String> viewModelFirstText = null;
    MutableLiveData<Boolean> viewModelCheckedState = null;
    MutableLiveData<Boolean> viewModelChecked = null;
    MutableLiveData<String> viewModelThirdText = null;
    MutableLiveData<String> viewModelSecondText = null;
    MutableLiveData<String> viewModelThirdHint = null;
    PasswordResetViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelFirstHint = null;
    MutableLiveData<Boolean> viewModelFirstIcon = null;

    // 0xfff covers every input bit, so the model is read only when something actually changed.
    if ((dirtyFlags & 0xfffL) != 0) {

        // Mask 0xc01 matches a full invalidation, a new model or slot 0. For example, when only
        // the canSubmit LiveData changes, dirtyFlags is 0x1: this section runs, but 0x1 & 0xd00 is
        // 0, so firstInput's text is not rewritten.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    viewModelChecked = viewModel.getCanSubmit();
                }
                // With no model, null is registered, which drops any observer left from an earlier
                // model for this slot.
                updateLiveDataRegistration(0, viewModelChecked);

                if (viewModelChecked != null) {
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing or unset value gives
                // input type 129.
                isPasswordIsShown = safeUnbox(viewModelCheckedGetValue);
            if((dirtyFlags & 0xc01L) != 0) {
                if(isPasswordIsShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // visible password : hidden password
                inputTypeCount = isPasswordIsShown ? 145 : 129;
        }
        // getOldPasswordError() feeds firstHint. An empty string hides it with GONE, while a null
        // value leaves isEmpty false, so the hint stays VISIBLE with null text.
        if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    viewModelFirstHint = viewModel.getOldPasswordError();
                }
                updateLiveDataRegistration(1, viewModelFirstHint);

                if (viewModelFirstHint != null) {
                    viewModelFirstHintGetValue = viewModelFirstHint.getValue();
                }

                if (viewModelFirstHintGetValue != null) {
                    viewModelFirstHintGetValueIsEmpty = viewModelFirstHintGetValue.isEmpty();
                }
            if((dirtyFlags & 0xc02L) != 0) {
                if(viewModelFirstHintGetValueIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                viewModelFirstHintViewGONEViewVISIBLE = ((viewModelFirstHintGetValueIsEmpty) ? View.GONE : View.VISIBLE);
        }
        // These touch and focus listeners are plain getters that are not registered as LiveData.
        // They are re-read only on full invalidation or a new model.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    viewModelSecondFocusListener = viewModel.getNewPasswordFocusListener();
                    viewModelFirstFocusListener = viewModel.getOldPasswordFocusListener();
                    viewModelThirdTouch = viewModel.getConfirmTouchListener();
                    viewModelThirdFocusListener = viewModel.getConfirmFocusListener();
                    viewModelSecondTouch = viewModel.getNewPasswordTouchListener();
                    viewModelFirstTouch = viewModel.getOldPasswordTouchListener();
                }
        }
        // getOldPasswordInvalid() selects one of two drawables for firstInput's background; null
        // counts as false.
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    viewModelFirstIcon = viewModel.getOldPasswordInvalid();
                }
                updateLiveDataRegistration(2, viewModelFirstIcon);

                if (viewModelFirstIcon != null) {
                    viewModelFirstIconBoolean = viewModelFirstIcon.getValue();
                }

                isPasswordIsShown1 = safeUnbox(viewModelFirstIconBoolean);
            if((dirtyFlags & 0xc04L) != 0) {
                if(isPasswordIsShown1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                viewModelFirstIconDrawable = (isPasswordIsShown1) ? AppCompatResources.getDrawable(firstInput.getContext(), 2131231267) : AppCompatResources.getDrawable(firstInput.getContext(), 2131231281);
        }
        // getNewPasswordInvalid() selects the background for secondInput.
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    viewModelSecondIcon = viewModel.getNewPasswordInvalid();
                }
                updateLiveDataRegistration(3, viewModelSecondIcon);

                if (viewModelSecondIcon != null) {
                    viewModelSecondIconBoolean = viewModelSecondIcon.getValue();
                }

                isPasswordIsShown2 = safeUnbox(viewModelSecondIconBoolean);
            if((dirtyFlags & 0xc08L) != 0) {
                if(isPasswordIsShown2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                viewModelSecondIconDrawable = (isPasswordIsShown2) ? AppCompatResources.getDrawable(secondInput.getContext(), 2131231267) : AppCompatResources.getDrawable(secondInput.getContext(), 2131231281);
        }
        // getOldPassword() drives secondInput's text and secondClearButton. An empty string makes
        // the button INVISIBLE, which keeps its layout space; null leaves it VISIBLE.
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    viewModelSecondText = viewModel.getOldPassword();
                }
                updateLiveDataRegistration(4, viewModelSecondText);

                if (viewModelSecondText != null) {
                    viewModelSecondTextGetValue = viewModelSecondText.getValue();
                }

                if (viewModelSecondTextGetValue != null) {
                    viewModelSecondTextGetValueIsEmpty = viewModelSecondTextGetValue.isEmpty();
                }
            if((dirtyFlags & 0xc10L) != 0) {
                if(viewModelSecondTextGetValueIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                viewModelSecondTextGetValueViewINVISIBLEViewVISIBLE = ((viewModelSecondTextGetValueIsEmpty) ? View.INVISIBLE : View.VISIBLE);
        }
        // getNewPassword() drives thirdInput's text and thirdClearButton's visibility.
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    viewModelThirdText = viewModel.getNewPassword();
                }
                updateLiveDataRegistration(5, viewModelThirdText);

                if (viewModelThirdText != null) {
                    viewModelThirdTextGetValue = viewModelThirdText.getValue();
                }

                if (viewModelThirdTextGetValue != null) {
                    viewModelThirdTextGetValueIsEmpty = viewModelThirdTextGetValue.isEmpty();
                }
            if((dirtyFlags & 0xc20L) != 0) {
                if(viewModelThirdTextGetValueIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                viewModelThirdTextGetValueIsEmptyViewINVISIBLEViewVISIBLE = ((viewModelThirdTextGetValueIsEmpty) ? View.INVISIBLE : View.VISIBLE);
        }
        // getConfirmPasswordInvalid() selects the background for thirdInput.
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    viewModelThirdIcon = viewModel.getConfirmPasswordInvalid();
                }
                updateLiveDataRegistration(6, viewModelThirdIcon);

                if (viewModelThirdIcon != null) {
                    viewModelThirdIconBoolean = viewModelThirdIcon.getValue();
                }

                isPasswordIsShown3 = safeUnbox(viewModelThirdIconBoolean);
            if((dirtyFlags & 0xc40L) != 0) {
                if(isPasswordIsShown3) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                viewModelThirdIconDrawable = (isPasswordIsShown3) ? AppCompatResources.getDrawable(thirdInput.getContext(), 2131231267) : AppCompatResources.getDrawable(thirdInput.getContext(), 2131231281);
        }
        // getNewPasswordError() feeds thirdHint under the same GONE, VISIBLE and null rules as
        // firstHint.
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    viewModelThirdHint = viewModel.getNewPasswordError();
                }
                updateLiveDataRegistration(7, viewModelThirdHint);

                if (viewModelThirdHint != null) {
                    viewModelThirdHintGetValue = viewModelThirdHint.getValue();
                }

                if (viewModelThirdHintGetValue != null) {
                    viewModelThirdHintGetValueIsEmpty = viewModelThirdHintGetValue.isEmpty();
                }
            if((dirtyFlags & 0xc80L) != 0) {
                if(viewModelThirdHintGetValueIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                viewModelThirdHintViewGONEViewVISIBLE = ((viewModelThirdHintGetValueIsEmpty) ? View.GONE : View.VISIBLE);
        }
        // Mask 0xd00 is 0x800 | 0x400 | 0x100. getConfirmPassword() drives firstInput's text and
        // firstClearButton.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    viewModelFirstText = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(8, viewModelFirstText);

                if (viewModelFirstText != null) {
                    viewModelFirstTextGetValue = viewModelFirstText.getValue();
                }

                if (viewModelFirstTextGetValue != null) {
                    viewModelFirstTextGetValueIsEmpty = viewModelFirstTextGetValue.isEmpty();
                }
            if((dirtyFlags & 0xd00L) != 0) {
                if(viewModelFirstTextGetValueIsEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                viewModelFirstTextGetValueIsEmptyViewINVISIBLEViewVISIBLE = ((viewModelFirstTextGetValueIsEmpty) ? View.INVISIBLE : View.VISIBLE);
        }
        // Slot 9 reads getCanSubmit() again, this time to drive the checkbox's checked state,
        // separately from slot 0, which drives the input types.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    viewModelCheckedState = viewModel.getCanSubmit();
                }
                updateLiveDataRegistration(9, viewModelCheckedState);

                if (viewModelCheckedState != null) {
                    viewModelCheckedStateGetValue = viewModelCheckedState.getValue();
                }

                viewModelCheckedStateBoolean = safeUnbox(viewModelCheckedStateGetValue);
        }
    }
    // This runs only on full invalidation, so listeners and watchers are attached once rather than
    // re-added on every change. The before, on and after text callbacks are null; only the inverse
    // listener is kept.
    if ((dirtyFlags & 0x800L) != 0) {

        this.firstClearButton.setOnClickListener(mCallback8);
        TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstInputandroidTextAttrChanged);
        this.secondClearButton.setOnClickListener(mCallback9);
        TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondInputandroidTextAttrChanged);
        this.thirdClearButton.setOnClickListener(mCallback7);
        TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, thirdInputandroidTextAttrChanged);
        this.submitButton.setOnClickListener(mCallback10);
        // The user-level checked listener is null, so the only reaction to a toggle is the inverse
        // listener writing into getCanSubmit().
        CompoundButtonBindingAdapter.setListeners(this.showPasswordCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, showPasswordCheckBoxandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0xd00L) != 0) {

        this.firstClearButton.setVisibility(viewModelFirstTextGetValueIsEmptyViewINVISIBLEViewVISIBLE);
        TextViewBindingAdapter.setText(this.firstInput, viewModelFirstTextGetValue);
    }
    if ((dirtyFlags & 0xc04L) != 0) {

        ViewBindingAdapter.setBackground(this.firstInput, viewModelFirstIconDrawable);
    }
    // One boolean sets the same input type on all three inputs together.
    if ((dirtyFlags & 0xc01L) != 0) {

        if(getBuildSdkInt() >= 3) {
            this.firstInput.setInputType(inputTypeCount);
            this.secondInput.setInputType(inputTypeCount);
            this.thirdInput.setInputType(inputTypeCount);
        }
    }
    // The model's touch and focus listeners are paired by input: old password to firstInput, new
    // password to secondInput and confirm to thirdInput. Null is passed when there is no model.
    if ((dirtyFlags & 0xc00L) != 0) {

        DataBindingAdapters.bindOnTouchListener(this.firstInput, viewModelFirstTouch);
        DataBindingAdapters.bindOnFocusChangeListener(this.firstInput, viewModelFirstFocusListener);
        DataBindingAdapters.bindOnTouchListener(this.secondInput, viewModelSecondTouch);
        DataBindingAdapters.bindOnFocusChangeListener(this.secondInput, viewModelSecondFocusListener);
        DataBindingAdapters.bindOnTouchListener(this.thirdInput, viewModelThirdTouch);
        DataBindingAdapters.bindOnFocusChangeListener(this.thirdInput, viewModelThirdFocusListener);
    }
    // secondClearButton's visibility and secondInput's text are both derived from
    // getOldPassword().
    if ((dirtyFlags & 0xc10L) != 0) {

        this.secondClearButton.setVisibility(viewModelSecondTextGetValueViewINVISIBLEViewVISIBLE);
        TextViewBindingAdapter.setText(this.secondInput, viewModelSecondTextGetValue);
    }
    // Text is set before visibility, so firstHint is shown only with its current message.
    if ((dirtyFlags & 0xc02L) != 0) {

        TextViewBindingAdapter.setText(this.firstHint, viewModelFirstHintGetValue);
        this.firstHint.setVisibility(viewModelFirstHintViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xc08L) != 0) {

        ViewBindingAdapter.setBackground(this.secondInput, viewModelSecondIconDrawable);
    }
    // thirdClearButton's visibility and thirdInput's text follow getNewPassword().
    if ((dirtyFlags & 0xc20L) != 0) {

        this.thirdClearButton.setVisibility(viewModelThirdTextGetValueIsEmptyViewINVISIBLEViewVISIBLE);
        TextViewBindingAdapter.setText(this.thirdInput, viewModelThirdTextGetValue);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

        TextViewBindingAdapter.setText(this.thirdHint, viewModelThirdHintGetValue);
        this.thirdHint.setVisibility(viewModelThirdHintViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xc40L) != 0) {

        ViewBindingAdapter.setBackground(this.thirdInput, viewModelThirdIconDrawable);
    }
    // The checked setter skips the write when the state already matches, which keeps the inverse
    // listener from firing in a loop.
    if ((dirtyFlags & 0xe00L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.showPasswordCheckBox, viewModelCheckedStateBoolean);
    }
  }

    // Dispatches clicks by the id given to each OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids are set in the constructor: 1 is third clear, 2 first clear, 3 second clear, 4
        // submit. With a null model every click is ignored.
        switch(sourceId) {
            case 1: {

                // mViewModel is read at click time, so after setViewModel, clicks go to the new
                // model.
                PasswordResetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The third clear button, whose visibility follows getNewPassword(), clears
                    // the new password.
                    viewModel.clearNewPassword();
                }
                break;
            }
            case 2: {

                PasswordResetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The first clear button, paired with the confirm password text, clears that
                    // value.
                    viewModel.clearConfirmPassword();
                }
                break;
            }
            case 3: {

                PasswordResetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The second clear button, paired with the old password text, clears it.
                    viewModel.clearOldPassword();
                }
                break;
            }
            case 4: {

                PasswordResetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.resetPassword();
                }
                break;
            }
        }
    }
}
