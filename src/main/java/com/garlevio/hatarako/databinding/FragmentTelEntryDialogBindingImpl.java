/*
 * Binds a telephone-entry dialog layout to a TelEntryDialogViewModel. Two LiveData booleans from
 * the model drive the visibility of a progress bar and several views, a transfer object supplies
 * three texts, and two clicks are routed back to the model. Each source of change sets its own bit
 * in mDirtyFlags, and executeBindings uses masks over those bits to redo only the groups of views
 * that depend on them. The LiveData values are observed as local fields 0 and 1, and click
 * listeners are attached on the full rebind that the constructor requests.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.dialog.TelEntryDialogViewModel;
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject;
import com.google.android.material.button.MaterialButton;

public class FragmentTelEntryDialogBindingImpl extends FragmentTelEntryDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the view at slot 9 is looked up by id. mapBindings fills the rest of the 10-slot
        // array itself, and the constructor clears the tag of each view it keeps.
        sViewsWithIds.put(2131296432, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentTelEntryDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTelEntryDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the loading and enabled
        // LiveData values registered in executeBindings.
        super(bindingComponent, root, 2
            , (MaterialButton) bindings[8]
            , (ImageView) bindings[9]
            , (ProgressBar) bindings[1]
            );
        this.telEntryButton.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x8, which lies inside every mask in
                // executeBindings. The next pass therefore recomputes and reapplies everything,
                // including the click listeners.
                mDirtyFlags = 0x8L;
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
        // Id 189 is the only variable id handled here. Any other id returns false and leaves the
        // model untouched.
        if (189 == variableId) {
            setModel((TelEntryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TelEntryDialogViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model as replaced. It lies in masks 0xd, 0xc and 0xe, so a new
            // model refreshes loading state, texts and enabled state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData and local field 1 is the enabled LiveData,
                // matching the ids passed to updateLiveDataRegistration.
                return onChangeModelLoadingState((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelEnabledState((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLoadingState(LiveData<Boolean> ModelLoadingState, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        // A loading change sets only bit 0x1. That reruns just the 0xd group, so
                        // only mboundView7's visibility is touched.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelEnabledState(LiveData<Boolean> ModelEnabledState, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        // An enabled change sets only bit 0x2. Only the 0xe group reruns, updating
                        // the visibility of mboundView2, mboundView3 and the progress bar.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets changes that arrive during this pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TelEntryDialogViewModel model = mModel;
        int loadingStateVisibility = 0;
        int enabledStateVisibility = 0;
        int enabledStateInverseVisibility = 0;
        int messageVisibility = 0;
        int subMessageVisibility = 0;
        String title = null;
        String message = null;
        String subMessage = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is loading (0x1) plus model (0x4) plus full rebind (0x8). For example, a
            // loading change gives dirty 0x1: 0x1 & 0xd = 1, so this block runs, while 0x1 & 0xc
            // and 0x1 & 0xe are both 0.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> modelLoadingState = model != null ? model.getLoadingData() : null;
                // Registering on each pass points the observer at the current model's LiveData. A
                // null model passes null, which leaves slot 0 with nothing to observe.
                updateLiveDataRegistration(0, modelLoadingState);
                // safeUnbox turns a missing model, a null LiveData or an unset value into false,
                // so in those cases view 7 ends up GONE.
                boolean loading = ViewDataBinding.safeUnbox(modelLoadingState != null ? modelLoadingState.getValue() : null);
                loadingStateVisibility = loading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                TelEntryTrasferObject modelTransferObject = model != null ? model.getTransferObject() : null;
                // Without a transfer object, all three texts stay null. The title is then cleared
                // and both message views are hidden below.
                if (modelTransferObject != null) {
                    message = modelTransferObject.getTelTaioDt();
                    title = modelTransferObject.getJobNoText();
                    subMessage = modelTransferObject.getTelTaioDtNote();
                }
                // optional texts are hidden when missing or empty
                messageVisibility = (message == null || message.isEmpty()) ? View.GONE : View.VISIBLE;
                subMessageVisibility = (subMessage == null || subMessage.isEmpty()) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<Boolean> modelEnabledState = model != null ? model.getCtiEnabledData() : null;
                updateLiveDataRegistration(1, modelEnabledState);
                boolean enabled = ViewDataBinding.safeUnbox(modelEnabledState != null ? modelEnabledState.getValue() : null);
                // When enabled, the progress bar shows and mboundView2 and mboundView3 hide. When
                // not enabled, including a null value, the reverse happens.
                enabledStateVisibility = enabled ? View.VISIBLE : View.GONE;
                enabledStateInverseVisibility = enabled ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Only the full-rebind bit attaches listeners, so a new model needs no reattachment,
            // because the click handler reads mModel at click time.
            this.telEntryButton.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(enabledStateInverseVisibility);
            this.mboundView3.setVisibility(enabledStateInverseVisibility);
            this.progressBar.setVisibility(enabledStateVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, title);
            TextViewBindingAdapter.setText(this.mboundView5, message);
            this.mboundView5.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, subMessage);
            this.mboundView6.setVisibility(subMessageVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView7.setVisibility(loadingStateVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean modelJavaLangObjectNull = false;
        TelEntryDialogViewModel model = mModel;

        // Source 1 is mboundView2 and source 2 is the call button. With no model set, either click
        // does nothing.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.closeDialog();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onCallButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.loadingState
        flag 1 (0x2L): model.enabledState
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
