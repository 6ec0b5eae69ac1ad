/*
 * Binds the Q15 multi-line input row to a HelpSelfPrInputMultiLineQ15Data object. Five LiveData
 * fields drive the title, input text, container background, focus request and message line, and
 * typed text flows back into the text LiveData. Change callbacks and setInputData only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits under the lock,
 * recomputes each group whose mask matches, and then writes the views in a second phase using the
 * same masks. The constructor ends in invalidateAll, so the first pass sets every view and
 * attaches the text watcher.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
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

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputMultiLineQ15Data;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.TextInfo;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.garlevio.hatarako.utility.extentions.OnRequestFocusListener;

public class AdapterItemHelpSelfPrInputTextThreeLineQ15BindingImpl extends AdapterItemHelpSelfPrInputTextThreeLineQ15Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Built by a field initializer for each instance; executeBindings attaches it to editText only
     * on a pass with bit 64.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String a = TextViewBindingAdapter.getTextString(editText);
            HelpSelfPrInputMultiLineQ15Data data = inputData;
            // The conditional yields true or null, so this is a plain null check on data, and the
            // check below works the same way on the LiveData. With either one null, the edit is
            // dropped.
            if ((data != null ? true : null) != null) {
                MutableLiveData<String> i = data.getText();
                if ((i == null ? null : true) != null) {
                    // setValue notifies the slot 0 observer, so onChangeInputText sets bit 1 and
                    // the next pass writes this same text back into editText.
                    i.setValue(a);
                }
            }
        }
    };
    /**
     * Bits: 1 text, 2 TextInfo, 4 isError, 8 otherSelected, 16 error message, 32 inputData
     * replaced, 64 full rebind. Every read and write holds the lock on this.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;

    static {
        sViewsWithIds.put(2131296871, 6);
        sViewsWithIds.put(2131297150, 7);
        sViewsWithIds.put(2131297151, 8);
        sViewsWithIds.put(2131296508, 9);
    }

    public AdapterItemHelpSelfPrInputTextThreeLineQ15BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 views, indexes 0 to 9, and the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AdapterItemHelpSelfPrInputTextThreeLineQ15BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Per the base constructor, bindings[4] becomes titleText, [2] editText, [1]
        // inputContainer and [3] countText, and the other four views are not stored. 5 is the
        // number of LiveData slots, 0 to 4.
        super(bindingComponent, root, 5, (TextView) bindings[4], (TextView) bindings[9], (ImageButton) bindings[6], (EditText) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[8]);
        // invalidateAll() below overwrites this with 64.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.editText.setTag(null);
        this.inputContainer.setTag(null);
        setRootTag(root);
        // Must run after every field is set, since it can lead to the first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 64 replaces any pending bits, and every mask in executeBindings() includes
     * 64.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. Any other
        // slot returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeInputText((MutableLiveData) object, fieldId);
            case 1:
                return onChangeTextInfo((LiveData) object, fieldId);
            case 2:
                return onChangeIconState((MutableLiveData) object, fieldId);
            case 3:
                return onChangeEnabled((MutableLiveData) object, fieldId);
            case 4:
                return onChangeHintText((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the variable id for inputData and matches the id that setInputData reports. Any
        // other id returns false.
        if (47 == variableId) {
            setInputData((HelpSelfPrInputMultiLineQ15Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputData(@Nullable HelpSelfPrInputMultiLineQ15Data inputData) {
        // Written outside the lock. The flag 32 is in every group mask, so the next pass re-reads
        // all groups from the new object, but bit 64 is absent and the watcher is not attached
        // again.
        this.inputData = inputData;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(47);
        // Schedules the pass instead of running it now.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits set after this snapshot wait for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HelpSelfPrInputMultiLineQ15Data data = this.inputData;
        int inputTextColor = 0;
        float inputTextSize = 0.0f;
        String inputTextString = null;
        Typeface inputTypeface = null;
        View.OnTouchListener inputEditTouchId = null;
        String inputTextString2 = null;
        Drawable inputRes = null;
        View.OnFocusChangeListener inputListener = null;
        String hintText = null;
        OnRequestFocusListener inputRequestFocusListener = null;
        boolean inputStateData = false;
        String str = null;
        int hintTextVisibility = 0;
        // 127 is 1|2|4|8|16|32|64. Example: after setInputData alone the flags are 32, and since
        // 97, 98, 96, 100, 104 and 112 all contain 32, every group recomputes while the block for
        // 64 is skipped.
        if ((dirtyFlags & 127) != 0) {
            // 97 is 64|32|1: a full rebind, new data, or a text change.
            if ((dirtyFlags & 97) != 0) {
                LiveData<String> inputText = data != null ? data.getText() : null;
                updateLiveDataRegistration(0, inputText);
                if (inputText != null) {
                    str = inputText.getValue();
                }
            }
            // 98 is 64|32|2. A null TextInfo leaves color 0, size 0 and null text and typeface.
            if ((dirtyFlags & 98) != 0) {
                LiveData<TextInfo> textInfoLivedata = data != null ? data.getInfoLiveData() : null;
                updateLiveDataRegistration(1, textInfoLivedata);
                TextInfo textInfoData = textInfoLivedata != null ? textInfoLivedata.getValue() : null;
                if (textInfoData != null) {
                    inputTextColor = textInfoData.getColor();
                    inputTypeface = textInfoData.getTypeface();
                    inputTextString = textInfoData.getText();
                    inputTextSize = textInfoData.getSize();
                }
            }
            // 96 is 64|32 only, because these values are not observed. countText shows the maximum
            // length as a number, for example 400 becomes "400", and null data gives "0".
            if ((dirtyFlags & 96) != 0) {
                int count = 0;
                if (data != null) {
                    inputListener = data.getFocusChangeListener();
                    count = data.getMaxLength();
                    inputEditTouchId = data.getTouchListener();
                }
                inputTextString2 = Integer.toString(count);
            }
            // 100 is 64|32|4. safeUnbox turns null into false, which picks the second drawable.
            if ((dirtyFlags & 100) != 0) {
                LiveData<Boolean> iconStateLivedata = data != null ? data.isError() : null;
                updateLiveDataRegistration(2, iconStateLivedata);
                boolean iconStateData = ViewDataBinding.safeUnbox(iconStateLivedata != null ? iconStateLivedata.getValue() : null);
                if ((dirtyFlags & 100) != 0) {
                    long j;
                    if (iconStateData) {
                        j = 1024;
                    } else {
                        j = 512;
                    }
                    dirtyFlags |= j;
                }
                Context context = inputContainer.getContext();
                if (iconStateData) {
                    inputRes = AppCompatResources.getDrawable(context, 2131231267);
                } else {
                    inputRes = AppCompatResources.getDrawable(context, 2131231281);
                }
            }
            // 104 is 64|32|8. Slot 3 observes getOtherSelected, and onChangeEnabled sets its bit.
            if ((dirtyFlags & 104) != 0) {
                LiveData<Boolean> inputStateLivedata = null;
                if (data != null) {
                    inputRequestFocusListener = data.getRequestFocusListener();
                    inputStateLivedata = data.getOtherSelected();
                }
                updateLiveDataRegistration(3, inputStateLivedata);
                inputStateData = ViewDataBinding.safeUnbox(inputStateLivedata != null ? inputStateLivedata.getValue() : null);
            }
            // 112 is 64|32|16.
            if ((dirtyFlags & 112) != 0) {
                LiveData<String> hintTextLivedata = data != null ? data.getErrorMessage() : null;
                updateLiveDataRegistration(4, hintTextLivedata);
                hintText = hintTextLivedata != null ? hintTextLivedata.getValue() : null;
                // Only a non-null empty message hides the line (8, View.GONE); null keeps it
                // visible (0) with no text.
                boolean hintTextIsEmpty = hintText != null && hintText.isEmpty();
                if ((dirtyFlags & 112) != 0) {
                    long j2;
                    if (hintTextIsEmpty) {
                        j2 = 256;
                    } else {
                        j2 = 128;
                    }
                    dirtyFlags |= j2;
                }
                hintTextVisibility = hintTextIsEmpty ? 8 : 0;
            }
        }
        // The apply phase repeats each group's mask, so views are written only with values
        // computed in this pass.
        if ((dirtyFlags & 98) != 0) {
            TextViewBindingAdapter.setText(this.titleText, inputTextString);
            this.titleText.setTextColor(inputTextColor);
            TextViewBindingAdapter.setTextSize(this.titleText, inputTextSize);
            this.titleText.setTypeface(inputTypeface);
        }
        if ((dirtyFlags & 97) != 0) {
            TextViewBindingAdapter.setText(this.editText, str);
        }
        if ((96 & dirtyFlags) != 0) {
            DataBindingAdapters.bindOnTouchListener(this.editText, inputEditTouchId);
            DataBindingAdapters.bindOnFocusChangeListener(this.editText, inputListener);
            TextViewBindingAdapter.setText(this.countText, inputTextString2);
        }
        if ((104 & dirtyFlags) != 0) {
            // The focus flag and the listener come from the same data object in the same pass.
            DataBindingAdapters.bindRequestFocus(this.editText, inputStateData, inputRequestFocusListener);
        }
        if ((64 & dirtyFlags) != 0) {
            // This runs only with bit 64, which only invalidateAll sets.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.editTextandroidTextAttrChanged);
        }
        if ((100 & dirtyFlags) != 0) {
            ViewBindingAdapter.setBackground(this.inputContainer, inputRes);
        }
        if ((dirtyFlags & 112) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, hintText);
            this.mboundView5.setVisibility(hintTextVisibility);
        }
    }

    /**
     * Each handler marks its bit only for field id 0, the LiveData's own value change, and returns
     * false for any other id. This one sets 16 for the message line.
     */
    private boolean onChangeHintText(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Sets 4, which reselects the container background.
     */
    private boolean onChangeIconState(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Sets 8, which re-runs bindRequestFocus.
     */
    private boolean onChangeEnabled(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Sets 1, which rewrites the EditText text.
     */
    private boolean onChangeInputText(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Sets 2, which reapplies the title's text, color, size and typeface.
     */
    private boolean onChangeTextInfo(LiveData<TextInfo> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
}
