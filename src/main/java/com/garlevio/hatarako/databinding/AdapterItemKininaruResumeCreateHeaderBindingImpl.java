/*
 * Binds a header item's views to a KininaruResumePRSettingViewModel. The model's totalRateLive
 * LiveData drives a percentage text and that view's layout weight. Its loadingData LiveData drives
 * the visibility of a label and its container. The model is also handed to an included child
 * binding. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits and refreshes just the views whose masks match. The
 * child binding takes part in every invalidation, pending check, lifecycle owner change and
 * execution pass.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemKininaruResumeCreateHeaderBindingImpl extends AdapterItemKininaruResumeCreateHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots are mapped from the layout; slot 0, the root, includes one child layout
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"kininaru_resumse_button_input"},
                new int[]{4},
                new int[]{ R.layout.kininaru_resumse_button_input});
        sViewsWithIds = new SparseIntArray();
        // Slot 5 receives the view with id icon_play_arrow, which is only handed to the base
        // constructor.
        sViewsWithIds.put(R.id.icon_play_arrow, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Child binding for the included layout; invalidation, pending checks, the lifecycle owner and
     * each execution pass are forwarded to it.
     */
    @Nullable
    private final KininaruResumseButtonInputBinding resumseButtonInput;
    @NonNull
    private final TextView percent;
    @NonNull
    private final TextView percentLabel;
    @NonNull
    private final LinearLayout percentLabelContainer;

    public AdapterItemKininaruResumeCreateHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the child binding by
        // slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemKininaruResumeCreateHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each LiveData read in
        // executeBindings.
        super(bindingComponent, root, 2
                , (ImageView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumseButtonInput = (KininaruResumseButtonInputBinding) bindings[4];
        // This assignment must come before invalidateAll, which calls
        // resumseButtonInput.invalidateAll and would fail on a null field.
        setContainedBinding(this.resumseButtonInput);
        this.percent = (TextView) bindings[1];
        this.percent.setTag(null);
        this.percentLabel = (TextView) bindings[2];
        this.percentLabel.setTag(null);
        this.percentLabelContainer = (LinearLayout) bindings[3];
        this.percentLabelContainer.setTag(null);
        setRootTag(root);
        // Leaves flag 0x8 set so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x8 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        resumseButtonInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any dirty bit is set here or the child still has its own
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (resumseButtonInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id setViewModel notifies; any other id is refused by returning false.
        if (188 == variableId) {
            setViewModel((KininaruResumePRSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KininaruResumePRSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd, 0xe and 0xc masks, so a new model re-reads both LiveData
            // values and is pushed to the child binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData values are only observed once a lifecycle owner is set, so the owner is passed
        // on to the child as well.
        this.resumseButtonInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the rate, 1 for the
        // loading flag. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePercent((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePercent(LiveData<Integer> Percent, int fieldId) {
        // Only fieldId 0 marks the rate dirty with bit 0x1; onChangeIsLoading does the same for
        // the loading flag with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(MutableLiveData<Boolean> IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPercentJavaLangStringParameterJavaLangString = null;
        int viewModelLoadingFontWeight = 0;
        LiveData<Integer> viewModelPercent = null;
        Integer PercentGetValue = null;
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        LiveData<Boolean> viewModelIsLoading = null;
        Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueBoolean = false;
        KininaruResumePRSettingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd combines the rate LiveData (0x1), the model (0x4) and a full invalidation
            // (0x8). For example, a rate change alone sets 0x1, so only this block and the percent
            // view update run, while the label visibility and the child binding are left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalRateLive
                    viewModelPercent = viewModel.getTotalRateLive();
                }
                // This runs even when there is no model, so slot 0 always follows the current
                // model's rate LiveData and later changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelPercent);

                if (viewModelPercent != null) {
                    // read viewModel.totalRateLive.getValue()
                    PercentGetValue = viewModelPercent.getValue();
                }
                // With a rate of 45 the text becomes "45%" and the layout weight 45; a null value
                // unboxes to a weight of 0.
                if (PercentGetValue != null) {
                    // read viewModel.totalRateLive.getValue().toString()
                    viewModelPercentJavaLangStringParameterJavaLangString = PercentGetValue.toString();
                }
                // the rate as text followed by "%"
                viewModelPercentJavaLangStringParameterJavaLangString = ((viewModelPercentJavaLangStringParameterJavaLangString) + ("%"));
                // the rate also serves as the layout weight of the text
                viewModelLoadingFontWeight = safeUnbox(PercentGetValue);
            }

            // Mask 0xe combines the loading LiveData (0x2), the model and a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingData
                    viewModelIsLoading = viewModel.getLoadingData();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.loadingData.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
                // safeUnbox turns a null value into false, so a missing model or unset flag sets
                // both views to GONE.
                viewModelIsLoadingGetValueBoolean = safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.loadingData.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGetValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Mask 0xc ignores LiveData-only changes: the child gets the model again only when the
        // model itself changes or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.resumseButtonInput.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.percent, viewModelPercentJavaLangStringParameterJavaLangString);
            DataBindingAdapters.bindLayoutWeight(this.percent, viewModelLoadingFontWeight);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.percentLabel.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
            // The label and its container always share one visibility value.
            this.percentLabelContainer.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
        }
        // Runs the child's pending bindings after this binding's own views, so the child sees the
        // model set above in the same pass.
        executeBindingsOn(resumseButtonInput);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalRateLive
        flag 1 (0x2L): viewModel.loadingData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loadingData.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loadingData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
