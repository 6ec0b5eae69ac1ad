/*
 * Binds the middle button group of a detail screen to a KininaruDetailButtonGroupMiddleData item
 * and a KininaruDetailViewModel. It owns two included bindings, the half-width keep button and the
 * kininaru button. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes the flags and reapplies only the view groups whose mask
 * matches. The data drives the phone button, the icon background, the kininaru block and a bottom
 * margin, while the view model's isUserRegistered LiveData decides whether the title or the left
 * container shows. Clicks come back through four numbered listeners to _internalCallbackOnClick,
 * which forwards them to the view model.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.BR;

public class KininaruDetailButtonGroupMiddleBindingImpl extends KininaruDetailButtonGroupMiddleBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Declares the two layouts included inside the view in slot 6 and reserves slots 10 and 11 of
     * the 12-slot bindings array for their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"kininaru_detail_keep_button_half_width", "kininaru_detail_kininaru_button"},
            new int[] {10, 11},
            new int[] {com.garlevio.hatarako.R.layout.kininaru_detail_keep_button_half_width,
                com.garlevio.hatarako.R.layout.kininaru_detail_kininaru_button});
        // No view is looked up by id, so every slot is filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final android.widget.TextView mTitleText;
    @NonNull
    private final android.widget.LinearLayout mLeftContainer;
    @NonNull
    private final android.widget.LinearLayout mButtonContainer;
    /**
     * Included binding from slot 10; it is invalidated, checked for pending work, given the
     * lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.KininaruDetailKeepButtonHalfWidthBinding mKeepButton;
    @NonNull
    private final android.widget.RelativeLayout mRightContainer;
    @NonNull
    private final android.widget.ImageView mIconImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public KininaruDetailButtonGroupMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings returns the 12 objects by slot: 0 root, 1 icon, 2 second button, 3 title, 4
        // left container, 5 first button, 6 button container, 7 right container, 8 icon image, 9
        // text label, 10 keep button, 11 kininaru button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private KininaruDetailButtonGroupMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observer slots, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.garlevio.hatarako.databinding.KininaruDetailKininaruButtonBinding) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Makes the included kininaru button a child of this binding.
        setContainedBinding(this.kininaruButton);
        // Clears the binding tags that mapBindings used to find these views.
        this.icon.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.textLabel.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[3];
        this.mTitleText.setTag(null);
        this.mLeftContainer = (android.widget.LinearLayout) bindings[4];
        this.mLeftContainer.setTag(null);
        this.mButtonContainer = (android.widget.LinearLayout) bindings[6];
        this.mButtonContainer.setTag(null);
        this.mKeepButton = (com.garlevio.hatarako.databinding.KininaruDetailKeepButtonHalfWidthBinding) bindings[10];
        setContainedBinding(this.mKeepButton);
        this.mRightContainer = (android.widget.RelativeLayout) bindings[7];
        this.mRightContainer.setTag(null);
        this.mIconImage = (android.widget.ImageView) bindings[8];
        this.mIconImage.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        // Each listener carries its source id back into _internalCallbackOnClick; the first
        // full-refresh pass attaches them to views.
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones; this call narrows it to the single full-refresh bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. 0x10 is part of every block mask in
                // executeBindings (0x14, 0x18, 0x1a, 0x10), so the next pass rewrites every view
                // and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        // Passes the refresh on to both included bindings before this one is scheduled.
        mKeepButton.invalidateAll();
        kininaruButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding has dirty bits or when either included binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mKeepButton.hasPendingBindings()) {
            return true;
        }
        if (kininaruButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 routes to setData and 188 to setViewModel. A value of the wrong type fails the
        // cast with ClassCastException, and any other id returns false.
        if (29 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupMiddleData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupMiddleData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 selects only the data-driven block in executeBindings; the view model and
            // LiveData views are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read isUserRegistered and push the view model into
            // both included bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks this binding dirty and leads to a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeKininaruButton((com.garlevio.hatarako.databinding.KininaruDetailKininaruButtonBinding) object, fieldId);
            case 1 :
                return onChangeLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKininaruButton(com.garlevio.hatarako.databinding.KininaruDetailKininaruButtonBinding KininaruButton, int fieldId) {
        // Only a whole-object change (BR._all) counts. Bit 0x1 matches no block mask, so it only
        // triggers a pass that re-runs the included bindings at its end.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        // Bit 0x2 is inside mask 0x1a, so a new isUserRegistered value re-runs only the
        // registration-driven visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in the included layouts is observed only through a lifecycle owner, so each
        // child gets the same one.
        mKeepButton.setLifecycleOwner(lifecycleOwner);
        kininaruButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 1 comes from the second button (entry), 2 from the first button (phone), and 3 from the
        // icon image and 4 from the text label, which both open help. A null view model turns the
        // click into a no-op.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickEntry(com.garlevio.hatarako.data.enums.EntryButtonPosition.KININARU_DETAIL_MIDDLE);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTel(com.garlevio.hatarako.data.enums.TelButtonPosition.KININARU_DETAIL_MIDDLE);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHelpClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHelpClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so changes made while this pass runs mark a
        // fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when data is null: barometer 0, not kininaru, and a phone number
        // treated as not empty, so the phone button shows.
        int dataBarometerKbn = 0;
        float buttonContainerMarginBottom = 0f;
        java.lang.String dataTelNumber = null;
        boolean dataTelNumberIsEmpty = false;
        boolean dataIsKininaru = false;
        java.lang.Boolean currentUserRegData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isUserRegistered = null;
        boolean currentUserRegDataOned = false;
        int dataIsKininaruViewVISIBLEViewGONE = 0;
        int dataTelNumberIsEmptyViewGONEViewVISIBLE = 0;
        int currentUserRegDataOnedViewVISIBLEViewGONE = 0;
        int currentUserRegDataOnedViewGONEViewVISIBLE = 0;
        com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupMiddleData data = this.mData;
        com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = this.mViewModel;

        // 0x14 means data (0x4) or full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                if (data != null) {
                    // read data.barometerKbn
                    dataBarometerKbn = data.getBarometerKbn();
                    // read data.telNumber
                    dataTelNumber = data.getPhoneNumber();
                    // read data.isKininaru
                    dataIsKininaru = data.isKininaru();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataIsKininaru) {
                        // These higher bits only record the chosen branch in the local copy;
                        // mDirtyFlags is not affected.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read data.telNumber.isEmpty()
                if (dataTelNumber != null) {
                    // A null number leaves isEmpty false, so the first button stays visible; only
                    // an empty number hides it.
                    dataTelNumberIsEmpty = dataTelNumber.isEmpty();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataTelNumberIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // bottom margin of the button container depends on data.isKininaru
                buttonContainerMarginBottom = ((dataIsKininaru) ? (mButtonContainer.getResources().getDimension(2131165489)) : (mButtonContainer.getResources().getDimension(2131165592)));
                // read data.isKininaru ? View.VISIBLE : View.GONE
                dataIsKininaruViewVISIBLEViewGONE = ((dataIsKininaru) ? (View.VISIBLE) : (View.GONE));
                // read data.telNumber.isEmpty() ? View.GONE : View.VISIBLE
                dataTelNumberIsEmptyViewGONEViewVISIBLE = ((dataTelNumberIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x1a means LiveData (0x2), view model (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUserRegistered()
                    isUserRegistered = viewModel.isUserRegistered();
                }
            // Points observer slot 1 at the current LiveData and replaces any earlier one; with a
            // null view model no LiveData is watched.
            updateLiveDataRegistration(1, isUserRegistered);

                // safeUnbox turns a null view model, LiveData or value into false, which shows the
                // title and hides the left container.
                if (isUserRegistered != null) {
                    // read viewModel.isUserRegistered().getValue()
                    currentUserRegData = isUserRegistered.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.isUserRegistered().getValue())
                currentUserRegDataOned = ViewDataBinding.safeUnbox(currentUserRegData);
            if((dirtyFlags & 0x1aL) != 0) {
                if(currentUserRegDataOned) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read ViewDataBinding.safeUnbox(viewModel.isUserRegistered().getValue()) ? View.VISIBLE : View.GONE
                currentUserRegDataOnedViewVISIBLEViewGONE = ((currentUserRegDataOned) ? (View.VISIBLE) : (View.GONE));
                // read ViewDataBinding.safeUnbox(viewModel.isUserRegistered().getValue()) ? View.GONE : View.VISIBLE
                currentUserRegDataOnedViewGONEViewVISIBLE = ((currentUserRegDataOned) ? (View.GONE) : (View.VISIBLE));
        }

        // Worked case: setData alone sets 0x4, which matches this mask but not 0x18 or 0x1a, so
        // only these views change. When isKininaru is true, the kininaru button and the right
        // container show and the first of the two dimension resources sets the bottom margin.
        if ((dirtyFlags & 0x14L) != 0) {
            // android:gone
            this.kininaruButton.getRoot().setVisibility(dataIsKininaruViewVISIBLEViewGONE);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindBarometerBackground(this.icon, dataBarometerKbn);
            this.firstButton.setVisibility(dataTelNumberIsEmptyViewGONEViewVISIBLE);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindMarginBottom(this.mButtonContainer, buttonContainerMarginBottom);
            // android:gone
            this.mRightContainer.setVisibility(dataIsKininaruViewVISIBLEViewGONE);
        }
        // 0x18 means view model or full refresh; both included bindings get the view model then.
        if ((dirtyFlags & 0x18L) != 0) {
            this.kininaruButton.setViewModel(viewModel);
                this.mKeepButton.setViewModel(viewModel);
        }
        // Listeners and fixed position values never change, so they are set only on the
        // full-refresh pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.kininaruButton.setActionType(com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType.KININARU_DETAIL_MIDDLE);
            this.firstButton.setOnClickListener(mCallback2);
            this.secondButton.setOnClickListener(mCallback1);
            this.textLabel.setOnClickListener(mCallback4);
            this.mKeepButton.setItemType(com.garlevio.hatarako.data.enums.KeepButtonItemType.KININARU_DETAIL_MIDDLE);
            this.mIconImage.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Registered users see the left container and not the title; others see the reverse.
            this.mTitleText.setVisibility(currentUserRegDataOnedViewGONEViewVISIBLE);
            this.mLeftContainer.setVisibility(currentUserRegDataOnedViewVISIBLEViewGONE);
        }
        // The children run after their inputs were set above, so they bind the new view model in
        // this same pass.
        executeBindingsOn(mKeepButton);
        executeBindingsOn(kininaruButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
