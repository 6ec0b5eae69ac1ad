/*
 * Binds one row of the entry completion list to an EntryCompleteViewModel. The register text view
 * is shown only while the view model's password-state LiveData holds REGISTER, and tapping it
 * calls showPasswordChange. Setting the view model, or a change in that LiveData, ORs a bit into
 * the shared dirty mask and asks for a rebind. executeBindings then takes and clears the mask
 * under a lock, and pushes only the groups whose bits are set.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;

public class AdapterItemEntryCompleteRegisterBindingImpl extends AdapterItemEntryCompleteRegisterBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no binding expression but must still be located, so mapBindings puts
        // innerLayout in slot 2 and descriptionView in slot 3.
        sViewsWithIds.put(R.id.innerLayout, 2);
        sViewsWithIds.put(R.id.descriptionView, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener callback1;

    public AdapterItemEntryCompleteRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: slot 0 is the root layout, slot 1 the register
        // text view, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryCompleteRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the password-state LiveData
        // that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, so it does not
        // stay on the view.
        this.registerTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        callback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Starts from a full invalidate so the first executeBindings wires the click listener and
        // sets the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "everything". Alone it gates setting the click listener, and since
                // 0x4 & 0x7 = 0x4 it also triggers the visibility update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside 0x7, so the next pass re-reads the password state and
            // visibility. It lies outside 0x4, so the listener is not reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; any other id is not handled here.
                return onChangePasswordState((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompletePasswordState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordState(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompletePasswordState> ViewModelPasswordState, int fieldId) {
        // Field id 0 means the LiveData value itself changed. The 0x1 bit lies inside 0x7, so
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands during this pass sets
            // fresh bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompletePasswordState> viewModelPasswordState = null;
        boolean isRegister = false;
        com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = this.viewModel;
        com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompletePasswordState viewModelPasswordStateGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwordState
                    viewModelPasswordState = viewModel.getPasswordStateLive();
                }
            // Moves the observer for local field 0 to the current view model's LiveData, or drops
            // it when that is null, so replacing the view model does not keep watching the old
            // LiveData.
            updateLiveDataRegistration(0, viewModelPasswordState);


            if (viewModelPasswordState != null) {
                // read viewModel.passwordState.getValue()
                viewModelPasswordStateGetValue = viewModelPasswordState.getValue();
            }


            // read viewModel.passwordState.getValue() == com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompletePasswordState.REGISTER
            isRegister = viewModelPasswordStateGetValue == com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompletePasswordState.REGISTER;
            if((dirtyFlags & 0x7L) != 0) {
                if(isRegister) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The listener object never changes, so it is attached only on a full invalidate.
        if ((0x4L & dirtyFlags) != 0) {

            this.registerTextView.setOnClickListener(callback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, a null LiveData or a null value all leave isRegister false, so
            // the view is GONE.
            this.registerTextView.setVisibility(((isRegister) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = this.viewModel;



        // The field is read once into a local, so a concurrent setViewModel cannot null it between
        // this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Clicks are ignored while no view model is set.
            viewModel.showPasswordChange();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
