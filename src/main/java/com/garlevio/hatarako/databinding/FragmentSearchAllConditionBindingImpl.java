/*
 * Keeps a search-conditions screen in step with its view model in both directions. The setters and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, re-reads and re-registers each affected LiveData, and then writes only
 * the views whose mask was hit. Bit 0x40 (view model replaced) and bit 0x80 (invalidateAll) are
 * part of every mask, so either one refreshes every view. User input goes back through the shared
 * click callback and through a text watcher that writes the keyword.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds SearchAllConditionViewModel's six LiveData values to this screen's views. Ten click
 * sources are routed through _internalCallbackOnClick to view-model handlers. Every handler is skipped
 * while no view model is set.
 */
public class FragmentSearchAllConditionBindingImpl extends FragmentSearchAllConditionBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each key is mapped to a slot from 15 to 36 in the 37-slot array that mapBindings fills.
        // Views in those slots get no mboundView field and are only handed to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297572, 15);
        sViewsWithIds.put(2131297586, 16);
        sViewsWithIds.put(2131297538, 17);
        sViewsWithIds.put(2131297587, 18);
        sViewsWithIds.put(2131297588, 19);
        sViewsWithIds.put(2131297595, 20);
        sViewsWithIds.put(2131297605, 21);
        sViewsWithIds.put(2131297600, 22);
        sViewsWithIds.put(2131297601, 23);
        sViewsWithIds.put(2131297590, 24);
        sViewsWithIds.put(2131297574, 25);
        sViewsWithIds.put(2131297599, 26);
        sViewsWithIds.put(2131296792, 27);
        sViewsWithIds.put(2131296813, 28);
        sViewsWithIds.put(2131296816, 29);
        sViewsWithIds.put(2131297552, 30);
        sViewsWithIds.put(2131296388, 31);
        sViewsWithIds.put(2131296393, 32);
        sViewsWithIds.put(2131296394, 33);
        sViewsWithIds.put(2131297200, 34);
        sViewsWithIds.put(2131297204, 35);
        sViewsWithIds.put(2131296504, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows the value of getSecondCountData; mboundView13 shows the value of getThirdCountData.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView2, 4, 6 and 8 are the clear buttons for the first to fourth condition. Their icon
     * and clickable state follow whether that condition's text is empty.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    /**
     * Pairing made in executeBindings: mCallback16, 18, 25 and 15 go to mboundView2, 4, 6 and 8.
     * mCallback17, 19, 21 and 23 go to the first to fourth condition texts. mCallback22 goes to
     * submitButton and mCallback24 to actionButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Writes the edit text back into viewModel.keyword
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editTextTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSearchAllConditionBindingImpl.this.editText);
            com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionViewModel viewModel = FragmentSearchAllConditionBindingImpl.this.mSearchAllConditionViewModel;
            // With no view model, or no keyword LiveData, the typed text is not stored anywhere.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMuteLabel = viewModel.getKeyword();
                if (viewModelMuteLabel != null) {
                    // setValue notifies the slot-4 observer, which marks 0x10 and rebinds
                    // editText. TextViewBindingAdapter.setText ignores text equal to what is
                    // already shown, so this round trip does not loop.
                    viewModelMuteLabel.setValue(editTextTextString);
                }
            }
        }
    };

    public FragmentSearchAllConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 37 slots cover indexes 0 to 36: the root, the views bound here, and the keyed views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAllConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, matching ids 0 to 5 in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already read the tags it needed, so each bound view's tag is cleared.
        this.hitCountText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.firstConditionText.setTag(null);
        this.submitButton.setTag(null);
        this.secondConditionText.setTag(null);
        this.actionButton.setTag(null);
        this.editText.setTag(null);
        this.fourthConditionText.setTag(null);
        this.thirdConditionText.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Each listener carries a source id that _internalCallbackOnClick switches on. The id differs from
        // the field's number (mCallback15 carries 8), so match by id.
        mCallback15 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 10);
        mCallback25 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind. It replaces the all-ones initial flags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x80 is in every mask in executeBindings, so any
                // older bits are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still queued. The flags are zero only after
            // executeBindings has taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this layout accepts. Any other id returns false and changes
        // nothing. A value of another type fails the cast with ClassCastException.
        if (188 == variableId) {
            setSearchAllConditionViewModel((com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchAllConditionViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionViewModel viewModel) {
        this.mSearchAllConditionViewModel = viewModel;
        synchronized(this) {
            // 0x40 appears in every mask. The next pass therefore re-reads all six LiveData from
            // the new model and moves each observer registration over to it. A null model leaves
            // the views at null text, false flags and a visible action button.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 188 changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case N sets bit 1<<N.
        // The slots are: 0 getSearchEnabledData, 1 getConditionData, 2 getThirdCountData, 3
        // getSecondCountData, 4 getKeyword, 5 getHitCountData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBusyInLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConditionChange((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject>) object, fieldId);
            case 2 :
                return onChangeViewModelTransferCountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMuteLabel((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHitCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsBusyInLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBusyInLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true makes the base class request a
        // rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionChange(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject> ViewModelConditionChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferCountText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransferCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMuteLabel(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMuteLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHitCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelHitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock. A change that lands while views are being
        // written therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every expression in this pass uses the same model even if the setter runs
        // meanwhile.
        com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionViewModel viewModel = mSearchAllConditionViewModel;
        // Locals keep these defaults unless their section runs. Each write section below uses the
        // same mask as the section that fills its locals, so a default reaching a view means the
        // source itself was null.
        java.lang.String viewModelHitCountGetValue = null;
        java.lang.String viewModelLabelGetValue = null;
        java.lang.String viewModelTransferCountTextGetValue = null;
        java.lang.String viewModelMuteLabelGetValue = null;
        java.lang.String viewModelConditionChangeFirstCondition = null;
        java.lang.String viewModelConditionChangeSecondCondition = null;
        java.lang.String viewModelConditionChangeThirdCondition = null;
        java.lang.String viewModelConditionChangeFourthCondition = null;
        boolean viewModelConditionChangeFirstConditionNotEmpty = false;
        boolean viewModelConditionChangeSecondConditionNotEmpty = false;
        boolean viewModelConditionChangeThirdConditionNotEmpty = false;
        boolean viewModelConditionChangeFourthConditionNotEmpty = false;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        android.graphics.drawable.Drawable mboundView6Drawable = null;
        android.graphics.drawable.Drawable mboundView8Drawable = null;
        int viewModelIsBusyInLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelIsBusyInLoadingBooleanFalse = false;

        // 0xff covers the six source bits plus 0x40 and 0x80. With none of them set, nothing is
        // read.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // A null view model yields null LiveData. That drops the slot-0 observer, and the
                // value reads as false.
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBusyInLoading = (viewModel != null) ? viewModel.getSearchEnabledData() : null;
                updateLiveDataRegistration(0, viewModelIsBusyInLoading);
                // safeUnbox turns a null Boolean into false.
                boolean viewModelIsBusyInLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsBusyInLoading != null) ? viewModelIsBusyInLoading.getValue() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsBusyInLoadingGetValue) {
                            // These higher bits record which branch was taken. They go only into
                            // the local copy; mDirtyFlags is not touched.
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Example: a value of true gives GONE and makes actionButton unclickable. A value
                // of false or null gives VISIBLE and clickable.
                viewModelIsBusyInLoadingViewGONEViewVISIBLE = viewModelIsBusyInLoadingGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                viewModelIsBusyInLoadingBooleanFalse = !viewModelIsBusyInLoadingGetValue;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject> viewModelConditionChange = (viewModel != null) ? viewModel.getConditionData() : null;
                updateLiveDataRegistration(1, viewModelConditionChange);
                com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject viewModelConditionChangeValue = (viewModelConditionChange != null) ? viewModelConditionChange.getValue() : null;
                // With no ConditionTransferObject, all four condition strings stay null.
                if (viewModelConditionChangeValue != null) {
                    // The first condition is getAreaName, the second getJobName, the third
                    // getSalaryName and the fourth getVariousName.
                    viewModelConditionChangeFourthCondition = viewModelConditionChangeValue.getVariousName();
                    viewModelConditionChangeThirdCondition = viewModelConditionChangeValue.getSalaryName();
                    viewModelConditionChangeFirstCondition = viewModelConditionChangeValue.getAreaName();
                    viewModelConditionChangeSecondCondition = viewModelConditionChangeValue.getJobName();
                }

                // A null string counts as not empty. A missing value therefore leaves its clear
                // button clickable with drawable 2131231286. Only an empty string selects
                // 2131231202 and turns clicking off.
                boolean viewModelConditionChangeFourthConditionEmpty = (viewModelConditionChangeFourthCondition != null) ? viewModelConditionChangeFourthCondition.isEmpty() : false;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelConditionChangeFourthConditionEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                boolean viewModelConditionChangeThirdConditionEmpty = (viewModelConditionChangeThirdCondition != null) ? viewModelConditionChangeThirdCondition.isEmpty() : false;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelConditionChangeThirdConditionEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                boolean viewModelConditionChangeFirstConditionEmpty = (viewModelConditionChangeFirstCondition != null) ? viewModelConditionChangeFirstCondition.isEmpty() : false;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelConditionChangeFirstConditionEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                boolean viewModelConditionChangeSecondConditionEmpty = (viewModelConditionChangeSecondCondition != null) ? viewModelConditionChangeSecondCondition.isEmpty() : false;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelConditionChangeSecondConditionEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // each clear button switches its icon and is clickable only while its condition has text
                mboundView8Drawable = viewModelConditionChangeFourthConditionEmpty
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), 2131231202)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), 2131231286);
                viewModelConditionChangeFourthConditionNotEmpty = !viewModelConditionChangeFourthConditionEmpty;
                mboundView6Drawable = viewModelConditionChangeThirdConditionEmpty
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), 2131231202)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), 2131231286);
                viewModelConditionChangeThirdConditionNotEmpty = !viewModelConditionChangeThirdConditionEmpty;
                mboundView2Drawable = viewModelConditionChangeFirstConditionEmpty
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), 2131231202)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), 2131231286);
                viewModelConditionChangeFirstConditionNotEmpty = !viewModelConditionChangeFirstConditionEmpty;
                viewModelConditionChangeSecondConditionNotEmpty = !viewModelConditionChangeSecondConditionEmpty;
                mboundView4Drawable = viewModelConditionChangeSecondConditionEmpty
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), 2131231202)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), 2131231286);
            }
            // Each of these four blocks registers one more LiveData slot (2 to 5) and reads its
            // current value. The views are written further down.
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTransferCountText = (viewModel != null) ? viewModel.getThirdCountData() : null;
                updateLiveDataRegistration(2, viewModelTransferCountText);
                viewModelTransferCountTextGetValue = (viewModelTransferCountText != null) ? viewModelTransferCountText.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelLabel = (viewModel != null) ? viewModel.getSecondCountData() : null;
                updateLiveDataRegistration(3, viewModelLabel);
                viewModelLabelGetValue = (viewModelLabel != null) ? viewModelLabel.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // The keyword value is shown back in editText. Slot 4 is the same LiveData the
                // text watcher writes to.
                androidx.lifecycle.LiveData<java.lang.String> viewModelMuteLabel = (viewModel != null) ? viewModel.getKeyword() : null;
                updateLiveDataRegistration(4, viewModelMuteLabel);
                viewModelMuteLabelGetValue = (viewModelMuteLabel != null) ? viewModelMuteLabel.getValue() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelHitCount = (viewModel != null) ? viewModel.getHitCountData() : null;
                updateLiveDataRegistration(5, viewModelHitCount);
                viewModelHitCountGetValue = (viewModelHitCount != null) ? viewModelHitCount.getValue() : null;
            }
        }

        // Write phase: each view is touched only when its source bit, 0x40 or 0x80 is set. An
        // unchanged source therefore costs no view update.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hitCountText, viewModelHitCountGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLabelGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTransferCountTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // setOnClick sets the listener and the clickable state together. The listener stays
            // attached even while clicking is turned off.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback16, viewModelConditionChangeFirstConditionNotEmpty);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback18, viewModelConditionChangeSecondConditionNotEmpty);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback25, viewModelConditionChangeThirdConditionNotEmpty);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback15, viewModelConditionChangeFourthConditionNotEmpty);
            // Null strings from a missing condition value show as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstConditionText, viewModelConditionChangeFirstCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondConditionText, viewModelConditionChangeSecondCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthConditionText, viewModelConditionChangeFourthCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdConditionText, viewModelConditionChangeThirdCondition);
        }
        // Runs only after invalidateAll, not when the view model changes. These listeners look up
        // mSearchAllConditionViewModel at click time, so they do not need rebinding.
        if ((dirtyFlags & 0x80L) != 0) {
            this.firstConditionText.setOnClickListener(mCallback17);
            this.submitButton.setOnClickListener(mCallback22);
            this.secondConditionText.setOnClickListener(mCallback19);
            // Only the attribute-changed listener is passed; the before, on and after text hooks
            // stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged);
            this.fourthConditionText.setOnClickListener(mCallback23);
            this.thirdConditionText.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Visibility and clickable state both come from the one getSearchEnabledData value
            // computed above.
            this.actionButton.setVisibility(viewModelIsBusyInLoadingViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.actionButton, mCallback24, viewModelIsBusyInLoadingBooleanFalse);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelMuteLabelGetValue);
        }
    }

    /**
     * Source ids map as 1/2 first condition open/clear, 3/4 second, 5/6 third, 7/8 fourth, 9
     * action, 10 submit. Clicks made while mSearchAllConditionViewModel is null do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionViewModel viewModel = mSearchAllConditionViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A source id outside 1 to 10 matches no case and does nothing.
        switch(sourceId) {
            // Id 8 comes from mboundView8, the fourth condition's clear button.
            case 8: {
                // viewModel.onClearJob()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearJob();
                }
                break;
            }
            // Id 3 comes from secondConditionText.
            case 3: {
                // viewModel.onClickJob()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickJob();
                }
                break;
            }
            // Id 9 comes from actionButton, which accepts clicks only while getSearchEnabledData
            // holds false or null.
            case 9: {
                // viewModel.onClearKeyword()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearKeyword();
                }
                break;
            }
            // Id 4 comes from mboundView4, the second condition's clear button.
            case 4: {
                // viewModel.onClearLocation()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearLocation();
                }
                break;
            }
            // Id 10 comes from submitButton. Its listener is set once and does not depend on any
            // data.
            case 10: {
                // viewModel.onClickSearch()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSearch();
                }
                break;
            }
            // Id 6 comes from mboundView6, the third condition's clear button.
            case 6: {
                // viewModel.onClearText()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearText();
                }
                break;
            }
            // Id 5 comes from thirdConditionText.
            case 5: {
                // viewModel.onClickSalary()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSalary();
                }
                break;
            }
            // Id 1 comes from firstConditionText.
            case 1: {
                // viewModel.onClickArea()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickArea();
                }
                break;
            }
            // Id 7 comes from fourthConditionText.
            case 7: {
                // viewModel.onClickParticular()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickParticular();
                }
                break;
            }
            // Id 2 comes from mboundView2, the first condition's clear button.
            case 2: {
                // viewModel.onClearAll()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearAll();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-5 observed live data, bit 6 viewModel, bit 7 one-time listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
