/*
 * Binds a one-line text input row to a HelpSelfPrInputOneLineData. Six LiveData slots are
 * observed: text, error state, other-selected, has-text, count info and error message. A change on
 * any slot, or a new data object passed to setData, sets a dirty bit and requests a rebind;
 * executeBindings then refreshes only the affected views. Edits in the EditText flow back into the
 * data's text LiveData through inverseTextListener, and the clear button calls reset on the data.
 * The hint, listeners and max-length label come from plain getters and are refreshed only when the
 * data object itself changes.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputOneLineData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.TextCntInfo;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.garlevio.hatarako.utility.extentions.OnRequestFocusListener;

public class AdapterItemHelpSelfPrInputTextOneLineBindingImpl extends AdapterItemHelpSelfPrInputTextOneLineBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id into slots 7, 8 and 9; the other seven slots come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.error_image, 7);
        sViewsWithIds.put(R.id.error_msg_text, 8);
        sViewsWithIds.put(R.id.textView20, 9);
    }
    /**
     * The root layout and the error text are kept in this class, from slots 0 and 6; the base
     * class holds the rest.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView errorText;
    /**
     * Created once in the constructor and attached to the clear button only on the full 0x80 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener clearButtonClickListener;

    // Writes the edited text back into the data's text LiveData
    private androidx.databinding.InverseBindingListener inverseTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If the data or its text LiveData is null, the typed text is dropped. Otherwise
            // setValue fires slot 0, whose rebind passes the same text back;
            // TextViewBindingAdapter.setText skips text equal to what the view already shows.
            String text = TextViewBindingAdapter.getTextString(editText);
            HelpSelfPrInputOneLineData data = mData;
            if (data != null) {
                MutableLiveData<String> dataText = data.getText();
                if (dataText != null) {
                    dataText.setValue(text);
                }
            }
        }
    };

    public AdapterItemHelpSelfPrInputTextOneLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has ten slots, 0–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrInputTextOneLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots onFieldChange handles. The views go up in slot order
        // 5, 9, 3, 2, 1, 4, 7, 8; slot 9 fills the base's errorText parameter, which the base does
        // not store.
        super(bindingComponent, root, 6
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (ImageButton) bindings[3]
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Each bound view's binding tag has been read by mapBindings, so it is reset to null.
        this.countText.setTag(null);
        this.clearButton.setTag(null);
        this.editText.setTag(null);
        this.container.setTag(null);
        this.textCount.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (TextView) bindings[6];
        this.errorText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick. There is only one clickable source, so
        // the id is not checked there.
        clearButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x80 set. Every view-update mask includes 0x80, so the first pass binds
        // everything, including the click listener and text watcher that only the 0x80 block
        // installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every block.
                mDirtyFlags = 0x80L;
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
        // Slot n sets bit 1<<n: 0 text, 1 error state, 2 other-selected, 3 has-text, 4 count info,
        // 5 error message, matching the registrations in executeBindings. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFlagOne((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeFlagTwo((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeFlagThree((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeFlagFour((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeTextCount((LiveData<TextCntInfo>) object, fieldId);
            case 5 :
                return onChangeText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlagOne(MutableLiveData<String> LiveData, int fieldId) {
        // Only the whole-object notification BR._all, which is how a LiveData change arrives,
        // marks the slot dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagTwo(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagThree(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagFour(LiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCount(LiveData<TextCntInfo> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeText(MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id accepted, the same id setData notifies; any other id returns
        // false and changes nothing.
        if (47 == variableId) {
            setData((HelpSelfPrInputOneLineData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HelpSelfPrInputOneLineData data) {
        this.mData = data;
        synchronized(this) {
            // 0x40 is in every mask except the one-time 0x80 block. A new data object therefore
            // re-reads every value and moves all six observers to its LiveData, while the click
            // listener and text watcher stay as installed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // mData is read at click time, so the click acts on whatever data is bound then; with no
        // data the click does nothing.
        HelpSelfPrInputOneLineData data = mData;
        if (data != null) {
            data.reset();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change that arrives during the
            // view updates set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Typeface dataTextCntInfoTypeface = null;
        HelpSelfPrInputOneLineData data = mData;
        String dataErrorMessageJavaLangObjectnull = null;
        int dataTextCntInfoColor = 0;
        float editTextPadding = 0f;
        boolean dataOtherSelected = false;
        boolean dataHasText = false;
        OnRequestFocusListener dataRequestFocusListener = null;
        int flagFourVisibilityInt = 0;
        int errorMessageVisibilityInt = 0;
        float dataTextCntInfoTextSize = 0f;
        String textCountText = null;
        String dataTextCntInfoText = null;
        Drawable containerBackgroundDrawable = null;
        View.OnFocusChangeListener dataFocusChangeListener = null;
        String textText = null;
        View.OnTouchListener dataTouchListener = null;
        String hintTextHelpSelfPrInputOneLineDataGetHint = null;

        // 0xff covers every real bit. Example: a change to the text LiveData alone sets 0x01, so
        // only the 0xc1 block runs and only the EditText's text is re-applied.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    MutableLiveData<String> dataText = null;
                    if (data != null) {
                        dataText = data.getText();
                    }
                    // Re-registering keeps slot 0 on the current data's text LiveData; passing
                    // null drops the old observer.
                    updateLiveDataRegistration(0, dataText);

                    if (dataText != null) {
                        // A null text value is passed on to the EditText unchanged.
                        textText = dataText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    LiveData<Boolean> dataErrorState = null;
                    if (data != null) {
                        dataErrorState = data.isError();
                    }
                    updateLiveDataRegistration(1, dataErrorState);

                    Boolean dataErrorState3GetValue = null;
                    if (dataErrorState != null) {
                        dataErrorState3GetValue = dataErrorState.getValue();
                    }

                    boolean dataErrorState2 = ViewDataBinding.safeUnbox(dataErrorState3GetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataErrorState2) {
                            dirtyFlags |= 0x800L;
                        }
                    else {
                            dirtyFlags |= 0x400L;
                        }
                }

                    // An error state picks quiz_otherselect_button_off_3; otherwise btn_quiz_other
                    // is used, which is also what a null state gets, because it unboxes to false.
                    containerBackgroundDrawable = AppCompatResources.getDrawable(container.getContext(), (dataErrorState2) ? R.drawable.quiz_otherselect_button_off_3 : R.drawable.btn_quiz_other);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    LiveData<Boolean> dataOtherSelected2 = null;
                    if (data != null) {
                        dataOtherSelected2 = data.getOtherSelected();
                        // The focus listener is read in the same block as the other-selected
                        // LiveData, so it is refreshed only when this block runs; with null data
                        // the flag is false and the listener null.
                        dataRequestFocusListener = data.getRequestFocusListener();
                    }
                    updateLiveDataRegistration(2, dataOtherSelected2);

                    Boolean dataOtherSelected2GetValue = null;
                    if (dataOtherSelected2 != null) {
                        dataOtherSelected2GetValue = dataOtherSelected2.getValue();
                    }

                    dataOtherSelected = ViewDataBinding.safeUnbox(dataOtherSelected2GetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    LiveData<Boolean> dataHasText2 = null;
                    if (data != null) {
                        dataHasText2 = data.getHasText();
                    }
                    updateLiveDataRegistration(3, dataHasText2);

                    Boolean dataHasTextGetValue = null;
                    if (dataHasText2 != null) {
                        dataHasTextGetValue = dataHasText2.getValue();
                    }

                    // When true, the clear button is VISIBLE and the EditText's right padding uses
                    // remove_button_pad_right. When false or null, the button is GONE and
                    // remove_button_pad_left is used.
                    dataHasText = ViewDataBinding.safeUnbox(dataHasTextGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(dataHasText) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                        }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                        }
                }

                    flagFourVisibilityInt = dataHasText ? View.VISIBLE : View.GONE;
                    editTextPadding = editText.getResources().getDimension(dataHasText ? R.dimen.remove_button_pad_right : R.dimen.remove_button_pad_left);
            }
            // Under mask 0xc0 these plain getters are read only when the data object changes or
            // everything is invalidated; their own later changes are not observed.
            if ((dirtyFlags & 0xc0L) != 0) {
                    int dataMaxLength = 0;
                    if (data != null) {
                        hintTextHelpSelfPrInputOneLineDataGetHint = data.getTextHint();
                        dataFocusChangeListener = data.getFocusChangeListener();
                        dataMaxLength = data.getMaxLength();
                        dataTouchListener = data.getTouchListener();
                    }

                    // With null data the max length stays 0 and the label reads "0".
                    textCountText = Integer.toString(dataMaxLength);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    LiveData<TextCntInfo> dataTextCntInfo2 = null;
                    if (data != null) {
                        dataTextCntInfo2 = data.getTextCntInfoLiveData();
                    }
                    updateLiveDataRegistration(4, dataTextCntInfo2);

                    TextCntInfo dataTextCntInfo = null;
                    if (dataTextCntInfo2 != null) {
                        dataTextCntInfo = dataTextCntInfo2.getValue();
                    }
                    // A null count info leaves null text, color 0, size 0f and a null typeface,
                    // and those defaults are still applied to countText.
                    if (dataTextCntInfo != null) {
                        dataTextCntInfoTypeface = dataTextCntInfo.getTypeface();
                        dataTextCntInfoText = dataTextCntInfo.getText();
                        dataTextCntInfoColor = dataTextCntInfo.getColor();
                        dataTextCntInfoTextSize = dataTextCntInfo.getSize();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    LiveData<String> dataErrorMessage = null;
                    if (data != null) {
                        dataErrorMessage = data.getErrorMessage();
                    }
                    updateLiveDataRegistration(5, dataErrorMessage);

                    if (dataErrorMessage != null) {
                        dataErrorMessageJavaLangObjectnull = dataErrorMessage.getValue();
                    }

                    // Only a non-null empty message hides the error text. "" gives GONE, while a
                    // null message counts as not empty and leaves the view VISIBLE with null text.
                    boolean errorMessageIsEmpty = false;
                    if (dataErrorMessageJavaLangObjectnull != null) {
                        errorMessageIsEmpty = dataErrorMessageJavaLangObjectnull.isEmpty();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(errorMessageIsEmpty) {
                            dirtyFlags |= 0x2000L;
                        }
                    else {
                            dirtyFlags |= 0x1000L;
                        }
                }

                    errorMessageVisibilityInt = (errorMessageIsEmpty) ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.countText, dataTextCntInfoText);
            this.countText.setTextColor(dataTextCntInfoColor);
            TextViewBindingAdapter.setTextSize(this.countText, dataTextCntInfoTextSize);
            this.countText.setTypeface(dataTextCntInfoTypeface);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.clearButton.setOnClickListener(clearButtonClickListener);
            // Installed only on the 0x80 pass. The watcher calls inverseTextListener after each
            // edit, and it keeps working across data changes because the listener reads mData each
            // time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseTextListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.clearButton.setVisibility(flagFourVisibilityInt);
            // The padding is a pixel value from getDimension, re-applied whenever has-text or the
            // data changes.
            ViewBindingAdapter.setPaddingRight(this.editText, editTextPadding);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.editText.setHint(hintTextHelpSelfPrInputOneLineDataGetHint);
            DataBindingAdapters.bindOnTouchListener(this.editText, dataTouchListener);
            DataBindingAdapters.bindOnFocusChangeListener(this.editText, dataFocusChangeListener);
            TextViewBindingAdapter.setText(this.textCount, textCountText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.editText, textText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Receives both the other-selected flag and the focus listener read in the 0xc4 block.
            DataBindingAdapters.bindRequestFocus(this.editText, dataOtherSelected, dataRequestFocusListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapter.setBackground(this.container, containerBackgroundDrawable);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.errorText, dataErrorMessageJavaLangObjectnull);
            this.errorText.setVisibility(errorMessageVisibilityInt);
        }
    }
    // bits 0x1-0x20: observed LiveData fields, 0x40: data, 0x80: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
