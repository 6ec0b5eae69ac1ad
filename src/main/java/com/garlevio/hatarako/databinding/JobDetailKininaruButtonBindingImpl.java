/*
 * Binds the kininaru button layout to the view model's fetch-state LiveData. Fields of the current
 * KininalFetchState drive the label: a status goes to KininaruButtonTextBinder and isEntryOneSide
 * selects the start padding. getHasEntry decides whether the button accepts clicks, and
 * isNonRequest selects the tint, sub-label text and colour, label colour and icon. Setters mark
 * dirty bits and request a rebind; executeBindings consumes the bits under the lock. A click hands
 * the current fetch state and the stored action type to the view model.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.brightcove.player.R;
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.KininaruStatus;
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;
import com.garlevio.hatarako.presentation.ui.jobdetail.KininalFetchState;
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.KininaruButtonTextBinder;
import com.google.android.material.button.MaterialButton;

public class JobDetailKininaruButtonBindingImpl extends JobDetailKininaruButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback127;

    public JobDetailKininaruButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array holds the root at 0, the button at 1, the icon at 2, the sub-label
        // at 3 and the label at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JobDetailKininaruButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (MaterialButton) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.labelView.setTag(null);
        this.actionButton.setTag(null);
        this.subLabelView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source in this layout.
        mCallback127 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls within the 0xb mask, so the next pass recomputes and rebinds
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
        // 110 and 100 are the variable ids this layout knows; anything else returns false without
        // storing.
        if (110 == variableId) {
            setActionType((KininaruActionType) variable);
        }
        else if (100 == variableId) {
            setViewModel((JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionType(@Nullable KininaruActionType ActionType) {
        this.mActionType = ActionType;
        synchronized(this) {
            // 0x4 is outside the 0xb mask, so a new action type changes no view; it matters only
            // when the button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new view model re-registers the fetch-state
            // LiveData and refreshes all bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the fetch-state LiveData; no other slots are registered, so anything
                // else returns false.
                return onChangeViewModelKininalFetchState((LiveData<KininalFetchState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKininalFetchState(LiveData<KininalFetchState> ViewModelKininalFetchState, int fieldId) {
        // Returning true for a value change on slot 0 makes the base class schedule a rebind that
        // includes bit 0x1.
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
            // Snapshotting and clearing under the lock means a change during binding leaves new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KininaruStatus kininaruStatus = null;
        Drawable iconDrawable = null;
        LiveData<KininalFetchState> viewModelKininalFetchState = null;
        KininalFetchState viewModelKininalFetchStateGetValue = null;
        float labelPadding = 0f;
        int labelTextColor = 0;
        String subLabelText = null;
        int subLabelTextColor = 0;
        int actionButtonTint = 0;
        boolean actionButtonClickable = false;
        boolean largeLabelPadding = false;
        boolean requesting = false;
        boolean registered = false;
        JobDetailViewModel viewModel = mViewModel;

        // 0xb combines fetch state 0x1, view model 0x2 and all 0x8; a change only to the action
        // type (0x4) skips this whole block.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        viewModelKininalFetchState = viewModel.getKininaruFetchStateLive();
                    }
                    // Registering in slot 0 keeps this binding observing the LiveData, or stops
                    // observing when it is null.
                    updateLiveDataRegistration(0, viewModelKininalFetchState);

                    if (viewModelKininalFetchState != null) {
                        viewModelKininalFetchStateGetValue = viewModelKininalFetchState.getValue();
                    }


                    // When the view model, its LiveData or the value is null, status stays null
                    // and all three flags stay false. The button is then clickable, uses the small
                    // padding resource, and shows the not-registered look.
                    if (viewModelKininalFetchStateGetValue != null) {
                        kininaruStatus = viewModelKininalFetchStateGetValue.getStatus();
                        largeLabelPadding = viewModelKininalFetchStateGetValue.isEntryOneSide();
                        requesting = viewModelKininalFetchStateGetValue.getHasEntry();
                        registered = viewModelKininalFetchStateGetValue.isNonRequest();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(largeLabelPadding) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(requesting) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(registered) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // Each ternary below takes its first resource when its flag is true. For
                    // example, with isNonRequest true the sub-label uses the first string and the
                    // icon the first drawable.
                    labelPadding = labelView.getResources().getDimension(largeLabelPadding ? 2131165549 : 2131165489);
                    // the button only reacts to clicks while no request is running
                    actionButtonClickable = !requesting;
                    actionButtonTint = ViewDataBinding.getColorFromResource(actionButton, registered ? R.color.white : 2131099684);
                    subLabelText = subLabelView.getResources().getString(registered ? 2131822219 : 2131822220);
                    subLabelTextColor = registered ? ViewDataBinding.getColorFromResource(subLabelView, 2131099925) : ViewDataBinding.getColorFromResource(subLabelView, 2131099945);
                    labelTextColor = registered ? ViewDataBinding.getColorFromResource(labelView, 2131099909) : ViewDataBinding.getColorFromResource(labelView, 2131099945);
                    iconDrawable = AppCompatResources.getDrawable(iconView.getContext(), registered ? 2131231097 : 2131231096);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The start padding applies whether or not the state is null; only the resource choice
            // changes.
            ViewBindingAdapter.setPaddingStart(this.labelView, labelPadding);
            this.labelView.setTextColor(labelTextColor);
            // The label text is not set here but left to KininaruButtonTextBinder, which receives
            // the status even when it is null.
            KininaruButtonTextBinder.bindKininaruButtonText(this.labelView, kininaruStatus);
            // setOnClick with false also makes the button non-clickable, so the listener does not
            // fire while getHasEntry is true.
            ViewBindingAdapter.setOnClick(this.actionButton, mCallback127, actionButtonClickable);
            TextViewBindingAdapter.setText(this.subLabelView, subLabelText);
            this.subLabelView.setTextColor(subLabelTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
            // The background tint needs API 21, so older builds keep the button's default
            // background.
            if (getBuildSdkInt() >= 21) {

                this.actionButton.setBackgroundTintList(Converters.convertColorToColorStateList(actionButtonTint));
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Prepare data for this listener and the view model.
		KininaruActionType type = mActionType;
        JobDetailViewModel viewModel = mViewModel;
        // if the viewmodel is not null, execute the work.
        if (viewModel != null) {
                  // The fetch state is read at click time. When the LiveData is null nothing
                  // happens, but a null value is still passed to onClickKininaru.
                  LiveData<KininalFetchState> viewModelKininalFetchState = viewModel.getKininaruFetchStateLive();

                if(viewModelKininalFetchState != null) {

                	KininalFetchState viewModelKininalFetchStateGetValue = viewModelKininalFetchState.getValue();
                	viewModel.onClickKininaru(viewModelKininalFetchStateGetValue, type);
                }
        }
    }
    // dirty flag bits: 0x1 fetch state, 0x2 viewModel, 0x4 actionType, 0x8 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
