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

import com.brightcove.player.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.KininaruStatus;
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.KininaruButtonTextBinder;
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.google.android.material.button.MaterialButton;

public class ScoutDetailKininaruButtonBindingImpl extends ScoutDetailKininaruButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set at first so hasPendingBindings is true until the constructor's
     * invalidateAll replaces them with bit 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ScoutDetailKininaruButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root layout, 1 the action button, 2 the icon, 3 the detail text and 4 the
        // title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScoutDetailKininaruButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because this binding observes no LiveData or observable
        // values.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (MaterialButton) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.titleText.setTag(null);
        this.actionButton.setTag(null);
        this.detailText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KininaruStatus status = mStatus;
        Drawable iconImageDrawable = null;
        String detailTextLabel = null;
        boolean statusIsEntry = false;
        boolean actionButtonClickable = false;
        float titleTextPadding = 0f;
        boolean statusIsEntryOneSide = false;
        int detailTextTextColor = 0;
        int actionButtonBackgroundTintColor = 0;
        int titleTextTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                    // A null status matches neither constant, so it takes the not-ENTRY_ONE_SIDE
                    // and not-NON_REQUEST branches below.
                    statusIsEntryOneSide = (status) == (KininaruStatus.ENTRY_ONE_SIDE);
                    boolean statusNonRequest = (status) == (KininaruStatus.NON_REQUEST);
                if((dirtyFlags & 0x5L) != 0) {
                    if(statusIsEntryOneSide) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(statusNonRequest) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // Title start padding depends only on ENTRY_ONE_SIDE, and every other value
                    // below depends only on NON_REQUEST; for example, NON_REQUEST gets the white
                    // button tint while ENTRY_BOTH_SIDE gets the other tint.
                    titleTextPadding = titleText.getResources().getDimension(statusIsEntryOneSide ? 2131165549 : 2131165489);
                    detailTextTextColor = statusNonRequest
                        ? getColorFromResource(detailText, 2131099925)
                        : getColorFromResource(detailText, 2131099945);
                    detailTextLabel = statusNonRequest
                        ? detailText.getResources().getString(2131822219)
                        : detailText.getResources().getString(2131822220);
                    actionButtonBackgroundTintColor = getColorFromResource(actionButton, statusNonRequest ? R.color.white : 2131099684);
                    iconImageDrawable = statusNonRequest
                        ? AppCompatResources.getDrawable(iconImage.getContext(), 2131231097)
                        : AppCompatResources.getDrawable(iconImage.getContext(), 2131231096);
                    titleTextTextColor = statusNonRequest
                        ? getColorFromResource(titleText, 2131099909)
                        : getColorFromResource(titleText, 2131099945);
        }
        // the button stays clickable unless an entry already exists on one or both sides
        statusIsEntry = (dirtyFlags & 0x80L) != 0 && (status) == (KininaruStatus.ENTRY_BOTH_SIDE);
        // Worked cases: ENTRY_ONE_SIDE becomes true on the next line; ENTRY_BOTH_SIDE is already
        // true because bit 0x80 marks the not-one-side branch; NON_REQUEST or null stays false and
        // leaves the button clickable.
        if ((dirtyFlags & 0x5L) != 0) {
            if (statusIsEntryOneSide) {
                statusIsEntry = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusIsEntry) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            actionButtonClickable = !statusIsEntry;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.titleText, titleTextPadding);
            this.titleText.setTextColor(titleTextTextColor);
            KininaruButtonTextBinder.bindKininaruButtonText(this.titleText, status);
            // The callback is set on every pass and clickability follows actionButtonClickable, so
            // a disabled button still holds the listener.
            ViewBindingAdapter.setOnClick(this.actionButton, mCallback1, actionButtonClickable);
            TextViewBindingAdapter.setText(this.detailText, detailTextLabel);
            this.detailText.setTextColor(detailTextTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconImageDrawable);
            // Tinting needs API 21, so older devices skip it.
            if(getBuildSdkInt() >= 21) {
                this.actionButton.setBackgroundTintList(Converters.convertColorToColorStateList(actionButtonBackgroundTintColor));
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        ScoutDetailViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The tap does nothing when no view model is set; otherwise it calls noop with no
        // arguments.
        if (viewModelJavaLangObjectNull) {
            viewModel.noop();
        }
    }
}
