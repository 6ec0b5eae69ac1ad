/*
 * Binds an EntryInputBirthData to a birth-date row. The date view shows birth, with a background
 * chosen by isError; the title view shows errorMessage only while hasError is true. A click on the
 * date view calls the model's openBirthDialog with the current event handler. Setters and LiveData
 * callbacks record changes as bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the LiveData
 * they select in slots 0 to 3, and writes only the views they affect.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mOnClickCallback is built with this instance and source id 1; _internalCallbackOnClick ignores
 * that id because the date view is the only click source here.
 */
public class MyProfileEditBasicInfoBirthBindingImpl extends MyProfileEditBasicInfoBirthBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;
    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tagged views under root into an array of length 3; the private
     * constructor reads index 0 as the root LinearLayout, 1 as dateView and 2 as titleView.
     */
    public MyProfileEditBasicInfoBirthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyProfileEditBasicInfoBirthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots are reserved, one for each model LiveData that executeBindings
        // registers and onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.dateView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Starting from the full-bind bit 0x40 makes the first executeBindings read every LiveData
        // and attach the click listener, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 lies in every mask executeBindings tests
                // (0x5f, 0x51, 0x52, 0x54, 0x58 and 0x40), so bits already set would add nothing.
                mDirtyFlags = 64L;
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
        // Other ids leave both variables unchanged and return false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (25 == variableId) {
            setBirthData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData) variable);
        }
        else if (65 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData BirthData) {
        // Only the model's four LiveData are observed, never the model itself; a new model is
        // noticed through bit 0x10, which lies in every view mask except the click-listener one.
        this.mBirthData = BirthData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same id that setVariable routes here; requestRebind then
        // schedules executeBindings instead of binding immediately.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x20 lies outside every mask in executeBindings, so a new event redraws nothing;
            // it is read only when the date view is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls in executeBindings: 0 is isError, 1
        // birth, 2 hasError and 3 errorMessage; returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBirthDataActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBirthDataText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBirthDataEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBirthDataLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeBirthDataActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BirthDataActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (birth) sets 0x2, matching only 0x52: the date text is rewritten.
     */
    private boolean onChangeBirthDataText(androidx.lifecycle.LiveData<java.lang.String> BirthDataText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (hasError) sets 0x4, matching only 0x54: the title visibility is redone.
     */
    private boolean onChangeBirthDataEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> BirthDataEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (errorMessage) sets 0x8, matching only 0x58: the title text is rewritten.
     */
    private boolean onChangeBirthDataLabel(androidx.lifecycle.LiveData<java.lang.String> BirthDataLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // birthData != null
        boolean birthDataJavaLangObjectNull = false;
        // event
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent event = mEvent;
        // birthData
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData birthData = mBirthData;



        // With no birth data the click is dropped; a null event is still passed to openBirthDialog
        // as it is.
        birthDataJavaLangObjectNull = (birthData) != (null);
        if (birthDataJavaLangObjectNull) {




            birthData.openBirthDialog(event);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a change that arrives while
        // views are being written sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // birthData
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData birthData = mBirthData;
        // birthData.birth.getValue()
        java.lang.String birthDataBirthGetValue = null;
        // birthData.hasError.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
        int birthDataHasErrorVisibility = 0;
        // birthData.errorMessage.getValue()
        java.lang.String birthDataErrorMessageGetValue = null;
        // birthData.isError.getValue() ? error background : normal background
        android.graphics.drawable.Drawable birthDataIsErrorBackground = null;

        // 0x5f is every bit except the event bit 0x20. For example, setBirthData alone sets 0x10,
        // which falls in 0x51, 0x52, 0x54 and 0x58, so all four LiveData are re-read. A lone
        // isError change (0x1) enters only the 0x51 branch.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // birthData.isError
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> birthDataIsError = null;
                    if (birthData != null) {
                        // read birthData.isError
                        birthDataIsError = birthData.isError();
                    }
                    // Moves the slot-0 observer to the current model's isError LiveData, or drops
                    // it when the model or that LiveData is null, so a replaced model stops
                    // driving this view.
                    updateLiveDataRegistration(0, birthDataIsError);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(birthData.isError.getValue())
                    boolean birthDataIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(birthDataIsError != null ? birthDataIsError.getValue() : null);
                if ((dirtyFlags & 0x51L) != 0) {
                    if (birthDataIsErrorGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // safeUnbox turns a null model, LiveData or value into false, which picks the
                    // second of the two drawables; both are loaded with the date view's context.
                    birthDataIsErrorBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dateView.getContext(), birthDataIsErrorGetValue ? 2131231267 : 2131231281);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // birthData.birth
                    androidx.lifecycle.LiveData<java.lang.String> birthDataBirth = null;
                    if (birthData != null) {
                        // read birthData.birth
                        birthDataBirth = birthData.getBirth();
                    }
                    updateLiveDataRegistration(1, birthDataBirth);

                    if (birthDataBirth != null) {
                        // read birthData.birth.getValue()
                        birthDataBirthGetValue = birthDataBirth.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // birthData.hasError
                    androidx.lifecycle.LiveData<java.lang.Boolean> birthDataHasError = null;
                    if (birthData != null) {
                        // read birthData.hasError
                        birthDataHasError = birthData.getHasError();
                    }
                    updateLiveDataRegistration(2, birthDataHasError);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(birthData.hasError.getValue())
                    boolean birthDataHasErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(birthDataHasError != null ? birthDataHasError.getValue() : null);
                if ((dirtyFlags & 0x54L) != 0) {
                    if (birthDataHasErrorGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // A value of true shows the title view; false, null or no model hides it with
                    // GONE, so it takes no space.
                    birthDataHasErrorVisibility = birthDataHasErrorGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // birthData.errorMessage
                    androidx.lifecycle.LiveData<java.lang.String> birthDataErrorMessage = null;
                    if (birthData != null) {
                        // read birthData.errorMessage
                        birthDataErrorMessage = birthData.getErrorMessage();
                    }
                    updateLiveDataRegistration(3, birthDataErrorMessage);

                    if (birthDataErrorMessage != null) {
                        // read birthData.errorMessage.getValue()
                        birthDataErrorMessageGetValue = birthDataErrorMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dateView, birthDataIsErrorBackground);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full bind because the callback object never changes; it reads the
            // current variables itself on each click.
            this.dateView.setOnClickListener(mOnClickCallback);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, birthDataBirthGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, birthDataErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.titleView.setVisibility(birthDataHasErrorVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): birthData.isError
        flag 1 (0x2L): birthData.birth
        flag 2 (0x4L): birthData.hasError
        flag 3 (0x8L): birthData.errorMessage
        flag 4 (0x10L): birthData
        flag 5 (0x20L): event
        flag 6 (0x40L): initial binding
        flag 7, 8 (0x80L, 0x100L): birthData.hasError false / true
        flag 9, 10 (0x200L, 0x400L): birthData.isError false / true
    flag mapping end*/
}
