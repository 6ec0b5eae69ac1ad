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
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.google.android.material.button.MaterialButton;

public class ScoutDetailKeepButtonHalfWidthBindingImpl extends ScoutDetailKeepButtonHalfWidthBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0: keep status LiveData, bit 1: item type, bit 2: view model, bit 3: click listener
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ScoutDetailKeepButtonHalfWidthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 mapped views sit at fixed indexes: 0 the root, 1 the button, 2 the icon, 3 the
        // secondary text and 4 the primary text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScoutDetailKeepButtonHalfWidthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field count covers the keep status LiveData observed in slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (MaterialButton) bindings[1]
            );
        this.icon.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.keepButton.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this callback; taps land in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with bit 3 still satisfies the 0xd mask, so every view value
                // is recomputed and the listener is reattached on the next pass.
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
        // Ids other than 107 and 188 leave both fields untouched and report false.
        if (107 == variableId) {
            setItemType((KeepButtonItemType) variable);
        }
        else if (188 == variableId) {
            setViewModel((ScoutDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemType(@Nullable KeepButtonItemType ItemType) {
        // Bit 1 is not in the 0xd mask, so this changes no view by itself; the value is used when
        // the button is tapped.
        this.mItemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScoutDetailViewModel ViewModel) {
        // Bit 2 causes the next pass to look up the new view model's LiveData and observe it
        // instead of the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibility((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibility(LiveData<Boolean> Visibility, int fieldId) {
        if (fieldId == 0) {
            // Returning true for field id 0 lets the base class schedule a rebind after bit 0 is
            // marked.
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
            // Taking and zeroing the flags together means a change that lands mid-pass triggers
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoutDetailViewModel viewModel = mViewModel;
        float primaryTextPadding = 0f;
        String secondaryTextLabel = null;
        int secondaryTextTextColor = 0;
        int primaryTextTextColor = 0;
        int primaryTextVisibility = 0;
        Drawable iconSrcCompat = null;
        float primaryTextSize = 0f;
        String primaryTextLabel = null;
        int keepButtonBackgroundTintColor = 0;

        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> viewModelKeepStatusLiveData = null;
                if (viewModel != null) {
                    viewModelKeepStatusLiveData = viewModel.getKeepStatusData();
                }
                // Observation follows whichever LiveData the current view model supplies; with no
                // view model, null is registered.
                updateLiveDataRegistration(0, viewModelKeepStatusLiveData);

                // A null value, LiveData or view model reads as false, which selects the not-kept
                // resources below.
                boolean keepStatus = safeUnbox(viewModelKeepStatusLiveData != null ? viewModelKeepStatusLiveData.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    // These bits are ORed only into the local copy; mDirtyFlags stays as it was
                    // cleared above.
                    if(keepStatus) {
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

                    // keepStatus picks between two resources for each value; for example, true
                    // shows the primary text and false sets it to GONE, removing it from the
                    // layout.
                    primaryTextPadding = primaryText.getResources().getDimension(keepStatus ? 2131165569 : 2131165489);
                    primaryTextVisibility = keepStatus ? View.VISIBLE : View.GONE;
                    primaryTextTextColor = keepStatus
                        ? getColorFromResource(primaryText, 2131099819)
                        : getColorFromResource(primaryText, 2131099818);
                    keepButtonBackgroundTintColor = getColorFromResource(keepButton, keepStatus ? 2131099684 : R.color.white);
                    secondaryTextLabel = secondaryText.getResources().getString(keepStatus ? 2131822413 : 2131822408);
                    primaryTextLabel = keepStatus
                        ? primaryText.getResources().getString(2131822412)
                        : primaryText.getResources().getString(2131822409);
                    iconSrcCompat = AppCompatResources.getDrawable(icon.getContext(), keepStatus
                        ? 2131231085
                        : 2131231086);
                    primaryTextSize = keepStatus
                        ? primaryText.getResources().getDimension(2131165619)
                        : primaryText.getResources().getDimension(2131165621);
                    secondaryTextTextColor = keepStatus
                        ? getColorFromResource(secondaryText, 2131099819)
                        : getColorFromResource(secondaryText, 2131099818);
        }

        // This mask matches the one the values were computed under, so no default zero or null is
        // applied.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconSrcCompat);
            ViewBindingAdapter.setPaddingTop(this.primaryText, primaryTextPadding);
            TextViewBindingAdapter.setText(this.primaryText, primaryTextLabel);
            this.primaryText.setTextColor(primaryTextTextColor);
            TextViewBindingAdapter.setTextSize(this.primaryText, primaryTextSize);
            this.primaryText.setVisibility(primaryTextVisibility);
            TextViewBindingAdapter.setText(this.secondaryText, secondaryTextLabel);
            this.secondaryText.setTextColor(secondaryTextTextColor);
            // setBackgroundTintList is available from API 21 only, so below that the tint is
            // skipped.
            if(getBuildSdkInt() >= 21) {
                this.keepButton.setBackgroundTintList(Converters.convertColorToColorStateList(keepButtonBackgroundTintColor));
            }
        }
        // Only invalidateAll supplies bit 3, so data changes alone never reattach the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.keepButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read when the tap happens, not when the views were last bound.
        KeepButtonItemType itemType = mItemType;
        ScoutDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A missing view model makes the tap a no-op.
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickKeepButton(itemType);
        }
    }
}
