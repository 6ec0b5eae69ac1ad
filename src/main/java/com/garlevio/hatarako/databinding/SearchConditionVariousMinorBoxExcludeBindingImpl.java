/*
 * Binds an input row to SearchVariousViewModel. The edit field shows the model's exclude-keyword
 * LiveData and writes edits back to it, the clear button's visibility and clickability follow an
 * empty-state LiveData, and the model's focus listener is set on the field. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and updates just the views whose mask matches. Edits return through
 * searchTextListener, and a clear-button click reaches _internalCallbackOnClick.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class SearchConditionVariousMinorBoxExcludeBindingImpl extends SearchConditionVariousMinorBoxExcludeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each key maps to a slot in the array that mapBindings fills. Slots 3 to 7 come from this
        // table, while slots 0 to 2 are the three views with expressions, found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297566, 3);
        sViewsWithIds.put(2131297560, 4);
        sViewsWithIds.put(2131296720, 5);
        sViewsWithIds.put(2131296717, 6);
        sViewsWithIds.put(2131296719, 7);
    }
    /**
     * One click listener serves the clear button, so _internalCallbackOnClick has no need to check
     * sourceId.
     */
    @Nullable
    private final View.OnClickListener mCallback3;

    // Writes the edited text back into the view model
    private    InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called for each text change of inputText once the 0x10 pass has installed the
            // watcher; the current text is read as a String.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputText);
            // localize variables for thread safety
            SearchVariousViewModel notifyingObject = mViewModel;
            boolean notifyingObjectJavaLangObjectNull = false;
            MutableLiveData<String> notifyingObjectText = null;

            // With no view model, or no keyword LiveData, the typed text is dropped and nothing is
            // written.
            notifyingObjectJavaLangObjectNull = (notifyingObject) != (null);
            if (notifyingObjectJavaLangObjectNull) {

                notifyingObjectText = notifyingObject.getInputExcludeKeyword();

                boolean notifyingObjectTextJavaLangObjectNull = false;

                notifyingObjectTextJavaLangObjectNull = (notifyingObjectText) != (null);
                if (notifyingObjectTextJavaLangObjectNull) {

                    // This setValue changes the LiveData from getInputExcludeKeyword, the same
                    // getter that slot 1 observes, so a rebind follows.
                    // TextViewBindingAdapter.setText then finds the field already holding that
                    // text and leaves it alone, which ends the round trip.
                    notifyingObjectText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll() narrows it to 0x10 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public SearchConditionVariousMinorBoxExcludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchConditionVariousMinorBoxExcludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: slot 0 holds the empty flag and slot 1 the text. These match
        // the updateLiveDataRegistration indices in executeBindings().
        super(bindingComponent, root, 2
            , (ImageButton) bindings[2]
            , (TextView) bindings[6]
            , (EditText) bindings[1]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[0]
            , (View) bindings[3]
            );
        // These tags served only to locate the views during mapBindings and are cleared once the
        // references are held.
        this.clearButton.setTag(null);
        this.inputText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll(), so the first pass can attach it to the clear button.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every mask of executeBindings, so older
                // bits would add nothing.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 188 and 35 are taken. Any other id returns false and leaves state unchanged,
        // while a value of the wrong type fails at the cast.
        if (188 == variableId) {
            setViewModel((SearchVariousViewModel) variable);
        }
        else if (35 == variableId) {
            setCellData((CellData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchVariousViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass re-read the focus listener, the empty flag and the text from
            // the new model, and point both LiveData slots at that model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setCellData(@Nullable CellData CellData) {
        // Only stores the value, with no dirty bit or rebind; executeBindings never reads
        // mCellData.
        this.mCellData = CellData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls; a change from any other
        // slot is reported as none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlagData((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextData((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlagData(LiveData<Boolean> ViewModelFlag, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true lets the base class schedule
        // a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x1 is only in masks 0x19 and 0x1b, so the next pass updates the clear
                    // button and nothing else.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTextData(MediatorLiveData<String> ViewModelTextData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x2 is only in 0x1a and 0x1b, so a text change refreshes inputText alone.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SearchVariousViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.clearExcludeKeyword();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero under the lock, so bits set while this pass runs survive for the next pass
        // rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ClearIcEmptyInputJavaLangViewVISIBLEViewGONE = 0;
        String viewModelTextDataGetValue = null;
        boolean ClearIcEmptyInputBoolean = false;
        LiveData<String> viewModelTextData = null;
        // Read once, so the whole pass works from one model even if setViewModel runs during it.
        SearchVariousViewModel viewModel = mViewModel;
        View.OnFocusChangeListener viewModelFocusChangeListener = null;
        LiveData<Boolean> viewModelFlag = null;
        boolean ClearIcEmptyInput = false;
        Boolean viewModelFlagGetValue = null;

        // 0x1b is the union of 0x1, 0x2, 0x8 and 0x10. Example: after a text-only change
        // dirtyFlags is 0x2; 0x18 and 0x19 miss and 0x1a hits, so only the text is re-read and
        // set.
        if ((dirtyFlags & 0x1bL) != 0) {

            // The focus listener comes from the model and not from a LiveData, so only a new model
            // or a full rebind reads it.
            if((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        viewModelFocusChangeListener = viewModel.getExcludeFocusListener();
                    }
            }

            if((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelFlag = viewModel.getExcludeEmptyState();
                }
                // Points slot 0 at the current flag LiveData, or releases it when the model is
                // null, so later flag changes reach onChangeViewModelFlagData.
                updateLiveDataRegistration(0, viewModelFlag);

                if (viewModelFlag != null) {
                    viewModelFlagGetValue = viewModelFlag.getValue();
                }

                // safeUnbox turns a null value, as with no model, into false, which leaves the
                // button VISIBLE and clickable.
                ClearIcEmptyInput = safeUnbox(viewModelFlagGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(ClearIcEmptyInput) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // the clear button is hidden and not clickable while the flag is set
                ClearIcEmptyInputBoolean = !ClearIcEmptyInput;
                ClearIcEmptyInputJavaLangViewVISIBLEViewGONE = ((ClearIcEmptyInputBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelTextData = viewModel.getInputExcludeKeyword();
                    }
                    updateLiveDataRegistration(1, viewModelTextData);

                    if (viewModelTextData != null) {
                        viewModelTextDataGetValue = viewModelTextData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.clearButton.setVisibility(ClearIcEmptyInputJavaLangViewVISIBLEViewGONE);
            // setOnClick also sets clickability from the same boolean. Flag true gives GONE and
            // not clickable; false gives VISIBLE and clickable.
            ViewBindingAdapter.setOnClick(this.clearButton, mCallback3, ClearIcEmptyInputBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.inputText, viewModelTextDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            DataBindingAdapters.bindOnFocusChangeListener(this.inputText, viewModelFocusChangeListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, so the watcher is attached once per invalidateAll() and not again on
            // every text change.
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, searchTextListener);
        }
    }
}
