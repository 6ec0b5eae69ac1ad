/*
 * Binds the database-update confirm dialog to its view model. The message text shows the view
 * model's data size, the cancel text sends clicks to onCancelClick and the confirm button sends
 * them to onDownloadClick. setViewModel and invalidateAll set bits in mDirtyFlags under the object
 * lock and then request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The click listeners are created once, and they read the
 * current view model when a click happens.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;

public class FragmentDbUpdateConfirmDialogBindingImpl extends FragmentDbUpdateConfirmDialogBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and stored in slots 4 to 6 of the
        // bindings array; the other slots come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_layout, 4);
        sViewsWithIds.put(R.id.title_duration_text, 5);
        sViewsWithIds.put(R.id.button_layout, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1;
    public FragmentDbUpdateConfirmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDbUpdateConfirmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout: 1 is the message text, 2 the confirm button, 3 the
        // cancel text, 4 and 6 the two linear layouts, and 5 the duration title. No fields are
        // observed, so the field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.messageText.setTag(null);
        this.cancelText.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // mCallback1 above carries source id 2, which _internalCallbackOnClick routes to
        // onCancelClick, so it belongs on the cancel text. This one carries id 1, which routes to
        // onDownloadClick, so it belongs on the confirm button.
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh: it falls inside the 0x3 mask for the message
                // text, and it is the only bit that reinstalls the click listeners.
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
        // 188: variable id of viewModel
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes the message text and leaves the installed listeners in
            // place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click made while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDownloadClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and is handled by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataSize = null;
        com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // getDataSize is read once per pass and is not observed, so a later change to it
                // reaches the text only after setViewModel or invalidateAll. With no view model,
                // the text is set to null.
                if (viewModel != null) {
                    // read viewModel.dataSize
                    viewModelDataSize = viewModel.getDataSize();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelText.setOnClickListener(mCallback1);
            this.confirmButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.messageText, viewModelDataSize);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
