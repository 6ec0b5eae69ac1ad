/*
 * Binds the keyword search layout to an AreaTopViewModel in both directions. The keyword LiveData
 * is pushed into the EditText, and a text watcher writes each edit back into the view model's
 * keyword. A second LiveData, the keyword-empty flag, controls whether the clear button is visible
 * and clickable. Dirty bits set by setViewModel and the two LiveData observers tell
 * executeBindings which parts to refresh. The search listener and text watcher are installed only
 * on the full rebind that the constructor's invalidateAll requests. Both buttons route through
 * _internalCallbackOnClick to view model methods.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchKeywordData;

public class AreaTopSearchKeywordBindingImpl extends AreaTopSearchKeywordBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions take slots 4 and 5 of the 6-slot array. Slots 0 to 3
        // are the tagged root, input, clear button and search button.
        sViewsWithIds.put(2131297048, 4);
        sViewsWithIds.put(2131297046, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mCallback2 carries source id 1 for the clear button, and mCallback3 carries id 2 for the
     * search button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keywordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of keywordInput. When there is no view model or its keyword
        // LiveData is null, the edit is stored nowhere. The setValue call relies on this callback
        // arriving on the main thread, as TextWatcher callbacks do.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.keyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordInput);
            // viewModel
            com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 keyword-empty LiveData changed, 0x2 keyword LiveData changed, 0x4 view model
     * replaced, 0x10 full rebind. The initial value of -1 marks everything pending until
     * invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public AreaTopSearchKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AreaTopSearchKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two LiveData slots: 0 for the keyword-empty flag and 1 for the keyword.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            );
        this.clearButton.setTag(null);
        this.keywordInput.setTag(null);
        // The root RelativeLayout has no field in the base class, so it is held here and its tag
        // is cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // The listeners exist before this call, and the 0x10 bit it sets is the one that installs
        // the search listener and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable id 47 goes to setData and 23 to setViewModel. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setData((AreaTopSearchKeywordData) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AreaTopSearchKeywordData Data) {
        this.mData = Data;
    }

    /**
     * Bit 0x4 is in both LiveData masks, so a new view model re-reads the keyword and the empty
     * flag and moves both observers to its LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Slot 0 is the keyword-empty flag and slot 1 the keyword. Each handler accepts only fieldId
     * 0, the LiveData value change, and returns true to request a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> DataIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during the pass start a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaTopViewModel viewModel = mViewModel;
        boolean viewModelClearButtonHiddenGetValue = false;
        int clearButtonVisibility = 0;
        boolean clearButtonClickable = false;
        String viewModelKeywordGetValue = null;

        // 0x17 is the union of the two masks below.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                LiveData<Boolean> viewModelClearButtonHidden = null;
                if (viewModel != null) {
                    viewModelClearButtonHidden = viewModel.getKeywordEmpty();
                }
                updateLiveDataRegistration(0, viewModelClearButtonHidden);
                // safeUnbox turns a missing LiveData or a null value into false. Example: true
                // gives GONE and not clickable, while false or null gives VISIBLE and clickable.
                viewModelClearButtonHiddenGetValue = ViewDataBinding.safeUnbox(viewModelClearButtonHidden != null ? viewModelClearButtonHidden.getValue() : null);

                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModelClearButtonHiddenGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }
                clearButtonClickable = !viewModelClearButtonHiddenGetValue;
                clearButtonVisibility = viewModelClearButtonHiddenGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                LiveData<String> viewModelKeyword = null;
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Because slot 1 is observed, each keyword change, including one written by the
                // inverse listener, triggers a pass that reaches the setText below.
                updateLiveDataRegistration(1, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full rebind. The watcher's before, on and after callbacks are
            // null, and only the inverse-binding listener is set.
            this.searchButton.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.keywordInput, null, null, null, keywordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // setText skips the write when the EditText already holds equal text, so a value
            // echoed back from the inverse listener does not rewrite the field or feed another
            // change through the watcher.
            TextViewBindingAdapter.setText(this.keywordInput, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.clearButton.setVisibility(clearButtonVisibility);
            // setOnClick sets the listener and the clickable state together, so a hidden clear
            // button also stops accepting clicks.
            ViewBindingAdapter.setOnClick(this.clearButton, mCallback2, clearButtonClickable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Case 1 is the clear button, which calls clearKeyword, and case 2 is the search button,
        // which calls onClickKeyword. Both read mViewModel once and skip the call when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearKeyword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickKeyword();
                }
                break;
            }
        }
    }
}
