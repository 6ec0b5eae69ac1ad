package com.garlevio.hatarako.databinding;

import android.content.res.Resources;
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

public class ScoutDetailKeepButtonFullWidthBindingImpl extends ScoutDetailKeepButtonFullWidthBinding implements OnClickListener.Listener {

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

    public ScoutDetailKeepButtonFullWidthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 5 views into an array: index 0 is the root
        // RelativeLayout, 1 the button, 2 the icon, 3 the secondary text and 4 the primary text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScoutDetailKeepButtonFullWidthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, matching slot 0 that the keep status LiveData uses in
        // updateLiveDataRegistration.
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
        // A single callback with source id 1 routes button taps to _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 3 remains; since 0xd includes bit 3, the
                // next pass still reapplies every view and reattaches the listener.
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
        // Any other id returns false so the caller can tell this binding has no such variable; a
        // value of the wrong type for 107 or 188 fails the cast.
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
        // Bit 1 lies outside the 0xd mask, so a new item type alone changes no view; it is only
        // read when the button is tapped.
        this.mItemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScoutDetailViewModel ViewModel) {
        // Bit 2 makes the next pass fetch this view model's LiveData and move the observer to it,
        // passing null to the registration when the view model is null.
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
        // A value change from the observed LiveData arrives with field id 0; returning true after
        // marking bit 0 is what makes the base class schedule a rebind.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoutDetailViewModel viewModel = mViewModel;
        float primaryTextPadding = 0f;
        Drawable iconSrcCompat = null;
        int primaryTextTextColor = 0;
        int primaryTextVisibility = 0;
        int keepButtonBackgroundTintColor = 0;
        String secondaryTextLabel = null;
        String primaryTextLabel = null;
        float secondaryTextSize = 0f;
        float primaryTextSize = 0f;
        int secondaryTextTextColor = 0;

        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> viewModelKeepStatusLiveData = null;
                if (viewModel != null) {
                    viewModelKeepStatusLiveData = viewModel.getKeepStatusData();
                }
                // Re-registering on each pass keeps the observer on the current view model's
                // LiveData after the view model is replaced.
                updateLiveDataRegistration(0, viewModelKeepStatusLiveData);

                // safeUnbox turns a missing view model, a null LiveData or a null value into
                // false, so each of those cases shows the not-kept state.
                boolean keepStatus = safeUnbox(viewModelKeepStatusLiveData != null ? viewModelKeepStatusLiveData.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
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

                    // Each value below is a pair chosen by keepStatus, with the first resource for
                    // true and the second for false; for example, true makes the primary text
                    // VISIBLE and false makes it GONE.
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
                    // The kept state gives the secondary text the same dimension id that the
                    // not-kept state gives the primary text.
                    Resources secondaryTextResources = secondaryText.getResources();
                    secondaryTextSize = keepStatus
                        ? secondaryTextResources.getDimension(2131165621)
                        : secondaryTextResources.getDimension(2131165624);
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

        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconSrcCompat);
            ViewBindingAdapter.setPaddingTop(this.primaryText, primaryTextPadding);
            TextViewBindingAdapter.setText(this.primaryText, primaryTextLabel);
            this.primaryText.setTextColor(primaryTextTextColor);
            TextViewBindingAdapter.setTextSize(this.primaryText, primaryTextSize);
            this.primaryText.setVisibility(primaryTextVisibility);
            TextViewBindingAdapter.setText(this.secondaryText, secondaryTextLabel);
            this.secondaryText.setTextColor(secondaryTextTextColor);
            TextViewBindingAdapter.setTextSize(this.secondaryText, secondaryTextSize);
            // Background tint lists need API 21, so older devices keep their existing button
            // background.
            if(getBuildSdkInt() >= 21) {
                this.keepButton.setBackgroundTintList(Converters.convertColorToColorStateList(keepButtonBackgroundTintColor));
            }
        }
        // Bit 3 comes only from invalidateAll, so the listener is attached after construction and
        // after each full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.keepButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are read at tap time, so the most recently set item type is sent even if no
        // rebind has run since; sourceId is not checked because there is one callback.
        KeepButtonItemType itemType = mItemType;
        ScoutDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the tap does nothing; a null item type is still passed through.
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickKeepButton(itemType);
        }
    }
}
