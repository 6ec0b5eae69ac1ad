/*
 * Binds the kininaru button to a KininaruDetailViewModel by watching its fetch-state LiveData and
 * reading three flags and a status from the state. isEntryOneSide picks the label's start padding,
 * and isEntryOnEitherSide turns clicking off. isNonRequest picks the icon, the label and caption
 * colors, the caption text and the button tint, while the status goes to KininaruButtonTextBinder
 * for the label text. Setters, the observer and invalidateAll set bits in mDirtyFlags, and
 * executeBindings refreshes the views when 0x1, 0x4 or 0x8 is set. A click passes the current
 * state and actionType to onClickKininaru.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.brightcove.player.R;
import com.garlevio.hatarako.presentation.ui.KininaruStatus;
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.KininaruButtonTextBinder;
import com.garlevio.hatarako.presentation.ui.kininaru.KininalFetchState;

public class KininaruDetailKininaruButtonBindingImpl extends KininaruDetailKininaruButtonBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views for
     * mapBindings to look up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings gathers five views indexed 0 to 4, which the private constructor casts to the
     * root RelativeLayout, button, icon, caption and label, in that index order.
     */
    public KininaruDetailKininaruButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KininaruDetailKininaruButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares a single observable slot, index 0, which executeBindings uses for the
        // fetch-state LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.label.setTag(null);
        this.button.setTag(null);
        this.caption.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it, and the constructor's call replaces the all-ones initial
     * value. Since 0x8 alone passes the 0xd mask, every view is still refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Handles only local field 0, the fetch-state LiveData; other ids return false and mark
     * nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelLiveData((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.kininaru.KininalFetchState>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks bit 0x1 so the next executeBindings() re-reads the fetch state.
     */
    private boolean onViewModelLiveData(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.kininaru.KininalFetchState> ViewModelLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 188 goes to setViewModel and 110 to setActionType, and other ids return false. A
     * value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel) variable);
        }
        else if (110 == variableId) {
            setActionType((com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4 so that the next executeBindings reads getFetchState() from the new model and
     * moves the observer onto its LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies outside the 0xd mask, so a new action type refreshes no view; the value is read
     * only when the button is clicked.
     */
    @Override
    public void setActionType(@Nullable com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType ActionType) {
        this.actionType = ActionType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits under the lock, so changes arriving during this refresh
        // are kept for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = this.viewModel;
        float labelPadding = 0.0F;
        KininaruStatus viewModelGetFetchStateValueStatus = null;
        Drawable iconDrawable = null;
        int labelColor = 0;
        boolean buttonClickable = false;
        String captionText = null;
        int captionColor = 0;
        int buttonTint = 0;
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<KininalFetchState> viewModelGetFetchStateLiveData = null;
                KininalFetchState viewModelGetFetchStateValue = null;
                boolean viewModelGetFetchStateValueIsEntryOneSide = false;
                boolean viewModelGetFetchStateValueIsEntryOnEitherSide = false;
                boolean viewModelGetFetchStateValueIsNonRequest = false;

                if (viewModel != null) {
                    // read viewModel.getFetchState()
                    viewModelGetFetchStateLiveData = viewModel.getFetchState();
                }
                // Observes the current fetch-state LiveData in slot 0 and replaces the previous
                // one; passing null stops observing.
                updateLiveDataRegistration(0, viewModelGetFetchStateLiveData);


                if (viewModelGetFetchStateLiveData != null) {
                    // read viewModel.getFetchState() value
                    viewModelGetFetchStateValue = viewModelGetFetchStateLiveData.getValue();
                }
                // If the model, the LiveData or its value is null, all three flags stay false and
                // the status stays null. The label then gets the second padding dimension, the
                // button stays clickable, the not-non-request resources are chosen, and the text
                // binder receives a null status.
                if(viewModelGetFetchStateValue != null) {
                        viewModelGetFetchStateValueIsEntryOneSide = viewModelGetFetchStateValue.isEntryOneSide();
                        viewModelGetFetchStateValueStatus = viewModelGetFetchStateValue.getStatus();
                        viewModelGetFetchStateValueIsEntryOnEitherSide = viewModelGetFetchStateValue.isEntryOnEitherSide();
                        viewModelGetFetchStateValueIsNonRequest = viewModelGetFetchStateValue.isNonRequest();

                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelGetFetchStateValueIsEntryOneSide) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelGetFetchStateValueIsEntryOnEitherSide) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelGetFetchStateValueIsNonRequest) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                labelPadding = label.getResources().getDimension(viewModelGetFetchStateValueIsEntryOneSide ? 2131165549 : 2131165489);
                // the button stays clickable until an entry exists on either side
                buttonClickable = !viewModelGetFetchStateValueIsEntryOnEitherSide;
                labelColor = viewModelGetFetchStateValueIsNonRequest ? ViewDataBinding.getColorFromResource(label, 2131099909) : ViewDataBinding.getColorFromResource(label, 2131099945);
                iconDrawable = AppCompatResources.getDrawable(icon.getContext(), viewModelGetFetchStateValueIsNonRequest ? 2131231097 : 2131231096);
                captionColor = viewModelGetFetchStateValueIsNonRequest ? ViewDataBinding.getColorFromResource(caption, 2131099925) : ViewDataBinding.getColorFromResource(caption, 2131099945);
                buttonTint = ViewDataBinding.getColorFromResource(button, viewModelGetFetchStateValueIsNonRequest ? R.color.white : 2131099684);
                captionText = viewModelGetFetchStateValueIsNonRequest ? caption.getResources().getString(2131822219) : caption.getResources().getString(2131822220);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            ViewBindingAdapter.setPaddingStart(this.label, labelPadding);
            this.label.setTextColor(labelColor);
            // The label text comes from KininaruButtonTextBinder using the state's status, not
            // from a string chosen in this method.
            KininaruButtonTextBinder.bindKininaruButtonText(this.label, viewModelGetFetchStateValueStatus);
            // setOnClick attaches mCallback8 and then applies the clickable flag. Setting a
            // listener makes a view clickable, so the flag has to be applied afterwards for false
            // to take effect.
            ViewBindingAdapter.setOnClick(this.button, mCallback8, buttonClickable);
            TextViewBindingAdapter.setText(this.caption, captionText);
            this.caption.setTextColor(captionColor);
            // Below SDK 21 the button keeps whatever tint it had, while the other views above are
            // still updated.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.button.setBackgroundTintList(Converters.convertColorToColorStateList(buttonTint));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionType
        com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType actionType = this.actionType;
        // viewModel
        com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getFetchState()
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.kininaru.KininalFetchState> viewModelFetchState = null;
        // viewModel.getFetchState() != null
        boolean viewModelFetchStateJavaLangObjectNull = false;



        // Reads viewModel and its getFetchState() at click time, and the click does nothing if
        // either is null. Otherwise it passes the LiveData's current value, which may itself be
        // null, together with actionType.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelFetchState = viewModel.getFetchState();

            viewModelFetchStateJavaLangObjectNull = (viewModelFetchState) != (null);
            if (viewModelFetchStateJavaLangObjectNull) {


                viewModel.onClickKininaru(viewModelFetchState.getValue(), actionType);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
