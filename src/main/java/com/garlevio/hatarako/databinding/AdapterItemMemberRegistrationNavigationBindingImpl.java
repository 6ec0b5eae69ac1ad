/*
 * Keeps the navigation row of member registration in step with its view model through a dirty-bit
 * mask. setViewModel and the navigationVisible observer set bits and request a rebind.
 * executeBindings then takes the bits and updates only the views whose group changed. The expanded
 * state comes from a plain getter, so it refreshes only when the view model is replaced or on the
 * full pass from invalidateAll, which also attaches the click listener.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Binds the navigation row to MemberRegistrationInputViewModel. navigationVisible drives the
 * button and label, isExpanded drives the icon and container, and a button click calls
 * onClickConfirm.
 */
public class AdapterItemMemberRegistrationNavigationBindingImpl extends AdapterItemMemberRegistrationNavigationBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 are filled by id lookup and passed to the superclass as subtitle and
        // titleText; nothing here binds them.
        sViewsWithIds.put(2131297173, 5);
        sViewsWithIds.put(2131297172, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterItemMemberRegistrationNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 iconImage, 2 labelText, 3 container and 4 button, plus the
        // two id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemMemberRegistrationNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, local field 0, which holds navigationVisible.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.button.setTag(null);
        this.container.setTag(null);
        this.labelText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means navigationVisible changed, 0x4 means the view model was replaced
                // and 0x8 means a full pass. Bit 0x8 lies in every mask, so the first pass updates
                // every view.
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
        // Ids 188 and 47 select the view model and the data, and any other id returns false.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel) variable);
        }
        else if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationNavigationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xc, so a new view model re-reads navigationVisible
            // and isKininaru.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationNavigationData Data) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabledFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabledFlag(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnabledFlag, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData reports. It sets 0x1, which falls only
        // under mask 0xd.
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
        int viewModelEnabledFlagViewVISIBLEViewGONE = 0;
        int viewModelExpandedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable iconImageDrawable = null;
        com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnabledFlagValue1 = null;
        boolean viewModelEnabledFlagValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnabledFlag = null;
        boolean viewModelExpanded = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0xdL) != 0) {


            // Mask 0xc, meaning a new view model or a full pass, covers isKininaru, so a
            // navigationVisible change alone skips this block. A null view model counts as not
            // expanded: the container is GONE and the icon uses the not-expanded drawable.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKininaru()
                        viewModelExpanded = viewModel.isKininaru();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelExpanded) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.isKininaru() ? View.VISIBLE : View.GONE
                viewModelExpandedViewVISIBLEViewGONE = ((viewModelExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the icon follows the expanded state
                iconImageDrawable = AppCompatResources.getDrawable(this.iconImage.getContext(), viewModelExpanded ? 2131231117 : 2131231114);
            }


                    // Runs for every bit in 0xd. With a null view model, the slot 0 observer is
                    // dropped and the value unboxes to false.
                    if (viewModel != null) {
                        // read viewModel.navigationVisible
                        viewModelEnabledFlag = viewModel.getNavigationVisible();
                    }
                updateLiveDataRegistration(0, viewModelEnabledFlag);


                if (viewModelEnabledFlag != null) {
                    // read viewModel.navigationVisible.value
                    viewModelEnabledFlagValue1 = viewModelEnabledFlag.getValue();
                }


                // read viewModel.navigationVisible.value
                viewModelEnabledFlagValue = safeUnbox(viewModelEnabledFlagValue1);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelEnabledFlagValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                viewModelEnabledFlagViewVISIBLEViewGONE = ((viewModelEnabledFlagValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on the full pass, and a click goes through mCallback1
            // to _internalCallbackOnClick.
            this.button.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The button and the label share one visibility: navigationVisible true gives VISIBLE,
            // and false or null gives GONE.
            this.button.setVisibility(viewModelEnabledFlagViewVISIBLEViewGONE);
            this.labelText.setVisibility(viewModelEnabledFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconImageDrawable);
            this.container.setVisibility(viewModelExpandedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because mCallback1 is the only click callback. mViewModel is
        // read at click time, and a null view model ignores the click.
        com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
