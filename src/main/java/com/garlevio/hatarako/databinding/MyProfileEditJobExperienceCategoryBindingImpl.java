/*
 * Binds one job-experience category row. It reads an EntryInputJobExperienceCategoryData and its
 * LiveData fields into firstLabel, secondLabel and an error TextView, and turns clicks on those
 * labels and on clearLayout into calls on the data object or the IEntryJobExperienceEvent handler.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose masks match.
 * The five LiveData values are observed in slots 0 to 4, which route their changes back through
 * onFieldChange, so the shared dirty-bit word ties every method together.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor hand
 * clicks back to _internalCallbackOnClick, each tagged with its own source id.
 */
public class MyProfileEditJobExperienceCategoryBindingImpl extends MyProfileEditJobExperienceCategoryBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id, so every bound view is found through its
        // binding tag in mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Shows the error message text, but its visibility follows hasErrorMessage() rather than
     * whether that text is empty.
     */
    @NonNull
    private final android.widget.TextView errorText;
    /**
     * Clickable area whose clicks arrive as source id 3 and call onJobExperienceClear.
     */
    @NonNull
    private final android.widget.FrameLayout clearLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener secondLabelClickListener;
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    @Nullable
    private final android.view.View.OnClickListener firstLabelClickListener;

    /**
     * Holds the pending changes, one bit per input as listed in the flag mapping at the end. It
     * starts as all ones, and the constructor's invalidateAll replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    public MyProfileEditJobExperienceCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots, matching the casts in the private constructor: 0 is the root
        // FrameLayout, 1 and 2 are the labels handed to the superclass, 3 is errorText and 4 is
        // clearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyProfileEditJobExperienceCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then marks the root as belonging to this binding.
        this.firstLabel.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (android.widget.TextView) bindings[3];
        this.errorText.setTag(null);
        this.clearLayout = (android.widget.FrameLayout) bindings[4];
        this.clearLayout.setTag(null);
        this.secondLabel.setTag(null);
        setRootTag(root);
        // listeners
        secondLabelClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        clearClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        firstLabelClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first executeBindings pass sees 0x80 and
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, every pending bit with 0x80. Every mask tested in executeBindings
     * includes 0x80, so the next pass rebinds every view and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including one set by a LiveData change not yet bound, means a binding pass
     * is still owed.
     */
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
     * Routes a variable by its binding id: 34 is the category data and 65 is the event handler.
     * Any other id is ignored and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setCategoryData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData) variable);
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
     * Marks 0x20, which every data-dependent mask contains, so the next pass re-reads each
     * LiveData from the new object and moves every observer slot onto it. Passing null clears the
     * texts, hides errorText, drops the observers and unboxes both flags to false.
     */
    @Override
    public void setCategoryData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData CategoryData) {
        this.mCategoryData = CategoryData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Marks 0x40, which no mask in executeBindings tests, so no view is redrawn. The new handler
     * takes effect because the click callbacks read mEventHandler at the moment of each click.
     */
    @Override
    public void setEventHandler(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 error message, 1 sub-category, 2 error flag, 3 category, 4
     * sub-category input state. Returning true requests a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCategory((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 2 :
                return onChangeFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSubCategory((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 4 :
                return onChangeEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler accepts only fieldId 0, the whole-value change a LiveData reports, and
     * ORs in its slot's bit so that earlier pending bits survive.
     */
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> Category, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubCategory(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> SubCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first gathers every value whose mask matches the dirty bits, then
     * pushes them to the views, so each view is touched only when one of its inputs changed.
     * Example: if only the sub-category LiveData fires, dirtyFlags is 0x2, so just the 0xa2 blocks
     * run, re-reading subCategory and setting secondLabel's text while firstLabel and errorText
     * stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> categoryDataGetErrorMessage = null;
        java.lang.String categoryDataGetErrorMessageValue = null;
        com.garlevio.hatarako.presentation.ui.entry.data.SysCode categoryDataSubCategoryValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> categoryDataIsSubCategoryInputState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> categoryDataIsErrorFlag = null;
        java.lang.String categoryDataSubCategoryValueGetText = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData categoryData = mCategoryData;
        boolean categoryDataHasErrorMessage = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCategoryDataIsErrorFlagGetValue = false;
        int categoryDataHasErrorMessageViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> categoryDataCategory = null;
        java.lang.Boolean categoryDataIsErrorFlagGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCategoryDataIsSubCategoryInputStateGetValue = false;
        java.lang.Boolean categoryDataIsSubCategoryInputStateGetValue1 = null;
        androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> categoryDataSubCategory = null;
        com.garlevio.hatarako.presentation.ui.entry.data.SysCode categoryDataCategoryValue = null;
        java.lang.String categoryDataCategoryValueGetText = null;

        if ((dirtyFlags & 0xa1L) != 0) {


            if (categoryData != null) {
                // read categoryData.errorMessage
                categoryDataGetErrorMessage = categoryData.getErrorMessage();
            }
            // Re-registering on each matching pass keeps slot 0 on whatever LiveData the current
            // categoryData returns; a null value drops the old observer.
            updateLiveDataRegistration(0, categoryDataGetErrorMessage);


            if (categoryDataGetErrorMessage != null) {
                // read categoryData.errorMessage.getValue()
                categoryDataGetErrorMessageValue = categoryDataGetErrorMessage.getValue();
            }
        }
        // Visibility depends only on the data object and on full rebinds, not on the message
        // LiveData. A new message value alone (0x1) changes errorText's text but leaves its
        // visibility as last computed.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (categoryData != null) {
                    // read categoryData.hasErrorMessage()
                    categoryDataHasErrorMessage = categoryData.hasErrorMessage();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(categoryDataHasErrorMessage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read categoryData.hasErrorMessage() ? View.VISIBLE : View.GONE
                categoryDataHasErrorMessageViewVISIBLEViewGONE = ((categoryDataHasErrorMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa2L) != 0) {


                if (categoryData != null) {
                    // read categoryData.subCategory
                    categoryDataSubCategory = categoryData.getSubCategory();
                }
            updateLiveDataRegistration(1, categoryDataSubCategory);


                if (categoryDataSubCategory != null) {
                    // read categoryData.subCategory.getValue()
                    categoryDataSubCategoryValue = categoryDataSubCategory.getValue();
                }


                if (categoryDataSubCategoryValue != null) {
                    // read categoryData.subCategory.getValue().getText()
                    categoryDataSubCategoryValueGetText = categoryDataSubCategoryValue.getText();
                }
        }
        // A null flag LiveData or a null value unboxes to false, which is then passed to
        // bindErrorBackground for firstLabel.
        if ((dirtyFlags & 0xa4L) != 0) {


                if (categoryData != null) {
                    // read categoryData.isErrorFlag
                    categoryDataIsErrorFlag = categoryData.isErrorFlag();
                }
            updateLiveDataRegistration(2, categoryDataIsErrorFlag);


                if (categoryDataIsErrorFlag != null) {
                    // read categoryData.isErrorFlag.getValue()
                    categoryDataIsErrorFlagGetValue = categoryDataIsErrorFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryData.isErrorFlag.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCategoryDataIsErrorFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(categoryDataIsErrorFlagGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {


                if (categoryData != null) {
                    // read categoryData.category
                    categoryDataCategory = categoryData.getCategory();
                }
            updateLiveDataRegistration(3, categoryDataCategory);


                if (categoryDataCategory != null) {
                    // read categoryData.category.getValue()
                    categoryDataCategoryValue = categoryDataCategory.getValue();
                }


                if (categoryDataCategoryValue != null) {
                    // read categoryData.category.getValue().getText()
                    categoryDataCategoryValueGetText = categoryDataCategoryValue.getText();
                }
        }
        // Bit 0x10 comes from the isSubCategoryInputState LiveData in slot 4. A null value unboxes
        // to false for both secondLabel style adapters below.
        if ((dirtyFlags & 0xb0L) != 0) {


                if (categoryData != null) {
                    // read categoryData.isSubCategoryInputState
                    categoryDataIsSubCategoryInputState = categoryData.isSubCategoryInputState();
                }
            updateLiveDataRegistration(4, categoryDataIsSubCategoryInputState);


                if (categoryDataIsSubCategoryInputState != null) {
                    // read categoryData.isSubCategoryInputState.getValue()
                    categoryDataIsSubCategoryInputStateGetValue1 = categoryDataIsSubCategoryInputState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryData.isSubCategoryInputState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCategoryDataIsSubCategoryInputStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(categoryDataIsSubCategoryInputStateGetValue1);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, categoryDataCategoryValueGetText);
        }
        // Listeners are attached only on a full rebind, that is once from the constructor or after
        // a later invalidateAll, since the listener fields are final.
        if ((dirtyFlags & 0x80L) != 0) {

            this.firstLabel.setOnClickListener(firstLabelClickListener);
            this.clearLayout.setOnClickListener(clearClickListener);
            this.secondLabel.setOnClickListener(secondLabelClickListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, categoryDataSubCategoryValueGetText);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindSubCategoryStyle(this.secondLabel, androidxDatabindingViewDataBindingSafeUnboxCategoryDataIsSubCategoryInputStateGetValue);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindHintColor(this.secondLabel, androidxDatabindingViewDataBindingSafeUnboxCategoryDataIsSubCategoryInputStateGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindErrorBackground(this.firstLabel, androidxDatabindingViewDataBindingSafeUnboxCategoryDataIsErrorFlagGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, categoryDataGetErrorMessageValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // GONE whenever hasErrorMessage() is false or categoryData is null, because
            // categoryDataHasErrorMessage defaults to false.
            this.errorText.setVisibility(categoryDataHasErrorMessageViewVISIBLEViewGONE);
        }
    }

    /**
     * Dispatches a click by source id and reads the handler and data at click time, so a setter
     * called after binding is honored without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // secondLabel needs both the handler and the data, and asks for a JOB_TYPE dialog with
            // the int value of the data's JobExpType; a null type does nothing.
            case 2: {
                // eventHandler
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryCommonEvent eventHandler = mEventHandler;
                // categoryData
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData categoryData = mCategoryData;
                // eventHandler != null && categoryData != null
                boolean eventHandlerJavaLangObjectNullCategoryDataJavaLangObjectNull = ((eventHandler) != (null)) && ((categoryData) != (null));
                if(eventHandlerJavaLangObjectNullCategoryDataJavaLangObjectNull) {

                    // read categoryData.type
                    com.garlevio.hatarako.presentation.ui.entry.data.JobExpType categoryDataType = categoryData.getType();
                    if ((categoryDataType) != (null)) {
                        // read categoryData.type.value
                        int categoryDataTypeValue = categoryDataType.getValue();
                        eventHandler.onDialogRequested(com.garlevio.hatarako.data.enums.DialogType.JOB_TYPE

                        ,categoryDataTypeValue);
                    }
                }
                break;
            }
            // clearLayout needs only the handler.
            case 3: {
                // eventHandler
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if(eventHandlerJavaLangObjectNull) {


                    eventHandler.onJobExperienceClear();
                }
                break;
            }
            // firstLabel needs only the data. The handler is passed as is, so
            // openJobCategoryDialog receives null when no handler is set.
            case 1: {
                // eventHandler
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent eventHandler1 = mEventHandler;
                // categoryData
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData categoryData1 = mCategoryData;
                // categoryData != null
                boolean categoryDataJavaLangObjectNull = (categoryData1) != (null);
                if(categoryDataJavaLangObjectNull) {


                    categoryData1.openJobCategoryDialog(eventHandler1);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): categoryData.errorMessage
        flag 1 (0x2L): categoryData.subCategory
        flag 2 (0x4L): categoryData.isErrorFlag
        flag 3 (0x8L): categoryData.category
        flag 4 (0x10L): categoryData.isSubCategoryInputState
        flag 5 (0x20L): categoryData
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): all (invalidateAll)
        flag 8 (0x100L): categoryData.hasErrorMessage() is false
        flag 9 (0x200L): categoryData.hasErrorMessage() is true
    flag mapping end*/
}
