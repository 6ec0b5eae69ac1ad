/*
 * Binds one kana-input list item to an EntryInputKanaData. Five LiveData values from that data
 * drive the edit text's content, cursor position and error background, the title line's text and
 * visibility, and the action button's visibility. Each change sets a bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the dirty values, re-registers observers and pushes the results to the views. Edits flow
 * back through a text watcher that writes into data.kana, and a click on the action button calls
 * clearKana on the data.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements OnClickListener.Listener so the click listener created in the constructor calls back
 * into _internalCallbackOnClick on this binding.
 */
public class AdapterItemEntryInputKanaItemBindingImpl extends AdapterItemEntryInputKanaItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two views that have ids but no binding expression go to slots 4 and 5 of the array
        // mapBindings fills. Slots 0 to 3 come from the layout's binding tags, and slot 0 is the
        // root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.action_button, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AdapterItemEntryInputKanaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots is the highest index used, 5, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputKanaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, one for each of registrations 0 to 4 in
        // executeBindings.
        super(bindingComponent, root, 5
            , (ImageButton) bindings[2]
            , (EditText) bindings[1]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            );
        // The tags that were used to find views during mapping are cleared so they do not stay on
        // the views.
        this.actionButton.setTag(null);
        this.inputText.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        // Runs the first full bind: invalidateAll sets 0x40, a bit that every mask checked in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every binding. It is
                // also the only bit that installs the click listener and the text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change since the last pass, means
            // executeBindings still has work. This binding holds no nested bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each handler ORs one bit (0x1, 0x2, 0x4, 0x8, 0x10 for slots 0 to 4) only when the whole
     * value changed (BR._all). Returning true tells the base class a rebind is needed.
     */
    private boolean onChangeText(MutableLiveData<String> Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered with data.cursorPosition in executeBindings, so bit 0x2 reruns the
     * selection binding.
     */
    private boolean onChangeCount(MutableLiveData<Integer> Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds data.isError, so bit 0x4 chooses the input background again.
     */
    private boolean onChangeIconState(MutableLiveData<Boolean> IconState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds data.hasError, so bit 0x8 reapplies the title's visibility.
     */
    private boolean onChangeVisibility(LiveData<Boolean> Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds data.errorMessage, so bit 0x10 resets the title text.
     */
    private boolean onChangeHint(LiveData<String> Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. An unknown slot
        // returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeIconState((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVisibility((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeHint((LiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the same id that setData announces through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (105 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData Data) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new data object re-reads all five values and moves
            // each observer onto the new LiveData objects. It also reapplies the focus listener,
            // which only this bit or 0x40 triggers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        // requestRebind schedules executeBindings instead of binding at once, so several setters
        // in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a LiveData change that
            // arrives mid-pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once so every value in this pass comes from the same object, even if
        // setData runs meanwhile.
        EntryInputKanaData data = mData;
        java.lang.String dataGetKanaGValue = null;
        View.OnFocusChangeListener dataGetFocusListener = null;
        java.lang.String dataGetErrorMessageGValue = null;
        Drawable inputTextBackground = null;
        int titleTextVisibility = 0;
        int actionButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataGetCursorPositionGValue = 0;

        // 0x7f covers bits 0x1 to 0x40, so values are read only when some input bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means the kana slot, a new data object or a full invalidate. With only 0x4 set,
            // for example, kana is neither re-read nor pushed to the view.
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<java.lang.String> dataGetKana = null;
                boolean dataGetKanaGValueIsEmpty = false;

                if (data != null) {
                    // read data.kana
                    dataGetKana = data.getKana();
                }
                // Passing null when data is null removes the observer from slot 0, so an old kana
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, dataGetKana);

                if (dataGetKana != null) {
                    // read data.kana.value
                    dataGetKanaGValue = dataGetKana.getValue();
                }

                // A null kana value leaves isEmpty false. So "" gives GONE, "ab" gives VISIBLE,
                // and null also gives VISIBLE.
                if (dataGetKanaGValue != null) {
                    // read data.kana.value.isEmpty
                    dataGetKanaGValueIsEmpty = dataGetKanaGValue.isEmpty();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataGetKanaGValueIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // the clear button is hidden while the field is empty
                actionButtonVisibility = ((dataGetKanaGValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<java.lang.Integer> dataGetCursorPosition = null;

                if (data != null) {
                    // read data.cursorPosition
                    dataGetCursorPosition = data.getCursorPosition();
                }
                // Slot 1 follows the current data object. The value below becomes 0 when the
                // LiveData or its value is null.
                updateLiveDataRegistration(1, dataGetCursorPosition);

                // read safeUnbox(data.cursorPosition.value)
                androidxDatabindingViewDataBindingSafeUnboxDataGetCursorPositionGValue = ViewDataBinding.safeUnbox(dataGetCursorPosition != null ? dataGetCursorPosition.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<java.lang.Boolean> dataIsError = null;

                if (data != null) {
                    // read data.isError
                    dataIsError = data.isError();
                }
                updateLiveDataRegistration(2, dataIsError);

                // read safeUnbox(data.isError.value)
                boolean dataIsErrorGValue = ViewDataBinding.safeUnbox(dataIsError != null ? dataIsError.getValue() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(dataIsErrorGValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // A missing or null isError counts as false and picks the second drawable id. The
                // drawable is loaded with the edit text's own context.
                inputTextBackground = AppCompatResources.getDrawable(this.inputText.getContext(), ((dataIsErrorGValue) ? (2131231267) : (2131231281)));
            }
            // The focus listener is a plain value, not LiveData, so it is re-read only when the
            // data object changes or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (data != null) {
                        // read data.focusListener
                        dataGetFocusListener = data.getFocusListener();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<java.lang.Boolean> dataHasError = null;

                if (data != null) {
                    // read data.hasError
                    dataHasError = data.getHasError();
                }
                updateLiveDataRegistration(3, dataHasError);

                // read safeUnbox(data.hasError.value)
                boolean dataHasErrorGValue = ViewDataBinding.safeUnbox(dataHasError != null ? dataHasError.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(dataHasErrorGValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // The title shows only when hasError is true. A null LiveData or a null value
                // hides it with GONE.
                titleTextVisibility = ((dataHasErrorGValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<java.lang.String> dataGetErrorMessage = null;

                    if (data != null) {
                        // read data.errorMessage
                        dataGetErrorMessage = data.getErrorMessage();
                    }
                updateLiveDataRegistration(4, dataGetErrorMessage);

                    // A null message clears the title text. The title's visibility comes from
                    // hasError, so text and visibility update independently.
                    if (dataGetErrorMessage != null) {
                        // read data.errorMessage.value
                        dataGetErrorMessageGValue = dataGetErrorMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // This runs only on a full bind (0x40), because the listener and the watcher do not
            // depend on the data. Both read mData when they fire.
            this.actionButton.setOnClickListener(this.clickListener);
            // Only the after-change slot is given, so every edit runs kanaTextChangedListener.
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, kanaTextChangedListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.actionButton.setVisibility(actionButtonVisibility);
            // A write to data.kana from the watcher sets 0x1 and leads back here.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps typing from looping.
            TextViewBindingAdapter.setText(this.inputText, dataGetKanaGValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindingAdapter.setBackground(this.inputText, inputTextBackground);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // This runs after the text update in the same pass, so the selection is applied to
            // text already in the view.
            DataBindingAdapters.bindSelection(this.inputText, androidxDatabindingViewDataBindingSafeUnboxDataGetCursorPositionGValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.inputText, dataGetFocusListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, dataGetErrorMessageGValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.titleText.setVisibility(titleTextVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // data
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Only one click callback, id 1, exists, so neither argument is checked. With no data
        // bound, a click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.clearKana();
        }
    }

    // writes the edited text back into data.kana
    private InverseBindingListener kanaTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read before data is checked. It is stored only when both data and
            // data.kana exist; otherwise the edit stays in the view alone.
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(inputText);
            // localize variables for thread safety
            // data
            com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData data = mData;
            // data.kana
            MutableLiveData<java.lang.String> dataKana = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.kana != null
            boolean dataKanaJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                dataKana = data.getKana();

                dataKanaJavaLangObjectNull = (dataKana) != (null);
                if (dataKanaJavaLangObjectNull) {


                    // setValue must run on the main thread. It notifies the slot 0 observer, which
                    // sets bit 0x1 and triggers a rebind that the unchanged-text check in setText
                    // absorbs.
                    dataKana.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
