/*
 * Keeps a text-entry row in step with an EntryInputConnectionWayData in both directions. From
 * model to view, setWayData, invalidateAll and change callbacks from the model or its LiveData
 * record bits in mDirtyFlags under the instance lock and request a rebind. executeBindings takes
 * and clears those bits, re-reads the LiveData they select and writes only the affected views:
 * titleView is styled from textInfo, inputLabel shows the error message and wayInput shows
 * connectionWay. From view to model, a text watcher installed on the first full bind copies each
 * edit of wayInput into connectionWay through wayInputandroidTextAttrChanged.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class MyProfileEditBasicInfoConnectionWayBindingImpl extends MyProfileEditBasicInfoConnectionWayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here carry an id but no binding expression; mapBindings puts them at indices 4
     * and 5, which the constructor hands to the base as container and message.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container_hint_layout, 4);
        sViewsWithIds.put(R.id.typeface, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView titleView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wayInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of wayInput once executeBindings has installed the watcher; it
        // reads the text as a String and stores it in the model's connectionWay MutableLiveData.
        @Override
        public void onChange() {
            // Inverse of WayData.ConnectionWay.getValue()
            //         is WayData.ConnectionWay.q(newValue)
            // localize variables for thread safety
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wayInput)
            java.lang.String wayInputandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wayInput);
            // WayData != null
            boolean wayDataJavaLangObjectNull = false;
            // WayData.ConnectionWay != null
            boolean wayDataConnectionWayJavaLangObjectNull = false;
            // WayData.ConnectionWay
            androidx.lifecycle.MutableLiveData<java.lang.String> wayDataConnectionWay = null;
            // WayData
            com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData wayData = mWayData;



            // read WayData != null
            wayDataJavaLangObjectNull = (wayData) != (null);
            // With no model, or a model whose connectionWay is null, the typed text stays only in
            // the view.
            if (wayDataJavaLangObjectNull) {
                // read WayData.ConnectionWay
                wayDataConnectionWay = wayData.getConnectionWay();



                // read WayData.ConnectionWay != null
                wayDataConnectionWayJavaLangObjectNull = (wayDataConnectionWay) != (null);
                if (wayDataConnectionWayJavaLangObjectNull) {
                    // setValue re-enters through slot 4, setting 0x10 and rewriting wayInput with
                    // the same text. TextViewBindingAdapter.setText skips text equal to what is
                    // already shown, which leaves the cursor where the user put it.
                    wayDataConnectionWay.setValue(wayInputandroidTextAttrChanged);
                }
            }
        }
    };
    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills six slots: 0 is the root LinearLayout, 1 wayInput, 2 titleView, 3
     * inputLabel, and 4 and 5 are the id-only views.
     */
    public MyProfileEditBasicInfoConnectionWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyProfileEditBasicInfoConnectionWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots are reserved: 0 and 2 to 5 for the model's LiveData, and 1 for the
        // model object itself.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.inputLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.wayInput.setTag(null);
        setRootTag(root);
        // Starting from the full-bind bit 0x40 sends the first pass through every branch,
        // including the one-time text-watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 lies in every mask executeBindings tests
                // (0x7f, 0x43, 0x46, 0x4a, 0x52, 0x42, 0x62 and 0x40).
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted. Other ids return false without touching mWayData, and a value of
        // another type throws ClassCastException.
        if (42 == variableId) {
            setWayData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWayData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData WayData) {
        // Slot 1 watches the model object itself, so a whole-object change it reports reaches
        // onChangeWayData; passing null stops that watch.
        updateRegistration(1, WayData);
        this.mWayData = WayData;
        synchronized(this) {
            // Bit 0x2 lies in every view mask (0x43, 0x46, 0x4a, 0x52, 0x42, 0x62) but not in
            // 0x40. A new model therefore rewrites all views, while the text watcher is not
            // installed again.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the id that setVariable routes here; requestRebind then
        // schedules executeBindings rather than binding at once.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow executeBindings: 0 is isError, 1 the model, 2 errorMessage, 3 textInfo, 4
        // connectionWay and 5 hasError. A true return makes the base class request a rebind;
        // unknown slots return false and cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeWayDataActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWayData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData) object, fieldId);
            case 2 :
                return onChangeWayDataTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWayDataTextInfo((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.adapter.TextInfo>) object, fieldId);
            case 4 :
                return onChangeWayDataInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWayDataVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeWayDataActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WayDataActive, int fieldId) {
        // Slot 0 (isError) sets 0x1, which matches only the 0x43 branch, so just the wayInput
        // background is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the model. Only a whole-object change (field id 0) marks 0x2, so notifications
     * about single properties of the model are ignored and redraw nothing.
     */
    private boolean onChangeWayData(com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData WayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (errorMessage) sets 0x4, matching only 0x46: inputLabel's text is rewritten.
     */
    private boolean onChangeWayDataTitleText(androidx.lifecycle.LiveData<java.lang.String> WayDataTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (textInfo) sets 0x8, matching only 0x4a: titleView's text, color, size and typeface
     * are rewritten together.
     */
    private boolean onChangeWayDataTextInfo(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.adapter.TextInfo> WayDataTextInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (connectionWay) sets 0x10, matching only 0x52; the user's own edits also arrive here
     * through the text watcher.
     */
    private boolean onChangeWayDataInputText(androidx.lifecycle.MutableLiveData<java.lang.String> WayDataInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (hasError) sets 0x20, matching only 0x62: inputLabel's visibility is redone.
     */
    private boolean onChangeWayDataVisible(androidx.lifecycle.LiveData<java.lang.Boolean> WayDataVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): WayData.IsError
        flag 1 (0x2L): WayData
        flag 2 (0x4L): WayData.ErrorMessage
        flag 3 (0x8L): WayData.TextInfo
        flag 4 (0x10L): WayData.ConnectionWay
        flag 5 (0x20L): WayData.HasError
        flag 6 (0x40L): initial binding
        flag 7, 8 (0x80L, 0x100L): WayData.IsError false / true
        flag 9, 10 (0x200L, 0x400L): WayData.HasError false / true
    flag mapping end*/

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a change that arrives
        // mid-pass sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // WayData.TextInfo.TextSize
        float wayDataTextInfoTextSize = 0f;
        // WayData.TextInfo.TextColor
        int wayDataTextInfoTextColor = 0;
        // WayData.TextInfo.Text
        java.lang.String wayDataTextInfoText = null;
        // WayData.TextInfo.Typeface
        android.graphics.Typeface wayDataTextInfoTypeface = null;
        // WayData.ConnectionWay.getValue()
        java.lang.String wayDataConnectionWayGetValue = null;
        // WayData.ErrorMessage.getValue()
        java.lang.String wayDataErrorMessageGetValue = null;
        // WayData.FocusChangeListener
        android.view.View.OnFocusChangeListener wayDataFocusChangeListener = null;
        // WayData.HasError.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
        int wayDataHasErrorVisibility = 0;
        // WayData.IsError.getValue() ? error background : normal background
        android.graphics.drawable.Drawable wayDataIsErrorBackground = null;
        // WayData
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData wayData = mWayData;

        // 0x7f covers bits 0x1 to 0x40, and the branches below pick by mask. For example, a
        // textInfo change (0x8) matches only 0x4a, while setWayData (0x2) matches 0x43, 0x46,
        // 0x4a, 0x52, 0x42 and 0x62.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {
                    // WayData.IsError
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> wayDataIsError = null;
                    if (wayData != null) {
                        // read WayData.IsError
                        wayDataIsError = wayData.isError();
                    }
                    // Moves the slot-0 observer to the current model's isError LiveData, or drops
                    // it when either is null, so a replaced model stops driving the background.
                    updateLiveDataRegistration(0, wayDataIsError);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(WayData.IsError.getValue())
                    boolean wayDataIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(wayDataIsError != null ? wayDataIsError.getValue() : null);
                if ((dirtyFlags & 0x43L) != 0) {
                    if (wayDataIsErrorGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // A null model, LiveData or value unboxes to false and selects the second
                    // drawable; both drawables are loaded with wayInput's context.
                    wayDataIsErrorBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.wayInput.getContext(), wayDataIsErrorGetValue ? 2131231267 : 2131231281);
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    // WayData.ErrorMessage
                    androidx.lifecycle.LiveData<java.lang.String> wayDataErrorMessage = null;
                    if (wayData != null) {
                        // read WayData.ErrorMessage
                        wayDataErrorMessage = wayData.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, wayDataErrorMessage);

                    if (wayDataErrorMessage != null) {
                        // read WayData.ErrorMessage.getValue()
                        wayDataErrorMessageGetValue = wayDataErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    // WayData.TextInfo
                    androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.adapter.TextInfo> wayDataTextInfoLiveData = null;
                    if (wayData != null) {
                        // read WayData.TextInfo
                        wayDataTextInfoLiveData = wayData.getTextInfoLiveData();
                    }
                    updateLiveDataRegistration(3, wayDataTextInfoLiveData);

                    // WayData.TextInfo.getValue()
                    com.garlevio.hatarako.presentation.ui.entry.adapter.TextInfo wayDataTextInfo = null;
                    // A single LiveData carries all four text properties, so any change to it
                    // re-reads all four.
                    if (wayDataTextInfoLiveData != null) {
                        // read WayData.TextInfo.getValue()
                        wayDataTextInfo = wayDataTextInfoLiveData.getValue();
                    }
                    // With no TextInfo, the defaults declared above (null text, size 0f, color 0,
                    // null typeface) stay as they are and are written to titleView unchanged.
                    if (wayDataTextInfo != null) {
                        wayDataTextInfoText = wayDataTextInfo.getText();
                        wayDataTextInfoTextSize = wayDataTextInfo.getSize();
                        wayDataTextInfoTextColor = wayDataTextInfo.getColor();
                        wayDataTextInfoTypeface = wayDataTextInfo.getTypeface();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // WayData.ConnectionWay
                    androidx.lifecycle.MutableLiveData<java.lang.String> wayDataConnectionWay = null;
                    if (wayData != null) {
                        // read WayData.ConnectionWay
                        wayDataConnectionWay = wayData.getConnectionWay();
                    }
                    updateLiveDataRegistration(4, wayDataConnectionWay);

                    if (wayDataConnectionWay != null) {
                        // read WayData.ConnectionWay.getValue()
                        wayDataConnectionWayGetValue = wayDataConnectionWay.getValue();
                    }
            }
            // The focus listener comes from a plain getter rather than a LiveData, so it is
            // re-read only when the model is set, when the model reports a whole change, or on a
            // full bind.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (wayData != null) {
                        // read WayData.FocusChangeListener
                        wayDataFocusChangeListener = wayData.getFocusChangeListener();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // WayData.HasError
                    androidx.lifecycle.LiveData<java.lang.Boolean> wayDataHasError = null;
                    if (wayData != null) {
                        // read WayData.HasError
                        wayDataHasError = wayData.getHasError();
                    }
                    updateLiveDataRegistration(5, wayDataHasError);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(WayData.HasError.getValue())
                    boolean wayDataHasErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(wayDataHasError != null ? wayDataHasError.getValue() : null);
                if ((dirtyFlags & 0x62L) != 0) {
                    if (wayDataHasErrorGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // A value of true shows inputLabel; false, null or no model hides it with
                    // GONE.
                    wayDataHasErrorVisibility = wayDataHasErrorGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, wayDataTextInfoText);
            this.titleView.setTextColor(wayDataTextInfoTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleView, wayDataTextInfoTextSize);
            this.titleView.setTypeface(wayDataTextInfoTypeface);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputLabel, wayDataErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.inputLabel.setVisibility(wayDataHasErrorVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wayInput, wayDataIsErrorBackground);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wayInput, wayDataConnectionWayGetValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The focus listener is applied through the app's DataBindingAdapters helper; with no
            // model it passes null.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindOnFocusChangeListener(this.wayInput, wayDataFocusChangeListener);
        }
        // Installed only on a full bind. Only the inverse-binding listener is supplied and the
        // before, on and after hooks are null; the adapter calls that listener on every text
        // change, so each keystroke reaches the model.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wayInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wayInputandroidTextAttrChanged);
        }
    }
}
