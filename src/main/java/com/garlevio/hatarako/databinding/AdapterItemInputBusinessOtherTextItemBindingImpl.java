/*
 * Keeps one business input row in step with a BusinessInputOtherData. setOtherData, and changes in
 * the five LiveData values it observes, set bits in dirtyFlags. executeBindings later reads and
 * clears those bits and writes only the affected values into the count, limit, input and helper
 * views. Edits in the EditText flow the other way, through inputListener into the otherText
 * LiveData. Every access to dirtyFlags is synchronized on this binding, because setters and
 * observers can mark bits while a binding pass runs.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.presentation.ui.entry.adapter.BusinessInputOtherData;
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditPrViewHolder;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemInputBusinessOtherTextItemBindingImpl extends AdapterItemInputBusinessOtherTextItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views found by id rather than by binding tag; they go into slots 5 to 7 of the eight-slot
   * array that mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Two-way listener that executeBindings attaches to the EditText. On each edit it copies the
   * text into otherData's otherText LiveData.
   */
  private InverseBindingListener inputListener;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.garlevio.hatarako.R.id.limit_text, 5);
    sViewsWithIds.put(com.garlevio.hatarako.R.id.input_suffix, 6);
    sViewsWithIds.put(com.garlevio.hatarako.R.id.text_input_edit_text, 7);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Bit set of pending work: 0x1 isError, 0x2 input length, 0x4 hasErrorMessage, 0x8 otherText and
   * 0x10 errorMessage changed, 0x20 otherData replaced, 0x40 full invalidation. Zero means nothing
   * is pending, and the constructor replaces the initial -1 with 0x40 through invalidateAll.
   */
  private long dirtyFlags = -1L;

  public AdapterItemInputBusinessOtherTextItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root layout into eight slots: slots 0 to 4 by tag, and 5 to 7 by the
    // ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AdapterItemInputBusinessOtherTextItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 5 is the number of observed LiveData fields, matching local field ids 0 to 4 in
    // onFieldChange. Through the superclass parameter order, slot 2 becomes countText, slot 3
    // limitText, slot 1 the EditText inputText and slot 4 helperText.
    super(bindingComponent, root, 5
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (EditText) bindings[1]
        , (FrameLayout) bindings[6]
        , (TextView) bindings[4]
        , (FrameLayout) bindings[5]
        );
    this.inputListener= new InverseBindingListener() {

        @Override
        public void onChange() {
            // Writes the edited text back into otherData.getOtherText()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputText);
            // If otherData or its otherText is null, the edit is dropped. Otherwise setValue fires
            // onTextChanged, which marks 0x8 and rebinds the same text;
            // TextViewBindingAdapter.setText skips unchanged content, so the round trip does not
            // loop.
            BusinessInputOtherData otherData = AdapterItemInputBusinessOtherTextItemBindingImpl.this.otherData;
            // otherData != null
            boolean otherDataJavaLangObjectNull = false;
            // otherData.getOtherText()
            MutableLiveData<String> otherOtherText = null;
            // otherData.getOtherText() != null
            boolean otherOtherTextJavaLangObjectNull = false;

            otherDataJavaLangObjectNull = (otherData) != (null);
            if (otherDataJavaLangObjectNull) {

                otherOtherText = otherData.getOtherText();

                otherOtherTextJavaLangObjectNull = (otherOtherText) != (null);
                if (otherOtherTextJavaLangObjectNull) {

                    otherOtherText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Binding tags are cleared once mapBindings has used them, and setRootTag then ties this
    // binding to the root view.
    this.countText.setTag(null);
    this.limitText.setTag(null);
    this.inputText.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.helperText.setTag(null);
    setRootTag(root);
    // Starting from 0x40 makes the first executeBindings run every block, since every mask there
    // includes 0x40.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including the 0x40 left by the constructor before the first
        // pass.
        return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x40 alone is enough because every mask in executeBindings
        // contains it, so all views are rebound and the text watcher is attached again.
        dirtyFlags = 0x40L;
    }
    requestRebind();
  }

  /**
   * @return true if the data was invalidated as a result of this execution. Otherwise, it returns false to indicate that the set operation was a no-op.
   */
  @Override
  protected boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {
      // localFieldId is the slot passed to updateLiveDataRegistration: 0 isError, 1 input length,
      // 2 hasErrorMessage, 3 otherText, 4 errorMessage. Any other slot returns false and marks
      // nothing.
      switch (localFieldId) {
        case 0 :
            return onEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, fieldId);
        case 1 :
            return onCountChanged((androidx.lifecycle.LiveData<java.lang.Integer>) variable, fieldId);
        case 2 :
            return onVisibleChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, fieldId);
        case 3 :
            return onTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, fieldId);
        case 4 :
            return onHintChanged((androidx.lifecycle.LiveData<java.lang.String>) variable, fieldId);
      }
      return false;
  }

  private boolean onEnabledChanged(MutableLiveData<Boolean> OtherDataIsError, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, marks a bit; any other id returns
    // false without rebinding.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onCountChanged(LiveData<Integer> OtherDataInputTextLength, int fieldId) {
    // Marks 0x2 so the count text and its style are redone.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onVisibleChanged(LiveData<Boolean> OtherDataHasErrorMessage, int fieldId) {
    // Marks 0x4 so helperText visibility is recomputed.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onTextChanged(MutableLiveData<String> OtherDataOtherText, int fieldId) {
    // Marks 0x8 so the EditText is reset from otherText; this also fires after inputListener
    // writes an edit.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onHintChanged(LiveData<String> OtherDataErrorMessage, int fieldId) {
    // Marks 0x10 so helperText shows the new error message.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 129 selects otherData, the same id setOtherData reports through notifyPropertyChanged.
        // Any other id changes nothing and returns false.
        if (129 == variableId) {
            setOtherData((BusinessInputOtherData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public void setOtherData(@Nullable BusinessInputOtherData OtherData) {
    // 0x20 is in every mask except the watcher block, so all views and all five LiveData
    // registrations move to the new object. With null, each registration is dropped, the texts
    // become null or "0", and helperText is hidden.
    this.otherData = OtherData;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock keeps any bit set during this pass for the
    // next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    BusinessInputOtherData otherData = this.otherData;
    View.OnFocusChangeListener OtherDataFocusListener = null;
    String OtherDataErrorMessage1 = null;
    String OtherDataOtherText1 = null;
    String OtherDataInputTextLengthText = null;
    String OtherDataLimitText = null;
    // Stays 0, which is View.VISIBLE, unless hasErrorMessage is false or null.
    int OtherDataHasErrorMessage3 = 0;
    boolean OtherDataIsError1 = false;
    int OtherDataInputTextLengthI = 0;
    int OtherDataMaxLength = 0;

    if ((dirtyFlags & 0x7fL) != 0) {

        // 0x61 means isError changed, a new otherData or a full invalidation. Re-registering each
        // pass moves the observer to the current object's LiveData, and a null value unboxes to
        // false.
        if ((dirtyFlags & 0x61L) != 0) {
            LiveData<Boolean> OtherDataIsError = null;
            if (otherData != null) {
                OtherDataIsError = otherData.isError();
            }
            updateLiveDataRegistration(0, OtherDataIsError);
            OtherDataIsError1 = ViewDataBinding.safeUnbox(OtherDataIsError != null ? OtherDataIsError.getValue() : null);
        }

        // maxLength is read only here, so it stays 0 when otherData is null.
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData<Integer> OtherDataInputTextLength = null;
            if (otherData != null) {
                OtherDataInputTextLength = otherData.getInputTextLength();
                OtherDataMaxLength = otherData.getMaxLength();
            }
            updateLiveDataRegistration(1, OtherDataInputTextLength);
            // A null length becomes 0. For example, length 12 and maxLength 400 show "12" and call
            // setCountStyle with 12 and 400.
            OtherDataInputTextLengthI = ViewDataBinding.safeUnbox(OtherDataInputTextLength != null ? OtherDataInputTextLength.getValue() : null);
            OtherDataInputTextLengthText = Integer.toString(OtherDataInputTextLengthI);
            // Only a new otherData or a full invalidation reformats the limit; a length change
            // alone keeps the previous limit text.
            if ((dirtyFlags & 0x60L) != 0) {
                // limit message formatted with the maximum length
                OtherDataLimitText = limitText.getResources().getString(2131821832, Integer.toString(OtherDataMaxLength));
            }
        }

        // 0x64 means hasErrorMessage changed, a new otherData or a full invalidation.
        long visibilityFlags = dirtyFlags & 0x64L;
        if (visibilityFlags != 0) {
            LiveData<Boolean> OtherDataHasErrorMessage = null;
            if (otherData != null) {
                OtherDataHasErrorMessage = otherData.getHasErrorMessage();
            }
            updateLiveDataRegistration(2, OtherDataHasErrorMessage);
            boolean OtherDataHasErrorMessage1 = ViewDataBinding.safeUnbox(OtherDataHasErrorMessage != null ? OtherDataHasErrorMessage.getValue() : null);
            if (visibilityFlags != 0) {
                dirtyFlags |= OtherDataHasErrorMessage1 ? 0x100L : 0x80L;
            }
            // the error text is hidden unless there is an error message
            if (!OtherDataHasErrorMessage1) {
                OtherDataHasErrorMessage3 = View.GONE;
            }
        }

        // The focus listener is not observed, so it is picked up only when otherData is replaced
        // or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0 && otherData != null) {
            OtherDataFocusListener = otherData.getFocusListener();
        }

        // 0x68 refreshes the text from otherText; a null LiveData or a null value leaves the text
        // null.
        if ((dirtyFlags & 0x68L) != 0) {
            LiveData<String> OtherDataOtherText = null;
            if (otherData != null) {
                OtherDataOtherText = otherData.getOtherText();
            }
            updateLiveDataRegistration(3, OtherDataOtherText);
            if (OtherDataOtherText != null) {
                OtherDataOtherText1 = OtherDataOtherText.getValue();
            }
        }

        // 0x70 refreshes the error message that helperText shows.
        if ((dirtyFlags & 0x70L) != 0) {
            LiveData<String> OtherDataErrorMessage = null;
            if (otherData != null) {
                OtherDataErrorMessage = otherData.getErrorMessage();
            }
            updateLiveDataRegistration(4, OtherDataErrorMessage);
            if (OtherDataErrorMessage != null) {
                OtherDataErrorMessage1 = OtherDataErrorMessage.getValue();
            }
        }
    }
    // Each view update below uses the same mask as the block above that computed its value, so no
    // view is written with a default it did not load.
    if ((dirtyFlags & 0x62L) != 0) {
        TextViewBindingAdapter.setText(this.countText, OtherDataInputTextLengthText);
        ProfileEditPrViewHolder.setCountStyle(this.countText, OtherDataInputTextLengthI, OtherDataMaxLength);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        TextViewBindingAdapter.setText(this.limitText, OtherDataLimitText);
        DataBindingAdapters.bindOnFocusChangeListener(this.inputText, OtherDataFocusListener);
    }
    if ((dirtyFlags & 0x68L) != 0) {
        TextViewBindingAdapter.setText(this.inputText, OtherDataOtherText1);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        DataBindingAdapters.bindErrorBackground(this.inputText, OtherDataIsError1);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // Attached only on full invalidation, so replacing otherData keeps the same watcher. The
        // listener reads this.otherData at each edit, so it still writes into the new object.
        TextViewBindingAdapter.setTextWatcher(this.inputText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputListener);
    }
    if ((dirtyFlags & 0x70L) != 0) {
        TextViewBindingAdapter.setText(this.helperText, OtherDataErrorMessage1);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        // Example: hasErrorMessage true keeps 0 and shows the message; false or null gives
        // View.GONE.
        this.helperText.setVisibility(OtherDataHasErrorMessage3);
    }
  }
}
