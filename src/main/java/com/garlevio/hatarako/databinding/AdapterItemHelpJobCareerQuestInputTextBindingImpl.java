/*
 * Binds a text-input quest row to HelpJobCareerQuestInputData in both directions. Values flow from
 * the holder into the edit field, labels, icon and background, and typed text flows back into the
 * holder's text LiveData through an inverse-binding listener. Five LiveData are observed in slots
 * 0 to 4: text, text info, error flag, error message and has-text. Their changes, the setter and
 * invalidateAll each OR a bit into mDirtyFlags and request a rebind, and executeBindings refreshes
 * only the views whose mask matches. A click on the icon button asks the holder to clear itself.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemHelpJobCareerQuestInputTextBindingImpl extends AdapterItemHelpJobCareerQuestInputTextBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.input_title_text, 7);
    sViewsWithIds.put(R.id.input_describe_text, 8);
    // Three views are looked up by id at slots 7 to 9; mapBindings fills the rest of the ten-slot
    // bindings array from the layout.
    sViewsWithIds.put(R.id.helper_text, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;
  @Nullable
  private final android.view.View.OnClickListener mCallback24;
  // writes the edited text back into data.getText()
  private androidx.databinding.InverseBindingListener inputEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the edit field's current text as a String on every text change.
      java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
      // data
      com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestInputData data = mQuestInputData;
      // data.getText() != null
      boolean dataInputJavaLangObjectNull = false;
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data.getText()
      androidx.lifecycle.MutableLiveData<java.lang.String> dataInput = null;



      // Nothing is written when there is no holder or its text LiveData is null; typing then
      // changes only the view.
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


        dataInput = data.getText();

        dataInputJavaLangObjectNull = (dataInput) != (null);
        if (dataInputJavaLangObjectNull) {




            // setValue fires the slot 0 observer, which sets 0x1 and rebinds the edit field with
            // the same text. It has to run on the main thread, where text watchers are called.
            dataInput.setValue(((java.lang.String) callbackArg0));
        }
      }
    }
  };

  // state
  private long mDirtyFlags = -1L;
  public AdapterItemHelpJobCareerQuestInputTextBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AdapterItemHelpJobCareerQuestInputTextBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observed LiveData slots, matching ids 0 to 4 in executeBindings and onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.inputDescribeText.setTag(null);
    this.iconView.setTag(null);
    this.inputEdit.setTag(null);
    this.inputBackgroundFrame.setTag(null);
    this.inputTitleText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback24 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is in every mask, so a full rebind refreshes every view and attaches the click
      // listener and text watcher.
      mDirtyFlags = 0x40L;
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
  public void setQuestInputData(
      @Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestInputData QuestInputData) {
    this.mQuestInputData = QuestInputData;
    synchronized(this) {
      // 0x20 sits in every mask except the full-rebind-only one, so a new holder rereads all
      // LiveData, moves the observers, and reapplies the hint, focus listener and max length.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids follow the updateLiveDataRegistration calls: 0 text, 1 text info, 2 error flag, 3
    // error message, 4 has-text; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeQuestInputDataInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeQuestInputDataTextInfo((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.TextInfo>) object, fieldId);
      case 2 :
        return onChangeQuestInputDataIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeQuestInputDataHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeQuestInputDataEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeQuestInputDataInput(
      androidx.lifecycle.MutableLiveData<java.lang.String> QuestInputDataInput, int fieldId) {
    // Only fieldId 0, a change of the LiveData value, counts; true makes the base class schedule a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeQuestInputDataTextInfo(
      androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.TextInfo> QuestInputDataTextInfo,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeQuestInputDataIcon(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuestInputDataIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeQuestInputDataHint(
      androidx.lifecycle.MutableLiveData<java.lang.String> QuestInputDataHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeQuestInputDataEnabled(
      androidx.lifecycle.LiveData<java.lang.Boolean> QuestInputDataEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // data
    com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestInputData data = mQuestInputData;
    // data != null
    boolean dataJavaLangObjectNull = false;



    // sourceId is not checked because the icon button's listener is the only one; without a holder
    // the click does nothing.
    dataJavaLangObjectNull = (data) != (null);
    if (dataJavaLangObjectNull) {



      data.clear();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets changes made during the bind set fresh
      // bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // data
    com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestInputData data = mQuestInputData;
    // data.getText()
    androidx.lifecycle.LiveData<java.lang.String> dataInput = null;
    // data.getHint()
    java.lang.String dataPlaceholder = null;
    // data.getHasText()
    androidx.lifecycle.LiveData<java.lang.Boolean> dataEnabled = null;
    // data.getTextInfoData().getValue()
    com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.TextInfo dataTextInfoGetValue = null;
    // data.getTextInfoData().getValue().getSize()
    float dataTextInfoGetValueSize = 0f;
    // data.getTextInfoData().getValue().getColor()
    int dataTextInfoGetValueColor = 0;
    // data.getFocusListener()
    android.view.View.OnFocusChangeListener dataOnFocusChangeListener = null;
    // data.getMaxLength()
    int dataCount = 0;
    // data.getTextInfoData()
    androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.TextInfo> dataTextInfo = null;
    // data.getHasText().getValue() ? View.VISIBLE : View.GONE
    int dataEnabledGetValueBooleanViewVISIBLEViewGONE = 0;
    // data.getErrorMessage()
    androidx.lifecycle.LiveData<java.lang.String> dataHint = null;
    // data.isError()
    androidx.lifecycle.LiveData<java.lang.Boolean> dataIcon = null;
    // data.isError().getValue()
    java.lang.Boolean dataIconGetValue = null;
    // data.isError().getValue()
    boolean dataIconGetValueBoolean0 = false;
    // data.getHasText().getValue()
    java.lang.Boolean dataEnabledGetValue = null;
    // Integer.toString(data.getMaxLength())
    java.lang.String dataCountIntegerToStringDataCount = null;
    // data.getText().getValue()
    java.lang.String dataInputGetValue = null;
    // data.getErrorMessage().getValue()
    java.lang.String hintGetValue = null;
    // data.getErrorMessage().getValue().isEmpty()
    boolean hintGetValueIsEmpty = false;
    // data.getErrorMessage().getValue().isEmpty() ? View.GONE : View.VISIBLE
    int hintGetValueIsEmptyViewGONEViewVISIBLE = 0;
    float dataJavaLangStringDataEnabledBooleanTRUEF2DIMENSPxF2DIMENSPx = 0f;
    android.graphics.Typeface dataTextInfoGetValueFontType = null;
    java.lang.String dataTextInfoGetValueFormat = null;
    android.graphics.drawable.Drawable dataIconGetValueBooleanDrawable = null;
    boolean dataEnabledGetValueBoolean3 = false;

    if ((dirtyFlags & 0x7fL) != 0) {
        // The hint, focus listener and max length come from plain getters, not LiveData, so they
        // refresh only when the holder is replaced or on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {


            if (data != null) {
                // read data.getHint()
                dataPlaceholder = data.getHint();
                // read data.getFocusListener()
                dataOnFocusChangeListener = data.getFocusListener();
                // read data.getMaxLength()
                dataCount = data.getMaxLength();
            }


            // read Integer.toString(data.getMaxLength())
            dataCountIntegerToStringDataCount = java.lang.Integer.toString(dataCount);
        }
        if ((dirtyFlags & 0x61L) != 0) {


                    if (data != null) {
                        // read data.getText()
                        dataInput = data.getText();
                    }
                    // Registering on every pass moves the observer to the current holder's text
                    // LiveData, or leaves slot 0 unobserved when there is none.
                    updateLiveDataRegistration(0, dataInput);


                    if (dataInput != null) {
                        // read data.getText().getValue()
                        dataInputGetValue = dataInput.getValue();
                    }
                }
        if ((dirtyFlags & 0x62L) != 0) {


            if (data != null) {
                // read data.getTextInfoData()
                dataTextInfo = data.getTextInfoData();
            }
            updateLiveDataRegistration(1, dataTextInfo);


            if (dataTextInfo != null) {
                // read data.getTextInfoData().getValue()
                dataTextInfoGetValue = dataTextInfo.getValue();
            }
            // If the text info value is null, the describe text gets null text, color 0, size 0
            // and a null typeface.
            if (dataTextInfoGetValue != null) {
                dataTextInfoGetValueFontType = dataTextInfoGetValue.getTypeFace();
                dataTextInfoGetValueFormat = dataTextInfoGetValue.getText();
                dataTextInfoGetValueColor = dataTextInfoGetValue.getColor();
                dataTextInfoGetValueSize = dataTextInfoGetValue.getSize();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {



            if (data != null) {
                // read data.isError()
                dataIcon = data.isError();
            }
            updateLiveDataRegistration(2, dataIcon);


            if (dataIcon != null) {
                // read data.isError().getValue()
                dataIconGetValue = dataIcon.getValue();
            }


            // A null error flag unboxes to false, which selects the second drawable.
            dataIconGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIconGetValue);
            if((dirtyFlags & 0x64L) != 0) {
                if(dataIconGetValueBoolean0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // Both drawables load through AppCompatResources with the background frame's context;
            // true selects the first id, false the second.
            dataIconGetValueBooleanDrawable = ((dataIconGetValueBoolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(inputBackgroundFrame.getContext(), 2131231267)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(inputBackgroundFrame.getContext(), 2131231281)));
        }
        if ((dirtyFlags & 0x68L) != 0) {



                    if (data != null) {
                        // read data.getErrorMessage()
                        dataHint = data.getErrorMessage();
                    }
                    updateLiveDataRegistration(3, dataHint);


                    if (dataHint != null) {
                        // read data.getErrorMessage().getValue()
                        hintGetValue = dataHint.getValue();
                    }
                    // A null message leaves hintGetValueIsEmpty false.
                    if (hintGetValue != null) {
                        hintGetValueIsEmpty = hintGetValue.isEmpty();
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(hintGetValueIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // Example: "" gives GONE, while "Required" or a null message gives VISIBLE, so
                    // only an empty string hides the helper view.
                    hintGetValueIsEmptyViewGONEViewVISIBLE = ((hintGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        if ((dirtyFlags & 0x70L) != 0) {


            if (data != null) {
                // read data.getHasText()
                dataEnabled = data.getHasText();
            }
            updateLiveDataRegistration(4, dataEnabled);


            if (dataEnabled != null) {
                // read data.getHasText().getValue()
                dataEnabledGetValue = dataEnabled.getValue();
            }
            // Null or unset has-text unboxes to false, which hides the icon and selects the second
            // padding dimension.
            dataEnabledGetValueBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(dataEnabledGetValue);
            if((dirtyFlags & 0x70L) != 0) {
                    if(dataEnabledGetValueBoolean3) {
                            dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                    }
            }


            dataEnabledGetValueBooleanViewVISIBLEViewGONE = ((dataEnabledGetValueBoolean3) ?
                    (android.view.View.VISIBLE) :
                    (android.view.View.GONE));
            // Both dimensions are read in pixels from the edit field's resources and become its
            // right padding, so the padding follows the icon's visibility.
            dataJavaLangStringDataEnabledBooleanTRUEF2DIMENSPxF2DIMENSPx =
                    ((dataEnabledGetValueBoolean3) ? (inputEdit.getResources().getDimension(2131165527)) : (inputEdit.getResources().getDimension(2131165489)));
        }
    }
    if ((dirtyFlags & 0x62L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDescribeText, dataTextInfoGetValueFormat);
      // The color is applied as an ARGB int straight from the text info, so 0 makes the text fully
      // transparent.
      this.inputDescribeText.setTextColor(dataTextInfoGetValueColor);
      // TextViewBindingAdapter.setTextSize treats the float as pixels.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.inputDescribeText, dataTextInfoGetValueSize);
      this.inputDescribeText.setTypeface(dataTextInfoGetValueFontType);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.iconView.setOnClickListener(mCallback24);
      // The watcher is attached only on a full rebind and passes every edit to the inverse
      // listener above.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, inputEditandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      this.iconView.setVisibility(dataEnabledGetValueBooleanViewVISIBLEViewGONE);
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.inputEdit, dataJavaLangStringDataEnabledBooleanTRUEF2DIMENSPxF2DIMENSPx);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      this.inputEdit.setHint(dataPlaceholder);
      // Without a holder this passes a null listener.
      com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindOnFocusChangeListener(this.inputEdit, dataOnFocusChangeListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTitleText, dataCountIntegerToStringDataCount);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      // TextViewBindingAdapter.setText leaves the field unchanged when the text is the same, so
      // the echo of typed text does not reset it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, dataInputGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputBackgroundFrame, dataIconGetValueBooleanDrawable);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      // Text and visibility of the helper view both come from the error message value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hintGetValue);
      this.mboundView6.setVisibility(hintGetValueIsEmptyViewGONEViewVISIBLE);
    }
  }
}
