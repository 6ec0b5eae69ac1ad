/*
 * Binds the force update dialog by copying a title, a message and a button label from the view
 * model's dialog data into three views, and by sending button clicks to the view model. The dialog
 * data is read directly, not observed, so nothing here notices later changes to it. New text
 * appears only after the view model is set again or the binding is invalidated. executeBindings
 * clears the dirty flags under the lock and applies the blocks their masks select.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentForceUpdateDialogBindingImpl extends FragmentForceUpdateDialogBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Two views with ids but no expressions, mapped to slots 4 and 5, which the base
        // constructor receives as the content layout and the scroll view.
        sViewsWithIds.put(2131296763, 4);
        sViewsWithIds.put(2131296764, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentForceUpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the message, 2 the title, 3 the button, and 4 and 5 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForceUpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.garlevio.hatarako.presentation.views.MaxHeightScrollView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.actionButton.setTag(null);
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone selects both blocks, because it falls in both the 0x2 and 0x3
                // masks.
                mDirtyFlags = 0x2L;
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
        if (188 == variableId) {
            setForceUpdateDialogViewModel((com.garlevio.hatarako.presentation.dialog.ForceUpdateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForceUpdateDialogViewModel(@Nullable com.garlevio.hatarako.presentation.dialog.ForceUpdateDialogViewModel ForceUpdateDialogViewModel) {
        this.mForceUpdateDialogViewModel = ForceUpdateDialogViewModel;
        synchronized(this) {
            // Bit 0x1 causes the dialog data to be read again and the three texts to be set again,
            // but it does not touch the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String forceUpdateDialogViewModelDialogDataMessage = null;
        java.lang.String forceUpdateDialogViewModelDialogDataButtonText = null;
        java.lang.String forceUpdateDialogViewModelDialogDataTitle = null;
        com.garlevio.hatarako.presentation.dialog.data.ForceUpdateDialogData forceUpdateDialogViewModelDialogData = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.dialog.ForceUpdateDialogViewModel forceUpdateDialogViewModel = mForceUpdateDialogViewModel;
        // If the view model or its dialog data is null, all three strings stay null and the views
        // receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (forceUpdateDialogViewModel != null) {
                    // read forceUpdateDialogViewModel.dialogData
                    forceUpdateDialogViewModelDialogData = forceUpdateDialogViewModel.getDialogData();
                }


                if (forceUpdateDialogViewModelDialogData != null) {
                    // read forceUpdateDialogViewModel.dialogData.message
                    forceUpdateDialogViewModelDialogDataMessage = forceUpdateDialogViewModelDialogData.getMessage();
                    // read forceUpdateDialogViewModel.dialogData.buttonText
                    forceUpdateDialogViewModelDialogDataButtonText = forceUpdateDialogViewModelDialogData.getButtonText();
                    // read forceUpdateDialogViewModel.dialogData.title
                    forceUpdateDialogViewModelDialogDataTitle = forceUpdateDialogViewModelDialogData.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set once on the full refresh; the listener reads the view model when it is clicked.
            this.actionButton.setOnClickListener(mCallback1);
        }
        // Example: after setForceUpdateDialogViewModel, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero,
        // so the texts are set, and 0x1 & 0x2 is zero, so the listener line above was skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, forceUpdateDialogViewModelDialogDataButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, forceUpdateDialogViewModelDialogDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, forceUpdateDialogViewModelDialogDataMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mForceUpdateDialogViewModel
        com.garlevio.hatarako.presentation.dialog.ForceUpdateDialogViewModel forceUpdateDialogViewModel = mForceUpdateDialogViewModel;
        // mForceUpdateDialogViewModel != null
        boolean mForceUpdateDialogViewModelJavaLangObjectNull = false;



        mForceUpdateDialogViewModelJavaLangObjectNull = (forceUpdateDialogViewModel) != (null);
        // There is a single listener, so sourceId is not checked; with no view model set, the
        // click does nothing.
        if (mForceUpdateDialogViewModelJavaLangObjectNull) {




            forceUpdateDialogViewModel.onClickEnterButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forceUpdateDialogViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
