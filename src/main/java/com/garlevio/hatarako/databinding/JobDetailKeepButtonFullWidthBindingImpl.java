/*
 * Drives the full-width keep button from the view model's kept LiveData and forwards button clicks
 * to the view model. executeBindings registers an observer on that LiveData in local slot 0 and
 * unboxes its value. Depending on that value, it picks the icon, title and subtitle texts, colors,
 * sizes, top padding, title visibility and button tint from fixed resources. A change of the
 * LiveData value reaches onFieldChange, which marks bit 0x1 and so causes another pass. The stored
 * type plays no part in drawing; it is read only on click, together with getJobMgrNo from the view
 * model's state.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brightcove.player.R;

public class JobDetailKeepButtonFullWidthBindingImpl extends JobDetailKeepButtonFullWidthBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through its binding tag and none by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The single click listener; it is built in the constructor and attached to the action button
     * during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public JobDetailKeepButtonFullWidthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the action button, 2 the icon, 3 the
        // subtitle and 4 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JobDetailKeepButtonFullWidthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the parent reserves one local observable slot, which is used for the
        // kept LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.icon.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the full rebind it schedules is what attaches
        // mCallback30 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 means the kept value changed, 0x2 a view model was set, 0x4 a
                // type was set and 0x8 a full rebind is needed. Only 0x8 also reattaches the click
                // listener.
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
        // 100 selects the view model and 107 the type; any other id returns false.
        if (100 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel) variable);
        }
        else if (107 == variableId) {
            setType((com.garlevio.hatarako.data.enums.KeepButtonItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new view model makes the next pass re-read kept and
            // redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable com.garlevio.hatarako.data.enums.KeepButtonItemType Type) {
        this.type = Type;
        synchronized(this) {
            // 0x4 lies outside every mask in executeBindings, so setting the type schedules a pass
            // that changes no view. The new type is picked up at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the kept LiveData registered in executeBindings; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelFlag(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFlag, int fieldId) {
        // Returning true for a LiveData value change makes the library schedule a rebind, which
        // then sees bit 0x1.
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
            // Bits are read and cleared under the lock, so a kept change during this pass sets 0x1
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float titleViewPaddingTopKeptIsTrueLabelTypeEntryKeepPaddingTopNonKeptMaterialPaddingTop = 0;
        android.graphics.drawable.Drawable typeKeptIsTrueIcDeleteMyJobIcAddMyJob = null;
        java.lang.String subtitleViewTextKeptIsTrueDeleteMyJobEntryToastNonKeptTitleMyJobEntry = null;
        java.lang.String titleViewTextKeptIsTrueTitleMyJobEntryNonKeptTitleMyJobEntry = null;
        float titleViewTextSizeKeptIsTrueLabelTypeEntryKeepTextNonKeptMaterialTextSmall = 0;
        com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = this.viewModel;
        int keptIsTrueRedGreen = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelKeptLive = null;
        int keptIsTrueDeleteMyJobMyColorAccentMyColorOnSurface = 0;
        float subtitleViewTextSizeKeptIsTrueLabelTypeHintTextNonKeptMaterialTextXSmall = 0;
        boolean viewModelKeptLiveUnboxViewModelKeptLive = false;
        int keptIsTrueMyColorSecondaryDarkMyColorOnBackground = 0;
        int viewModelKeptLiveViewVISIBLEViewGONE = 0;

        // 0xb covers a kept change, a new view model and a full rebind, but not a type change.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kept
                        viewModelKeptLive = viewModel.getKeptLive();
                    }
                // Registering null, when the view model is null or returns no LiveData, removes
                // the observer previously held in slot 0. Values only arrive while a lifecycle
                // owner is set on this binding.
                updateLiveDataRegistration(0, viewModelKeptLive);

                    // read viewModel.kept.getValue()
                    viewModelKeptLiveUnboxViewModelKeptLive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeptLive != null ? viewModelKeptLive.getValue() : null);
                // By this point, a missing view model, LiveData or value has been unboxed to
                // false, so the button draws as not kept. The bits set in this block record the
                // chosen branch in the local copy; drawing below is gated only by 0xb and 0x8.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelKeptLiveUnboxViewModelKeptLive) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // Every value below is chosen by the same unboxed boolean from fixed resource
                    // ids, so this boolean alone decides the look.
                    titleViewTextKeptIsTrueTitleMyJobEntryNonKeptTitleMyJobEntry = titleView.getResources().getString(viewModelKeptLiveUnboxViewModelKeptLive ? 2131822412 : 2131822409);
                    keptIsTrueRedGreen = viewModelKeptLiveUnboxViewModelKeptLive ? getColorFromResource(titleView, 2131099819) : getColorFromResource(titleView, 2131099818);
                    // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies
                    // its argument as pixels, so the size is not scaled a second time.
                    titleViewTextSizeKeptIsTrueLabelTypeEntryKeepTextNonKeptMaterialTextSmall = viewModelKeptLiveUnboxViewModelKeptLive ? titleView.getResources().getDimension(2131165619) : titleView.getResources().getDimension(2131165621);
                    subtitleViewTextKeptIsTrueDeleteMyJobEntryToastNonKeptTitleMyJobEntry = viewModelKeptLiveUnboxViewModelKeptLive ? subtitleView.getResources().getString(2131822413) : subtitleView.getResources().getString(2131822408);
                    keptIsTrueMyColorSecondaryDarkMyColorOnBackground = viewModelKeptLiveUnboxViewModelKeptLive ? getColorFromResource(subtitleView, 2131099819) : getColorFromResource(subtitleView, 2131099818);
                    typeKeptIsTrueIcDeleteMyJobIcAddMyJob = AppCompatResources.getDrawable(icon.getContext(), viewModelKeptLiveUnboxViewModelKeptLive ? 2131231085 : 2131231086);
                    subtitleViewTextSizeKeptIsTrueLabelTypeHintTextNonKeptMaterialTextXSmall = viewModelKeptLiveUnboxViewModelKeptLive ? subtitleView.getResources().getDimension(2131165621) : subtitleView.getResources().getDimension(2131165624);
                    keptIsTrueDeleteMyJobMyColorAccentMyColorOnSurface = viewModelKeptLiveUnboxViewModelKeptLive ? getColorFromResource(actionButton, 2131099684) : getColorFromResource(actionButton, R.color.white);
                    // read viewModel.kept.getValue() ? View.VISIBLE : View.GONE
                    viewModelKeptLiveViewVISIBLEViewGONE = viewModelKeptLiveUnboxViewModelKeptLive ? android.view.View.VISIBLE : android.view.View.GONE;
                    // Example: kept true makes the title VISIBLE and takes the first resource of
                    // each pair. Kept false or unset makes the title GONE and takes the second
                    // resource.
                    titleViewPaddingTopKeptIsTrueLabelTypeEntryKeepPaddingTopNonKeptMaterialPaddingTop = viewModelKeptLiveUnboxViewModelKeptLive ? titleView.getResources().getDimension(2131165569) : titleView.getResources().getDimension(2131165489);
        }
        // Uses the same 0xb condition, so views change only when the values above were recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.icon, typeKeptIsTrueIcDeleteMyJobIcAddMyJob);
            ViewBindingAdapter.setPaddingTop(this.titleView, titleViewPaddingTopKeptIsTrueLabelTypeEntryKeepPaddingTopNonKeptMaterialPaddingTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleViewTextKeptIsTrueTitleMyJobEntryNonKeptTitleMyJobEntry);
            this.titleView.setTextColor(keptIsTrueRedGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleView, titleViewTextSizeKeptIsTrueLabelTypeEntryKeepTextNonKeptMaterialTextSmall);
            // Only the title's visibility follows kept; the icon and subtitle get new content but
            // keep their visibility.
            this.titleView.setVisibility(viewModelKeptLiveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleViewTextKeptIsTrueDeleteMyJobEntryToastNonKeptTitleMyJobEntry);
            this.subtitleView.setTextColor(keptIsTrueMyColorSecondaryDarkMyColorOnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.subtitleView, subtitleViewTextSizeKeptIsTrueLabelTypeHintTextNonKeptMaterialTextXSmall);
            // Background tint is applied only on API 21 and above; on older versions the button's
            // background is not touched in either state.
            if(getBuildSdkInt() >= 21) {
                this.actionButton.setBackgroundTintList(Converters.convertColorToColorStateList(keptIsTrueDeleteMyJobMyColorAccentMyColorOnSurface));
            }
        }
        // Only a full rebind attaches the listener; the listener instance is final, so later
        // passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionButton.setOnClickListener(mCallback30);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Type and view model are read at click time, so the values last passed to the setters are
        // used even if no rebind has run since.
        com.garlevio.hatarako.data.enums.KeepButtonItemType type = this.type;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = this.viewModel;
        com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailState viewModelState = null;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.state
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailState> viewModelState1 = null;
        // viewModel.state != null
        boolean viewModelStateJavaLangObjectNull = false;
        // viewModel.state.getValue() != null
        boolean viewModelState1JavaLangObjectNull = false;

        // Each step is null-checked: a missing view model, state LiveData or state value makes the
        // click do nothing.
        if (viewModelJavaLangObjectNull) {

            viewModelState1 = viewModel.getState();

            viewModelStateJavaLangObjectNull = (viewModelState1) != (null);
            if (viewModelStateJavaLangObjectNull) {

                // read viewModel.state.getValue()
                viewModelState = viewModelState1.getValue();
                // read viewModel.state.getValue() != null
                viewModelState1JavaLangObjectNull = (viewModelState) != (null);
                // Passes the current state's getJobMgrNo value and the stored type, which may be
                // null, to onClickKeep.
                if (viewModelState1JavaLangObjectNull) {

                    // read viewModel.state.getValue().getJobMgrNo()
                    viewModel.onClickKeep(viewModelState.getJobMgrNo(), type);
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
