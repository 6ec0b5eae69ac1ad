/*
 * Binds one job-experience detail row to an EntryCompleteJobExperienceDetailData, a position and
 * an EntryCompleteViewModel. The row has an editable value field, an error label, a unit text and
 * an expandable section. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads just the values whose bits
 * are set, re-registers observers on the current LiveData objects and pushes the results into the
 * views. Text typed into valueInput flows back into the detail LiveData, and taps on valueText and
 * wrapperLayout are forwarded to the view model.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements OnClickListener.Listener so that both click listeners built in the constructor call
 * back into _internalCallbackOnClick, each with its own callback id.
 */
public class AdapterItemEntryCompleteJobExpDetailBindingImpl extends AdapterItemEntryCompleteJobExpDetailBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // layoutContainer has no binding expression but still needs a field, so it is mapped to
        // slot 8 of the array that mapBindings fills; the constructor passes bindings[8] to the
        // superclass.
        sViewsWithIds.put(com.garlevio.hatarako.R.id.layoutContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Built with callback id 1 and attached to valueText, so its clicks arrive in case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Built with callback id 2 and attached to wrapperLayout, so its clicks arrive in case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Reverse binding for valueInput: on each text change it writes the current text into
     * detailData.getDetail(). That write fires onChangeDetailDataDetailText, which marks bit 0x1,
     * so the next pass pushes the LiveData value back into valueInput. If mDetailData or its
     * detail LiveData is null at that moment, the edit is not stored anywhere.
     */
    private  androidx.databinding.InverseBindingListener valueInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailData.detailText
            //         is detailData.getDetail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(valueInput);
            // localize variables for thread safety
            // detailData != null
            boolean detailDataJavaLangObjectNull = false;
            // detailData.detailText
            MutableLiveData<java.lang.String> detailDataDetailText = null;
            // detailData
            EntryCompleteJobExperienceDetailData detailData = mDetailData;

            detailDataJavaLangObjectNull = (detailData) != (null);
            if (detailDataJavaLangObjectNull) {

                detailDataDetailText = detailData.getDetail();
                if (detailDataDetailText != null) {
                    detailDataDetailText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): detailData.detailText
        flag 1 (0x2L): detailData.error
        flag 2 (0x4L): detailData.errorWithMax
        flag 3 (0x8L): detailData.max
        flag 4 (0x10L): detailData.errorMessageText
        flag 6 (0x40L): detailData
        flag 7 (0x80L): position
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    public AdapterItemEntryCompleteJobExpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 9-slot array: tagged views go to their
        // binding indices, and layoutContainer goes to slot 8 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryCompleteJobExpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, matching the local field ids 0
        // to 4 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Binding tags are only needed by mapBindings, so each bound view's tag is reset to null;
        // setRootTag then marks root as belonging to this binding.
        this.valueInput.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.wrapperLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings call fills every view and installs
        // the text watcher and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 is enough for a full pass because every mask tested in
                // executeBindings includes 0x200; plain assignment is used because that pass
                // covers every other bit anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field, including the
            // -1L start value and the 0x200 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Observer for local field 0. Any change to the detail LiveData sets bit 0x1, which makes
     * executeBindings reread it and reset valueInput's text. Only BR._all is handled; other ids
     * return false, so no rebind is requested.
     */
    private boolean onChangeDetailDataDetailText(androidx.lifecycle.MutableLiveData<java.lang.String> DetailDataDetailText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 1: a change to the error LiveData sets 0x2, which reruns bindErrorBackground on
     * valueInput.
     */
    private boolean onChangeDetailDataError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailDataError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 2: a change to getHasText sets 0x4, which reruns the labelText visibility and
     * the mboundView7 top margin.
     */
    private boolean onChangeDetailDataErrorWithMax(androidx.lifecycle.LiveData<java.lang.Boolean> DetailDataErrorWithMax, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 3: a change to getInputTextLength sets 0x8, which reruns the unit text and
     * bindDetailTextStyle.
     */
    private boolean onChangeDetailDataMax(androidx.lifecycle.LiveData<java.lang.Integer> DetailDataMax, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 4: a change to the error message LiveData sets 0x10, which resets labelText's
     * text.
     */
    private boolean onChangeDetailDataErrorMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> DetailDataErrorMessageText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot index given to updateLiveDataRegistration; slot N holds the
        // LiveData whose change bit is 1<<N. For example, slot 3 is getInputTextLength and sets
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailDataDetailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailDataError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDetailDataErrorWithMax((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDetailDataMax((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDetailDataErrorMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; the cast throws ClassCastException for a value
        // of the wrong type. Unknown ids return false, so callers can tell that the variable does
        // not belong to this layout.
        if (68 == variableId) {
            setFormViewModel((com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel) variable);
        }
        else if (47 == variableId) {
            setDetailData((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailData) variable);
        }
        else if (49 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel FormViewModel) {
    }
    @Override
    public void setDetailData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailData DetailData) {
        // Replacing the data object sets 0x40, which every detail mask includes. The next pass
        // therefore rereads all values from the new object and moves the LiveData observers onto
        // its fields.
        this.mDetailData = DetailData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position only feeds bindDetailTextStyle, so bit 0x80 appears only in the 0x2c8 mask.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel ViewModel) {
        // The view model is read only inside click callbacks, so bit 0x100 is in no mask in
        // executeBindings. No view is rebound, and the new value takes effect on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryCompleteJobExperienceDetailData detailData = mDetailData;
        java.lang.Integer position = mPosition;
        boolean detailDataErrorValue;
        java.lang.String detailDataErrorMessageTextValue;
        java.lang.String detailDataMaxString;
        int labelTextVisibility;
        java.lang.String detailDataDetailTextValue;
        int detailDataMaxValue;
        int mboundView2Visibility;
        View.OnFocusChangeListener detailDataChangeFocusListener;
        float mboundView7Dimension;

        // 0x2df covers every bit that needs a value from detailData: bits 0 to 4, 0x40, 0x80 and
        // 0x200. When none is set, the else branch gives each local its default.
        if ((dirtyFlags & 0x2dfL) != 0) {
            // The focus listener and expanded state come from plain getters, not LiveData, so they
            // are refreshed only when detailData is replaced (0x40) or on a full pass (0x200).
            long detailDataFlags = dirtyFlags & 0x240L;
            if (detailDataFlags != 0) {
                boolean detailDataExpanded;
                if (detailData != null) {
                    // read detailData.changeFocusListener
                    detailDataChangeFocusListener = detailData.getFocusChangeListener();
                    // read detailData.expanded
                    detailDataExpanded = detailData.isActiveSimpleInput();
                } else {
                    detailDataChangeFocusListener = null;
                    detailDataExpanded = false;
                }
                if (detailDataFlags != 0) {
                    dirtyFlags |= detailDataExpanded ? 0x8000L : 0x4000L;
                }
                // read detailData.expanded ? View.VISIBLE : View.GONE
                mboundView2Visibility = detailDataExpanded ? View.VISIBLE : View.GONE;
            } else {
                detailDataChangeFocusListener = null;
                mboundView2Visibility = View.VISIBLE;
            }
            // A null detailData or null LiveData yields null text; registering null in slot 0
            // stops observing whatever LiveData was there before.
            if ((dirtyFlags & 0x241L) != 0) {
                // read detailData.detailText
                LiveData<java.lang.String> detailDataDetailText = detailData != null ? detailData.getDetail() : null;
                updateLiveDataRegistration(0, detailDataDetailText);
                detailDataDetailTextValue = detailDataDetailText != null ? detailDataDetailText.getValue() : null;
            } else {
                detailDataDetailTextValue = null;
            }
            if ((dirtyFlags & 0x242L) != 0) {
                // read detailData.error
                LiveData<java.lang.Boolean> detailDataError = detailData != null ? detailData.isErrorFlag() : null;
                updateLiveDataRegistration(1, detailDataError);
                // safeUnbox turns a missing Boolean into false, so no error background is shown
                // until the LiveData holds true.
                detailDataErrorValue = ViewDataBinding.safeUnbox(detailDataError != null ? detailDataError.getValue() : null);
            } else {
                detailDataErrorValue = false;
            }
            long detailDataErrorWithMaxFlags = dirtyFlags & 0x244L;
            // When getHasText holds true, the margin comes from the first dimension resource and
            // labelText is VISIBLE. False or null selects the second resource and hides labelText.
            if (detailDataErrorWithMaxFlags != 0) {
                // read detailData.errorWithMax
                LiveData<java.lang.Boolean> detailDataErrorWithMax = detailData != null ? detailData.getHasText() : null;
                updateLiveDataRegistration(2, detailDataErrorWithMax);
                boolean detailDataErrorWithMaxValue = ViewDataBinding.safeUnbox(detailDataErrorWithMax != null ? detailDataErrorWithMax.getValue() : null);
                if (detailDataErrorWithMaxFlags != 0) {
                    if (detailDataErrorWithMaxValue) {
                        dirtyFlags |= 0x800L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                mboundView7Dimension = mboundView7.getResources().getDimension(detailDataErrorWithMaxValue ? 2131165550 : 2131165578);
                labelTextVisibility = detailDataErrorWithMaxValue ? View.VISIBLE : View.GONE;
            } else {
                mboundView7Dimension = 0.0f;
                labelTextVisibility = View.VISIBLE;
            }
            // Position (0x80) is included because bindDetailTextStyle needs both max and position; a
            // null max unboxes to 0.
            if ((dirtyFlags & 0x2c8L) != 0) {
                // read detailData.max
                LiveData<java.lang.Integer> detailDataMax = detailData != null ? detailData.getInputTextLength() : null;
                updateLiveDataRegistration(3, detailDataMax);
                detailDataMaxValue = ViewDataBinding.safeUnbox(detailDataMax != null ? detailDataMax.getValue() : null);
                // The unit string is rebuilt only when max or the data changes; for example, a max
                // of 120 gives "120". A position-only change leaves it null, which is not used
                // because unitText's text is set only under the 0x248 mask.
                if ((dirtyFlags & 0x248L) != 0) {
                    detailDataMaxString = java.lang.Integer.toString(detailDataMaxValue);
                } else {
                    detailDataMaxString = null;
                }
            } else {
                detailDataMaxValue = 0;
                detailDataMaxString = null;
            }
            // The error message is reread when its LiveData fires, when detailData is replaced, or
            // on a full pass.
            if ((dirtyFlags & 0x250L) != 0) {
                // read detailData.errorMessageText
                LiveData<java.lang.String> detailDataErrorMessageText = detailData != null ? detailData.getErrorMessage() : null;
                updateLiveDataRegistration(4, detailDataErrorMessageText);
                detailDataErrorMessageTextValue = detailDataErrorMessageText != null ? detailDataErrorMessageText.getValue() : null;
            } else {
                detailDataErrorMessageTextValue = null;
            }
        } else {
            detailDataErrorValue = false;
            mboundView7Dimension = 0.0f;
            detailDataChangeFocusListener = null;
            detailDataErrorMessageTextValue = null;
            labelTextVisibility = View.VISIBLE;
            mboundView2Visibility = View.VISIBLE;
            detailDataMaxValue = 0;
            detailDataDetailTextValue = null;
            detailDataMaxString = null;
        }
        long maxFlags = dirtyFlags & 0x2c8L;
        // Position is unboxed only when bindDetailTextStyle will run, and a null position becomes
        // 0.
        int positionValue = maxFlags != 0 ? ViewDataBinding.safeUnbox(position) : 0;

        // Each view update runs under the same mask that computed its value, so a local left at
        // its default is never written into a view.
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.valueInput, detailDataDetailTextValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.valueInput, detailDataErrorValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.valueInput, detailDataChangeFocusListener);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Listeners are attached only on a full pass. They read mDetailData and mViewModel at
        // event time, so they need no reinstalling when those change.
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the inverse listener is passed; the before, on and after text-change callbacks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.valueInput, null, null, null, valueInputandroidTextAttrChanged);
            this.valueText.setOnClickListener(mCallback7);
            this.wrapperLayout.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, detailDataErrorMessageTextValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            this.labelText.setVisibility(labelTextVisibility);
            DataBindingAdapters.bindMarginTop(this.mboundView7, mboundView7Dimension);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.unitText, detailDataMaxString);
        }
        if (maxFlags != 0) {
            DataBindingAdapters.bindDetailTextStyle(this.unitText, detailDataMaxValue, positionValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // callbackId identifies the listener: 1 is the valueText click and 2 is the wrapperLayout
        // click.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before setViewModel is ignored.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showErrorDetail()
                    viewModel.onJobExperienceClear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = mViewModel;
                // detailData
                com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailData detailData = mDetailData;
                // detailData != null
                boolean detailDataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                detailDataJavaLangObjectNull = (detailData) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // Deleting needs both the view model and the row data; if either is null the click
                // does nothing. The row is identified to onJobExperienceDelete by
                // detailData.getType().
                if (viewModelJavaLangObjectNull1) {




                    if (detailDataJavaLangObjectNull) {
                        // viewModel.changeExpandState(detailData.index)
                        viewModel.onJobExperienceDelete(detailData.getType());
                    }
                }
                break;
            }
        }
    }
}
