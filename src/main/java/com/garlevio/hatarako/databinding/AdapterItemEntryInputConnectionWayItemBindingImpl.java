/*
 * Binds one text-entry row to an EntryInputConnectionWayData object. Its connectionWay text fills
 * inputText, and edits flow back through textInverseListener. Its isError flag picks inputText's
 * background, its error message and hasError flag fill and show hintTextView, and its TextInfo
 * value styles textInfoView. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes just the views
 * that depend on them. Observed objects sit in numbered slots (the data object in slot 1, its
 * LiveData members in slots 0 and 2 to 5), and a change in slot N marks bit 1 << N.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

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

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.TextInfo;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryInputConnectionWayItemBindingImpl extends AdapterItemEntryInputConnectionWayItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to positions 4 to 8 of the bindings array, so mapBindings finds those
        // views by id; positions 0 to 3 are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296638, 4);
        sViewsWithIds.put(2131296637, 5);
        sViewsWithIds.put(2131296641, 6);
        sViewsWithIds.put(2131296639, 7);
        sViewsWithIds.put(2131296642, 8);
    }

    // writes the edited text back into data.connectionWay
    private InverseBindingListener textInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once setTextWatcher in executeBindings has installed this
            // listener, and reads the current text as a String.
            String textDataValue = TextViewBindingAdapter.getTextString(inputText);
            EntryInputConnectionWayData dataJavaLangObjectNull = mData;

            // With no data object, or no connectionWay LiveData, the edit is dropped and nothing
            // is stored.
            if (dataJavaLangObjectNull != null) {
                MutableLiveData<String> dataConnectionWay = dataJavaLangObjectNull.getConnectionWay();

                if (dataConnectionWay != null) {
                    // Setting the value fires slot 0, which marks bit 0x1 and rebinds inputText
                    // with the same text; TextViewBindingAdapter.setText skips unchanged text,
                    // which keeps the edit from looping back.
                    dataConnectionWay.setValue(textDataValue);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20 mirror observed slots 0 to 5, and 0x40 means rebind everything. The initial
     * -1 sets every bit, so hasPendingBindings reports work until invalidateAll in the constructor
     * narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterItemEntryInputConnectionWayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-entry array with the views found by tag or
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputConnectionWayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 6 is the number of observable slots, 0 to 5, used by updateRegistration and
            // onFieldChange.
            super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.TextView) bindings[8]
                );
        // The layout tags were only needed by mapBindings to locate these views; clearing them
        // frees each view's tag.
        this.hintTextView.setTag(null);
        this.inputText.setTag(null);
        this.textInfoView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; no view holds data before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full rebind refreshes every
                // view, and it is the only case that installs the text watcher.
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
            return false;
        }
    }

    /**
     * Called by the base class when an object in a local slot reports a change. The slot number
     * picks the handler, and a true result makes the base class schedule a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, fieldId);
            case 1 :
                return onChangeData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData) variable, fieldId);
            case 2 :
                return onChangeFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, fieldId);
            case 3 :
                return onChangeHint((androidx.lifecycle.LiveData<java.lang.String>) variable, fieldId);
            case 4 :
                return onChangeTextInfo((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.adapter.TextInfo>) variable, fieldId);
            case 5 :
                return onChangeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the whole-object change id that a LiveData
     * update reports; any other id leaves the bits alone and returns false.
     */
    private boolean onChangeText(androidx.lifecycle.MutableLiveData<java.lang.String> Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the data object itself, registered in setData.
     */
    private boolean onChangeData(com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered to data.isError() in executeBindings, so this handler marks 0x4 when
     * that error flag changes.
     */
    private boolean onChangeFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Focused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered to data.getErrorMessage(), the text shown in hintTextView.
     */
    private boolean onChangeHint(androidx.lifecycle.LiveData<java.lang.String> Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextInfo(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.adapter.TextInfo> TextInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is registered to data.getHasError(), which sets hintTextView's visibility.
     */
    private boolean onChangeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only variable id 41 is handled, forwarding to setData; other ids return false, so the caller
     * knows the variable doesn't belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData Data) {
        // Moves the slot 1 observer from the previous data object to the new one before mData is
        // replaced.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in every data-dependent mask, so a new data object re-reads all its
            // LiveData and the focus listener; only the text watcher is left as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputConnectionWayData data = mData;
        // These defaults apply when data or a LiveData value is null: null text, false flags (hint
        // hidden, non-error background), and zero color and size.
        String dataConnectionWayValue = null;
        String dataHintValue = null;
        String dataTextInfoValueText = null;
        int dataTextInfoValueTextColor = 0;
        float dataTextInfoValueHintTextSize = 0;
        Typeface dataTextInfoValueType = null;
        int dataVisibleVisibility = 0;
        View.OnFocusChangeListener dataFocusHandler = null;
        Drawable dataIsErrorBackground = null;

        // 0x7f covers bits 0x1 to 0x40; with none set there is nothing to read, and every view
        // update below is skipped too, since each of their masks lies inside it.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x43L) != 0) {
                LiveData<String> dataConnectionWay = null;
                if (data != null) {
                    // read data.connectionWay
                    dataConnectionWay = data.getConnectionWay();
                }
                // A null argument clears slot 0, so the LiveData of a replaced data object stops
                // triggering rebinds.
                updateLiveDataRegistration(0, dataConnectionWay);

                if (dataConnectionWay != null) {
                    dataConnectionWayValue = dataConnectionWay.getValue();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                LiveData<Boolean> dataIsError = null;
                if (data != null) {
                    // read data.isError
                    dataIsError = data.isError();
                }
                updateLiveDataRegistration(2, dataIsError);

                // safeUnbox turns a null value or a missing LiveData into false, which selects the
                // non-error background.
                boolean dataIsErrorValue = safeUnbox(dataIsError != null ? dataIsError.getValue() : null);
                if ((dirtyFlags & 0x46L) != 0) {
                    if (dataIsErrorValue) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // Chooses one of two drawables by the error flag, resolved through
                // AppCompatResources with inputText's context.
                dataIsErrorBackground = AppCompatResources.getDrawable(inputText.getContext(), dataIsErrorValue ? 2131231267 : 2131231281);
            }
            // The focus listener comes from a plain getter, not LiveData, so it is refreshed only
            // when data changes or on a full rebind (mask 0x42).
            if ((dirtyFlags & 0x42L) != 0 && data != null) {
                // read data.focusHandler
                dataFocusHandler = data.getFocusChangeListener();
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                LiveData<String> dataHint = null;
                if (data != null) {
                    // read data.hint
                    dataHint = data.getErrorMessage();
                }
                updateLiveDataRegistration(3, dataHint);

                if (dataHint != null) {
                    dataHintValue = dataHint.getValue();
                }
            }
            // If the TextInfo value is null, textInfoView still receives null text, color 0, size
            // 0 and a null typeface below.
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<TextInfo> dataTextInfo = null;
                if (data != null) {
                    // read data.textInfoLiveData
                    dataTextInfo = data.getTextInfoLiveData();
                }
                updateLiveDataRegistration(4, dataTextInfo);

                TextInfo dataTextInfoValue = null;
                if (dataTextInfo != null) {
                    dataTextInfoValue = dataTextInfo.getValue();
                }

                if (dataTextInfoValue != null) {
                    dataTextInfoValueHintTextSize = dataTextInfoValue.getSize();
                    dataTextInfoValueText = dataTextInfoValue.getText();
                    dataTextInfoValueTextColor = dataTextInfoValue.getColor();
                    dataTextInfoValueType = dataTextInfoValue.getTypeface();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<Boolean> dataVisible = null;
                if (data != null) {
                    // read data.visible
                    dataVisible = data.getHasError();
                }
                updateLiveDataRegistration(5, dataVisible);

                boolean dataVisibleValue = safeUnbox(dataVisible != null ? dataVisible.getValue() : null);
                if ((dirtyFlags & 0x62L) != 0) {
                    if (dataVisibleValue) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // Example: getHasError() holding true gives VISIBLE; false, null or no data gives
                // GONE, which hides hintTextView.
                dataVisibleVisibility = dataVisibleValue ? View.VISIBLE : View.GONE;
            }
        }
        // Each view update reuses the mask of the block that computed its value, so a change in
        // one slot touches only the views that depend on it.
        if ((dirtyFlags & 0x4aL) != 0) {
                TextViewBindingAdapter.setText(this.hintTextView, dataHintValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                this.hintTextView.setVisibility(dataVisibleVisibility);
        }
        if ((dirtyFlags & 0x46L) != 0) {
                ViewBindingAdapter.setBackground(this.inputText, dataIsErrorBackground);
        }
        if ((dirtyFlags & 0x43L) != 0) {
                TextViewBindingAdapter.setText(this.inputText, dataConnectionWayValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                DataBindingAdapters.bindOnFocusChangeListener(this.inputText, dataFocusHandler);
        }
        // Runs only on a full rebind (0x40), so the watcher carrying textInverseListener is set
        // once per invalidateAll, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.inputText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textInverseListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                TextViewBindingAdapter.setText(this.textInfoView, dataTextInfoValueText);
                this.textInfoView.setTextColor(dataTextInfoValueTextColor);
                // The adapter applies this size in pixels, so TextInfo.getSize() is taken as a
                // pixel value.
                TextViewBindingAdapter.setTextSize(this.textInfoView, dataTextInfoValueHintTextSize);
                this.textInfoView.setTypeface(dataTextInfoValueType);
        }
    }
}
