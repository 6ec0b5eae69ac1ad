/*
 * Binds one free-text job-experience detail row: an EditText two-way bound to the detail LiveData,
 * a character count, an error title, a sidebar whose top margin follows hasText, and remove and
 * confirm clicks routed to the IEntryJobExperienceEvent handler. Setters and five LiveData
 * observers in slots 0 to 4 only OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, gathers the values whose masks match and updates the matching views.
 * User typing flows the other way, through the inverse listener that writes the EditText text into
 * the detail LiveData, which then marks slot 2 dirty.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the click Listener, so removeButton (id 1) and confirmLayout (id 2) forward their clicks
 * to _internalCallbackOnClick.
 */
public class MyProfileEditJobExperienceDetailBindingImpl extends MyProfileEditJobExperienceDetailBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // subtitle_text carries no binding tag, so mapBindings places it in slot 7 by its id. That
        // is why it is not untagged below, and executeBindings never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.subtitle_text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout sidebarLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener removeClickListener;
    // writes the edited text back into detailData.detailText
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on a full rebind. It copies the EditText's current
        // text into getDetail() and does nothing when detailData or that LiveData is null.
        // setValue must run on the main thread. The resulting change marks 0x4, and that rebind
        // calls setText back on the EditText, which the text adapter skips when the content is
        // unchanged.
        @Override
        public void onChange() {
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // dataBinding
            com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData dataBinding = mDetailData;
            if (dataBinding != null) {
                // read dataBinding.detailText
                androidx.lifecycle.MutableLiveData<java.lang.String> dataBindingDetailText = dataBinding.getDetail();
                if (dataBindingDetailText != null) {

                    dataBindingDetailText.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x100, the
     * full-rebind bit in this class.
     */
    private long mDirtyFlags = -1L;
    public MyProfileEditJobExperienceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight view slots: 0 root, 1 removeButton, 2 confirmLayout, 3 editText, 4 countText, 5
        // titleText, 6 sidebarLayout, and 7 subtitleText found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyProfileEditJobExperienceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5, the number of LiveData observer slots, not the 8 view slots.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.editText.setTag(null);
        this.titleText.setTag(null);
        this.removeButton.setTag(null);
        this.countText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sidebarLayout = (android.widget.LinearLayout) bindings[6];
        this.sidebarLayout.setTag(null);
        this.confirmLayout.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        removeClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Every mask in executeBindings contains 0x100, so this forces every value to be re-read,
     * every view rewritten, and the text watcher and click listeners attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Ids 51, 49 and 65 select the detail data, the index and the handler; any other id
        // returns false.
        if (51 == variableId) {
            setDetailData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData) variable);
        }
        else if (49 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (65 == variableId) {
            setEventHandler((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 is in every data mask, so a new object re-reads all five LiveData, moves the observers
     * and refreshes the focus listener. Null blanks the texts, hides titleText, shows "0" as the
     * count and unboxes the flags to false.
     */
    @Override
    public void setDetailData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData DetailData) {
        this.mDetailData = DetailData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * 0x40 appears only in the 0x17f and 0x170 masks. A new index therefore re-reads textLength
     * and reruns bindDetailTextStyle, but leaves countText's text alone because 0x130 lacks 0x40.
     * Example: setIndex(3) with a length of 12 calls bindDetailTextStyle(countText, 12, 3) and
     * nothing else; a null index unboxes to 0.
     */
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * 0x80 is tested by no mask, so no view changes; clicks pick up the new handler when they
     * happen.
     */
    @Override
    public void setEventHandler(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Slot order is 0 error flag, 1 hasText, 2 detail text, 3 error message and 4 text length,
     * matching the updateLiveDataRegistration calls. Each handler ORs in one bit for fieldId 0 and
     * returns true to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.LiveData<java.lang.Integer> Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a text-length change alone gives 0x10, which matches 0x17f, 0x170 and 0x130. The
     * length is re-read, countText shows its String value and bindDetailTextStyle runs with the
     * unchanged index, while editText, titleText and the sidebar margin are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change made during this pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailDataErrorFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailDataDetailText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailDataErrorMessage = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData detailData = mDetailData;
        androidx.lifecycle.LiveData<java.lang.Integer> detailDataTextLength = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> detailDataHasText = null;
        java.lang.Boolean detailDataErrorFlagGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailDataErrorFlagGetValue = false;
        java.lang.String detailDataDetailTextGetValue = null;
        java.lang.String javaLangStringValueOfDetailDataTextLengthGetValue = null;
        android.view.View.OnFocusChangeListener detailDataFocusChangeListener = null;
        java.lang.Boolean detailDataHasTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailDataHasTextGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxDetailDataTextLengthGetValue = 0;
        float detailDataHasTextDimension = 0.0f;
        int detailDataHasTextViewVISIBLEViewGONE = 0;
        java.lang.String detailDataErrorMessageGetValue = null;
        java.lang.Integer detailDataTextLengthGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxIndex = 0;
        java.lang.Integer index = mIndex;

        // 0x17f covers every input except the handler bit 0x80, so a handler-only change skips all
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (detailData != null) {
                        // read detailData.errorFlag
                        detailDataErrorFlag = detailData.isErrorFlag();
                    }
                updateLiveDataRegistration(0, detailDataErrorFlag);


                    if (detailDataErrorFlag != null) {
                        // read detailData.errorFlag.getValue()
                        detailDataErrorFlagGetValue = detailDataErrorFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailData.errorFlag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDetailDataErrorFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(detailDataErrorFlagGetValue);
            }
            // The focus listener comes from a plain getter, not a LiveData, so it refreshes only
            // when detailData is replaced or on a full rebind.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (detailData != null) {
                        // read detailData.focusChangeListener
                        detailDataFocusChangeListener = detailData.getFocusChangeListener();
                    }
            }
            // A null hasText LiveData or value counts as false: titleText goes GONE and the
            // sidebar takes the dimension from the false branch.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (detailData != null) {
                        // read detailData.hasText
                        detailDataHasText = detailData.getHasText();
                    }
                updateLiveDataRegistration(1, detailDataHasText);


                    if (detailDataHasText != null) {
                        // read detailData.hasText.getValue()
                        detailDataHasTextGetValue = detailDataHasText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailData.hasText.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDetailDataHasTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(detailDataHasTextGetValue);
                if((dirtyFlags & 0x122L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDetailDataHasTextGetValue) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read detailData.hasText.getValue() ? View.VISIBLE : View.GONE
                    detailDataHasTextViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDetailDataHasTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // dimension resource for sidebarLayout's top margin, chosen by detailData.hasText.getValue()
                    detailDataHasTextDimension = this.sidebarLayout.getResources().getDimension(androidxDatabindingViewDataBindingSafeUnboxDetailDataHasTextGetValue ? 2131165550 : 2131165578);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (detailData != null) {
                        // read detailData.detailText
                        detailDataDetailText = detailData.getDetail();
                    }
                updateLiveDataRegistration(2, detailDataDetailText);


                    if (detailDataDetailText != null) {
                        // read detailData.detailText.getValue()
                        detailDataDetailTextGetValue = detailDataDetailText.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (detailData != null) {
                        // read detailData.errorMessage
                        detailDataErrorMessage = detailData.getErrorMessage();
                    }
                updateLiveDataRegistration(3, detailDataErrorMessage);


                    if (detailDataErrorMessage != null) {
                        // read detailData.errorMessage.getValue()
                        detailDataErrorMessageGetValue = detailDataErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x170L) != 0) {

                    if (detailData != null) {
                        // read detailData.textLength
                        detailDataTextLength = detailData.getTextLength();
                    }
                updateLiveDataRegistration(4, detailDataTextLength);


                    if (detailDataTextLength != null) {
                        // read detailData.textLength.getValue()
                        detailDataTextLengthGetValue = detailDataTextLength.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailData.textLength.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDetailDataTextLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(detailDataTextLengthGetValue);
                // The count string ignores the index bit, so it is rebuilt only when the length,
                // the data object or everything changes; a null length shows as "0".
                if((dirtyFlags & 0x130L) != 0) {


                        // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(detailData.textLength.getValue()))
                        javaLangStringValueOfDetailDataTextLengthGetValue = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDetailDataTextLengthGetValue);
                }
            }
        }
        // Kept outside the 0x17f block because index is a plain field rather than a LiveData; a
        // null index unboxes to 0.
        if ((dirtyFlags & 0x170L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(index)
                androidxDatabindingViewDataBindingSafeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);
        }

        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, detailDataDetailTextGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindErrorBackground(this.editText, androidxDatabindingViewDataBindingSafeUnboxDetailDataErrorFlagGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindOnFocusChangeListener(this.editText, detailDataFocusChangeListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher, carrying only the inverse listener, is installed once on a full rebind,
            // so every user edit flows back through editTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            this.removeButton.setOnClickListener(removeClickListener);
            this.confirmLayout.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, detailDataErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.titleText.setVisibility(detailDataHasTextViewVISIBLEViewGONE);
            // Visibility and margin share the hasText mask, so they always change together.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindMarginTop(this.sidebarLayout, detailDataHasTextDimension);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, javaLangStringValueOfDetailDataTextLengthGetValue);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindDetailTextStyle(this.countText, androidxDatabindingViewDataBindingSafeUnboxDetailDataTextLengthGetValue, androidxDatabindingViewDataBindingSafeUnboxIndex);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // confirmLayout needs both the handler and the data, then passes the data's type to
            // onJobExperienceDelete.
            case 2: {
                // eventHandler
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent eventHandler = mEventHandler;
                // detailData
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData detailData = mDetailData;
                // eventHandler != null && detailData != null
                boolean eventHandlerJavaLangObjectNullDetailDataJavaLangObjectNull = ((eventHandler) != (null)) && ((detailData) != (null));
                if((eventHandlerJavaLangObjectNullDetailDataJavaLangObjectNull)) {

                    // read detailData.jobExpType
                    eventHandler.onJobExperienceDelete(detailData.getType());
                }
                break;
            }
            // removeButton needs only the handler and calls onJobExperienceClear.
            case 1: {
                // eventHandler
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent eventHandler1 = mEventHandler;


                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull1 = (eventHandler1) != (null);
                if(eventHandlerJavaLangObjectNull1) {


                    eventHandler1.onJobExperienceClear();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): detailData.errorFlag
        flag 1 (0x2L): detailData.hasText
        flag 2 (0x4L): detailData.detailText
        flag 3 (0x8L): detailData.errorMessage
        flag 4 (0x10L): detailData.textLength
        flag 5 (0x20L): detailData
        flag 6 (0x40L): index
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): all (invalidateAll)
        flags 9 and 11 (0x200L, 0x800L): detailData.hasText.getValue() is false
        flags 10 and 12 (0x400L, 0x1000L): detailData.hasText.getValue() is true
    flag mapping end*/
}
