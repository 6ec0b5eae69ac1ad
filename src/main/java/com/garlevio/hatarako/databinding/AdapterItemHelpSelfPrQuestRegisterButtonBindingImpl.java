/*
 * Keeps the register button's background, text color and clickability in step with a
 * MutableLiveData<Boolean> flag taken from the button data, and forwards clicks to the button
 * object. setData and LiveData change callbacks set dirty bits and request a rebind.
 * executeBindings then takes and clears the bits, rereads the flag, and sets background, color,
 * listener and clickable state together. The click handler reads mButton at click time.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.BR;

public class AdapterItemHelpSelfPrQuestRegisterButtonBindingImpl extends AdapterItemHelpSelfPrQuestRegisterButtonBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener registerButtonClickListener;

    public AdapterItemHelpSelfPrQuestRegisterButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots, the root layout at 0 and registerButton at 1; no id-only views
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrQuestRegisterButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field: slot 0, the enabled-flag LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        registerButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of 0xb, the only mask executeBindings checks, so a full invalidation
                // redoes every view update.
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
        // Variable id 47 sets the data and 64 sets the button; any other id returns false.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData) variable);
        }
        else if (64 == variableId) {
            setButton((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrRegisterButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setButton(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrRegisterButton Button) {
        this.mButton = Button;
        synchronized(this) {
            // 0x4 is not part of mask 0xb, so changing the button does no view work. The new
            // object is still used on the next click because the handler reads mButton then.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataEnabledFlag(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeDataEnabledFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEnabledFlag, int fieldId) {
        // Only a whole-value change (BR._all) dirties slot 0 with 0x1, which is part of mask 0xb.
        if (fieldId == BR._all) {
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
            // The flags are snapshotted and cleared together, so a flag change during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataEnabledFlagValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEnabledFlag = null;
        android.graphics.drawable.Drawable registerButtonBackground = null;
        int registerButtonTextColor = 0;
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData data = mData;
        boolean dataEnabledFlagUnboxed = false;

        // 0xb combines invalidateAll 0x8, data 0x2 and the flag 0x1. Example: when the flag
        // LiveData emits false, dirtyFlags is 0x1, so the button gets the false-branch drawable
        // and color and is set not clickable.
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.enabledFlag
                    dataEnabledFlag = data.isEnable();
                }
                // Registering slot 0 on every pass, even with null, keeps onFieldChange tied to
                // the LiveData of the current data only.
                updateLiveDataRegistration(0, dataEnabledFlag);


                if (dataEnabledFlag != null) {
                    // read data.enabledFlag.getValue()
                    dataEnabledFlagValue = dataEnabledFlag.getValue();
                }


                // null counts as false
                dataEnabledFlagUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataEnabledFlagValue);
            // The bits 0x10 to 0x80 record which branch of the flag was taken; they are set only
            // in the local copy, not in mDirtyFlags.
            if((dirtyFlags & 0xbL) != 0) {
                if(dataEnabledFlagUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // The drawable and the text color each pick one of two resources by the unboxed
                // flag, so null data or a null value gives the false-branch resources.
                registerButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(registerButton.getContext(), dataEnabledFlagUnboxed ? 2131231251 : 2131230829);
                registerButtonTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(registerButton, dataEnabledFlagUnboxed ? 2131099917 : 2131099814);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registerButton, registerButtonBackground);
            this.registerButton.setTextColor(registerButtonTextColor);
            // setOnClick attaches the listener and then sets clickable to the flag, so a false or
            // null flag leaves the button not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.registerButton, registerButtonClickListener, dataEnabledFlagUnboxed);
        }
    }
    // click handlers
    private void _internalCallbackOnClickCallback(int sourceId , android.view.View callbackArg_0) {
        // button != null
        boolean buttonJavaLangObjectNull = false;
        // button
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrRegisterButton button = mButton;



        // If no button has been set, the click is ignored.
        buttonJavaLangObjectNull = (button) != (null);
        if (buttonJavaLangObjectNull) {




            button.onRegisterClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one listener exists, so every source id goes to the same handler.
        _internalCallbackOnClickCallback(sourceId , callbackArg_0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.enabledFlag
        flag 1 (0x2L): data
        flag 2 (0x4L): button
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L), flag 6 (0x40L): data.enabledFlag is false
        flag 5 (0x20L), flag 7 (0x80L): data.enabledFlag is true
    flag mapping end*/
}
