/*
 * Binds the upper button group to a KininaruDetailButtonGroupUpperData item and a
 * KininaruDetailViewModel, with one included full-width keep button. Setters and observer
 * callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings takes the flags and
 * updates only the views whose mask matches. The data's phone number decides whether the phone
 * button shows. The view model's isUserRegistered LiveData decides whether the title or the button
 * container shows. Entry and phone clicks come back through two numbered listeners and go to the
 * view model with the top position.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.BR;

public class KininaruDetailButtonGroupUpperBindingImpl extends KininaruDetailButtonGroupUpperBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The keep button layout is included directly under the root (slot 0), and its binding
        // lands in slot 5 of the 6-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"kininaru_detail_keep_button_full_width"},
            new int[] {5},
            new int[] {com.garlevio.hatarako.R.layout.kininaru_detail_keep_button_full_width});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final android.widget.TextView mTitleText;
    @NonNull
    private final android.widget.LinearLayout mButtonContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public KininaruDetailButtonGroupUpperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Slots: 0 root, 1 entry button, 2 title, 3 button container, 4 phone button, 5 keep
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KininaruDetailButtonGroupUpperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observer slots: 0 for the keep button binding and 1 for the LiveData, as handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.garlevio.hatarako.databinding.KininaruDetailKeepButtonFullWidthBinding) bindings[5]
            );
        this.telButton.setTag(null);
        this.entryButton.setTag(null);
        // Makes the included keep button a child of this binding.
        setContainedBinding(this.keepButton);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[2];
        this.mTitleText.setTag(null);
        this.mButtonContainer = (android.widget.LinearLayout) bindings[3];
        this.mButtonContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the full-refresh bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every block mask in executeBindings, so the next pass rewrites
                // all views and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        keepButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding or its keep button still has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (keepButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is this layout's data variable and 188 the view model; other ids return false, and
        // wrong types fail the cast.
        if (30 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupUpperData) variable);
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
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupUpperData Data) {
        this.data = Data;
        synchronized(this) {
            // Bit 0x4 re-runs only the phone-button block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads isUserRegistered and passes the view model to the keep button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeepButton((com.garlevio.hatarako.databinding.KininaruDetailKeepButtonFullWidthBinding) object, fieldId);
            case 1 :
                return onChangeLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeepButton(com.garlevio.hatarako.databinding.KininaruDetailKeepButtonFullWidthBinding KeepButton, int fieldId) {
        // Bit 0x1 matches no block mask, so it only causes a pass that runs the keep button's
        // bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        // Bit 0x2 re-evaluates only the registration visibility.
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
        // The keep button gets the same owner so it can observe any LiveData it binds.
        keepButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 1 comes from the entry button and 2 from the phone button; with no view model set, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickEntry(com.garlevio.hatarako.data.enums.EntryButtonPosition.KININARU_DETAIL_TOP);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTel(com.garlevio.hatarako.data.enums.TelButtonPosition.KININARU_DETAIL_TOP);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means changes made during this pass request another pass
            // instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTelNumber = null;
        boolean dataTelNumberIsEmpty = false;
        java.lang.Boolean currentUserRegData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isUserRegistered = null;
        boolean currentUserRegDataOned = false;
        int dataTelNumberIsEmptyViewGONEViewVISIBLE = 0;
        int currentUserRegDataOnedViewGONEViewVISIBLE = 0;
        int currentUserRegDataOnedViewVISIBLEViewGONE = 0;
        com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupUpperData data = this.data;
        com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = this.viewModel;

        // Worked case: a null data item or a null number leaves isEmpty false, so the phone button
        // stays VISIBLE; an empty number gives GONE.
        if ((dirtyFlags & 0x14L) != 0) {

                if (data != null) {
                    // read data.telNumber
                    dataTelNumber = data.getPhoneNumber();
                }

                // read data.telNumber.isEmpty()
                if (dataTelNumber != null) {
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

                // read data.telNumber.isEmpty() ? View.GONE : View.VISIBLE
                dataTelNumberIsEmptyViewGONEViewVISIBLE = ((dataTelNumberIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs for LiveData, view model or full refresh (0x2 | 0x8 | 0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUserRegistered()
                    isUserRegistered = viewModel.isUserRegistered();
                }
            // Moves observer slot 1 to the current LiveData; when the view model is null, no
            // LiveData is watched.
            updateLiveDataRegistration(1, isUserRegistered);

                if (isUserRegistered != null) {
                    // read viewModel.isUserRegistered().getValue()
                    currentUserRegData = isUserRegistered.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.isUserRegistered().getValue())
                currentUserRegDataOned = ViewDataBinding.safeUnbox(currentUserRegData);
            // A null view model, LiveData or value unboxes to false and takes the else branch:
            // title visible, buttons gone. The high bits record the branch in the local copy only.
            if((dirtyFlags & 0x1aL) != 0) {
                if(currentUserRegDataOned) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read ViewDataBinding.safeUnbox(viewModel.isUserRegistered().getValue()) ? View.GONE : View.VISIBLE
                currentUserRegDataOnedViewGONEViewVISIBLE = ((currentUserRegDataOned) ? (View.GONE) : (View.VISIBLE));
                // read ViewDataBinding.safeUnbox(viewModel.isUserRegistered().getValue()) ? View.VISIBLE : View.GONE
                currentUserRegDataOnedViewVISIBLEViewGONE = ((currentUserRegDataOned) ? (View.VISIBLE) : (View.GONE));
        }

        // Listeners and the keep button type are fixed, so they are set only on a full refresh,
        // which the constructor schedules.
        if ((dirtyFlags & 0x10L) != 0) {
            this.telButton.setOnClickListener(mCallback2);
            this.entryButton.setOnClickListener(mCallback1);
            this.keepButton.setKeepButtonType(com.garlevio.hatarako.data.enums.KeepButtonItemType.KININARU_DETAIL_TOP);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.telButton.setVisibility(dataTelNumberIsEmptyViewGONEViewVISIBLE);
        }
        // 0x18 means view model or full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            this.keepButton.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Registered users see the buttons; others see only the title.
            this.mTitleText.setVisibility(currentUserRegDataOnedViewGONEViewVISIBLE);
            this.mButtonContainer.setVisibility(currentUserRegDataOnedViewVISIBLEViewGONE);
        }
        // Runs after setViewModel and setKeepButtonType above, so the child binds them in this
        // pass.
        executeBindingsOn(keepButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
