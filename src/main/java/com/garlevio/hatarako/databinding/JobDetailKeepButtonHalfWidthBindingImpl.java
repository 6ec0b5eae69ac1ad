/*
 * Binds a half-width keep button layout to the view model's kept state. A single Boolean, read
 * from the view model's kept LiveData, selects the icon, the title's text, colour, size,
 * visibility and top padding, the subtitle's text and colour, and the button tint. The setters
 * record dirty bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings takes and clears those bits and pushes the chosen values to the views. A click
 * on the action button reads the type and view model at that moment and passes getJobMgrNo of the
 * current JobDetailState to the view model.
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
import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailState;
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;
import com.google.android.material.button.MaterialButton;

public class JobDetailKeepButtonHalfWidthBindingImpl extends JobDetailKeepButtonHalfWidthBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * One listener instance, created once in the constructor with source id 1, routes every button
     * click to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public JobDetailKeepButtonHalfWidthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the four bound views into an array of five, which the
        // private constructor casts by index: 0 root layout, 1 button, 2 icon, 3 subtitle, 4
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JobDetailKeepButtonHalfWidthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the kept LiveData, is ever
        // registered.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (MaterialButton) bindings[1]
            );
        // The views have already been found by mapBindings, so their binding tags are cleared.
        this.icon.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // This ensures the first executeBindings both attaches the click listener and binds the
        // keep state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 covers every view: it lies in both the
                // 0x8 listener test and the 0xb bind mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the type bit 0x4, even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 100 and 107 belong to this layout; any other id returns false and stores
        // nothing.
        if (100 == variableId) {
            setViewModel((JobDetailViewModel) variable);
        }
        else if (107 == variableId) {
            setType((KeepButtonItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new view model re-registers its LiveData and
            // refreshes all bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable KeepButtonItemType Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x4 lies outside the 0xb mask, so a type change schedules a pass that updates no
            // view; the type is only read when the button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...); every
                // other slot returns false.
                return onChangeViewModelIsKeepJob((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsKeepJob(LiveData<Boolean> ViewModelIsKeepJob, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // schedule a rebind.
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
            // The snapshot and clear happen under the lock, so a change arriving mid-bind sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelIsKeepJob = null;
        Drawable iconDrawable = null;
        float titlePadding = 0f;
        String titleText = null;
        int titleTextColor = 0;
        float titleTextSize = 0f;
        int titleVisibility = 0;
        String subtitleText = null;
        int subtitleTextColor = 0;
        int actionButtonTint = 0;
        JobDetailViewModel viewModel = mViewModel;

        // 0xb is keep state 0x1, view model 0x2 and all 0x8 combined. For example, after only
        // setType the flags are 0x4, 0x4 & 0xb is 0, and nothing is recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // With a null view model the LiveData stays null, and registering null in
                        // slot 0 drops any earlier observer.
                        viewModelIsKeepJob = viewModel.getKeptLive();
                    }
                    updateLiveDataRegistration(0, viewModelIsKeepJob);

                    // safeUnbox maps null to false, so a missing view model, a missing LiveData or
                    // an unset value all render the not-kept look.
                    boolean isKeepJob = safeUnbox(viewModelIsKeepJob != null ? viewModelIsKeepJob.getValue() : null);
                if((dirtyFlags & 0xbL) != 0) {
                    if(isKeepJob) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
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
                    }
                }

                    // Each pair below takes its first resource when kept and its second when not
                    // kept.
                    titleText = titleView.getResources().getString(isKeepJob ? 2131822412 : 2131822409);
                    titleTextColor = isKeepJob ? ViewDataBinding.getColorFromResource(titleView, 2131099819) : ViewDataBinding.getColorFromResource(titleView, 2131099818);
                    titleTextSize = titleView.getResources().getDimension(isKeepJob ? 2131165619 : 2131165621);
                    subtitleText = subtitleView.getResources().getString(isKeepJob ? 2131822413 : 2131822408);
                    subtitleTextColor = isKeepJob ? ViewDataBinding.getColorFromResource(subtitleView, 2131099819) : ViewDataBinding.getColorFromResource(subtitleView, 2131099818);
                    iconDrawable = AppCompatResources.getDrawable(icon.getContext(), isKeepJob ? 2131231085 : 2131231086);
                    actionButtonTint = isKeepJob ? ViewDataBinding.getColorFromResource(actionButton, 2131099684) : ViewDataBinding.getColorFromResource(actionButton, R.color.white);
                    // GONE, unlike INVISIBLE, also removes the title's layout space when the job
                    // is not kept.
                    titleVisibility = isKeepJob ? View.VISIBLE : View.GONE;
                    titlePadding = titleView.getResources().getDimension(isKeepJob ? 2131165569 : 2131165489);
            }
        // The listener depends on no variable, so it is attached only on a full invalidation, as
        // the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            ViewBindingAdapter.setPaddingTop(this.titleView, titlePadding);
            TextViewBindingAdapter.setText(this.titleView, titleText);
            this.titleView.setTextColor(titleTextColor);
            TextViewBindingAdapter.setTextSize(this.titleView, titleTextSize);
            this.titleView.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
            this.subtitleView.setTextColor(subtitleTextColor);
            // setBackgroundTintList exists from API 21; on older builds the tint is skipped and
            // the button keeps its default background.
            if (getBuildSdkInt() >= 21) {

                this.actionButton.setBackgroundTintList(Converters.convertColorToColorStateList(actionButtonTint));
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Prepare data for this listener and the view model.
        KeepButtonItemType type = mType;
        JobDetailViewModel viewModel = mViewModel;
        // if the viewmodel is not null, execute the work.
        if (viewModel != null) {
                  // State is read at click time, not bind time. If the state LiveData or its value
                  // is null, the click does nothing.
                  LiveData<JobDetailState> viewModelJobDetailState = viewModel.getState();

                if(viewModelJobDetailState != null) {

                	JobDetailState viewModelJobDetailStateGetValue = viewModelJobDetailState.getValue();
					if(viewModelJobDetailStateGetValue != null) {
                        // type is whatever setType last stored and may be null if it was never
                        // called.
                        viewModel.onClickKeep(viewModelJobDetailStateGetValue.getJobMgrNo(), type);
                    }
                }
        }
    }
    // dirty flag bits: 0x1 keep state, 0x2 viewModel, 0x4 type, 0x8 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
