/*
 * Binds an input row to SearchVariousViewModel through its include getters. The edit field mirrors
 * getInputIncludeKeyword and writes edits back to it, the clear button follows
 * getIncludeEmptyState, and getIncludeFocusListener is set on the field. State changes only set
 * bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and
 * refreshes the views whose masks match. searchTextListener sends edits back, and a clear-button
 * click calls clearIncludeKeyword.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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

public class SearchConditionVariousMinorBoxIncludeBindingImpl extends SearchConditionVariousMinorBoxIncludeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys fill slots 3 to 5 of the six-slot array; slots 0 to 2 are the views with
        // expressions, located by tag.
        sViewsWithIds.put(2131297565, 3);
        sViewsWithIds.put(2131297560, 4);
        sViewsWithIds.put(2131296867, 5);
    }
    /**
     * The single click listener, used only by the clear button, so sourceId is never checked.
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    // Writes the edited text back into the view model
    private    InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires on each text change after the 0x10 pass installs the watcher.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputText);
            // localize variables for thread safety
            SearchVariousViewModel notifyingObject = mViewModel;
            boolean notifyingObjectJavaLangObjectNull = false;
            MutableLiveData<String> notifyingObjectText = null;

            // A null model or a null keyword LiveData drops the edit silently.
            notifyingObjectJavaLangObjectNull = (notifyingObject) != (null);
            if (notifyingObjectJavaLangObjectNull) {

                notifyingObjectText = notifyingObject.getInputIncludeKeyword();

                boolean notifyingObjectTextJavaLangObjectNull = false;

                notifyingObjectTextJavaLangObjectNull = (notifyingObjectText) != (null);
                if (notifyingObjectTextJavaLangObjectNull) {

                    // Updating the LiveData from getInputIncludeKeyword, which slot 1 observes,
                    // triggers a rebind. Its setText sees identical text and leaves the field
                    // unchanged, so edits do not loop.
                    notifyingObjectText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits are set until invalidateAll() in the constructor replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public SearchConditionVariousMinorBoxIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchConditionVariousMinorBoxIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, matching updateLiveDataRegistration indices 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[0]
            , (View) bindings[3]
            );
        // The tags were needed only for mapBindings to find these views.
        this.clearButton.setTag(null);
        this.inputText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Created before invalidateAll(), so the first pass can hand it to the clear button.
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x10, which every mask in executeBindings() includes, so the next pass refreshes
                // every view.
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
        // Unknown ids return false with no effect; a value of the wrong type fails at the cast.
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
            // 0x8 sits in 0x18, 0x19 and 0x1a, so the next pass re-reads everything from the new
            // model and re-points both LiveData slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setCellData(@Nullable CellData CellData) {
        // Stored only: no bit is set, and executeBindings does not use mCellData.
        this.mCellData = CellData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the empty-state flag and slot 1 the keyword text; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlagData((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextData((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlagData(LiveData<Boolean> ViewModelFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only masks 0x19 and 0x1b contain 0x1, so a flag change redraws the clear
                    // button only.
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
                    // 0x2 lies only in 0x1a and 0x1b, so a text change just resets inputText.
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
        // With no view model set, the click is ignored.
        if (viewModelJavaLangObjectNull) {

            viewModel.clearIncludeKeyword();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a bit set during this pass is kept for the following
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTextDataGetValue = null;
        LiveData<String> viewModelTextData = null;
        View.OnFocusChangeListener viewModelFocusChangeListener = null;
        boolean ClearIcEmptyInput = false;
        int ClearIcEmptyInputJavaLangViewVISIBLEViewGONE = 0;
        boolean ClearIcEmptyInputBoolean = false;
        LiveData<Boolean> viewModelFlag = null;
        // One read of mViewModel keeps the pass consistent if setViewModel runs concurrently.
        SearchVariousViewModel viewModel = mViewModel;
        Boolean viewModelFlagGetValue = null;

        if ((dirtyFlags & 0x1bL) != 0) {

            if((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelFlag = viewModel.getIncludeEmptyState();
                }
                // Points slot 0 at the flag LiveData of the current model, or clears it when there
                // is none, so flag changes arrive through onChangeViewModelFlagData.
                updateLiveDataRegistration(0, viewModelFlag);

                if (viewModelFlag != null) {
                    viewModelFlagGetValue = viewModelFlag.getValue();
                }

                // Example: a flag value of true gives ClearIcEmptyInputBoolean false, hence GONE
                // and not clickable. A null value, as with no model, unboxes to false and gives
                // VISIBLE and clickable.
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

            // The focus listener is not a LiveData, so only a new model (0x8) or a full rebind
            // (0x10) re-reads it.
            if((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        viewModelFocusChangeListener = viewModel.getIncludeFocusListener();
                    }
            }

            if((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelTextData = viewModel.getInputIncludeKeyword();
                    }
                    // Slot 1 tracks the keyword LiveData the same way, reaching
                    // onChangeViewModelTextData.
                    updateLiveDataRegistration(1, viewModelTextData);

                    if (viewModelTextData != null) {
                        viewModelTextDataGetValue = viewModelTextData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.clearButton.setVisibility(ClearIcEmptyInputJavaLangViewVISIBLEViewGONE);
            // setOnClick applies to clickability the same boolean that the visibility uses.
            ViewBindingAdapter.setOnClick(this.clearButton, mCallback5, ClearIcEmptyInputBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: dirtyFlags 0x2 skips the button and focus branches and reaches only this
            // setText.
            TextViewBindingAdapter.setText(this.inputText, viewModelTextDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            DataBindingAdapters.bindOnFocusChangeListener(this.inputText, viewModelFocusChangeListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on a full rebind, so one watcher is attached per invalidateAll().
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, searchTextListener);
        }
    }
}
