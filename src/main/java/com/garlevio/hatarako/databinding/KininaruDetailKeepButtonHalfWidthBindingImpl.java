/*
 * Binds the half-width keep button to a KininaruDetailViewModel by watching its isKept LiveData.
 * It switches the icon, the label's text, size, color, padding and visibility, the caption's text
 * and color, and the button tint between a kept and an unkept set of resources. Setters, the
 * LiveData observer and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes the views when 0x1 (isKept
 * changed), 0x4 (viewModel set) or 0x8 (full invalidate) is set. A click calls onClickKeepButton
 * with the current viewModel and itemType.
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

public class KininaruDetailKeepButtonHalfWidthBindingImpl extends KininaruDetailKeepButtonHalfWidthBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings collects five views into an array indexed 0 to 4. The private constructor casts
     * index 0 to the root RelativeLayout, 1 to keepButton, 2 to icon, 3 to caption and 4 to label.
     */
    public KininaruDetailKeepButtonHalfWidthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KininaruDetailKeepButtonHalfWidthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the isKept LiveData observed in executeBindings().
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clears each bound view's tag once mapBindings has located the views; setRootTag then
        // marks the root so the binding can be found from it.
        this.icon.setTag(null);
        this.label.setTag(null);
        this.caption.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.keepButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so that the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it, which drops any pending bits. No view update is lost,
     * because 0x8 alone passes the 0xd mask and refreshes everything, and the dropped 0x2 never
     * drives a view.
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
     * Only local field 0, the registered isKept LiveData, is handled; any other id returns false
     * and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks bit 0x1 so the next executeBindings() re-reads isKept.
     */
    private boolean onViewModelLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLiveData, int fieldId) {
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
     * Routes variable id 188 to setViewModel and 107 to setItemType, and returns false for any
     * other id. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel) variable);
        }
        else if (107 == variableId) {
            setItemType((com.garlevio.hatarako.data.enums.KeepButtonItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 passes the 0xd mask. The next executeBindings therefore re-reads isKept from the new
     * model and moves the LiveData observer onto it.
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
     * Bit 0x2 lies outside the 0xd mask used in executeBindings(), so changing itemType triggers no view update.
     * It is only read when the button is clicked.
     */
    @Override
    public void setItemType(@Nullable com.garlevio.hatarako.data.enums.KeepButtonItemType ItemType) {
        this.itemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change arriving during this refresh
        // sets a fresh bit and is handled by a later rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = this.viewModel;
        float labelPadding = 0.0F;
        Drawable iconDrawable = null;
        int labelColor = 0;
        int labelVisibility = 0;
        String labelText = null;
        float labelTextSize = 0.0F;
        String captionText = null;
        int captionColor = 0;
        int buttonTint = 0;
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> viewModelIsKeptLiveData = null;

                if (viewModel != null) {
                    // read viewModel.isKept()
                    viewModelIsKeptLiveData = viewModel.isKept();
                }
                // Observes the current LiveData in slot 0, replacing any earlier one. Passing null
                // removes the observer, so after setViewModel(null) isKept changes no longer reach
                // this binding.
                updateLiveDataRegistration(0, viewModelIsKeptLiveData);

                // safeUnbox turns a null Boolean into false. A null viewModel, a null LiveData or
                // a LiveData holding no value all select the unkept resources, for example leaving
                // the label GONE.
                boolean viewModelIsKeptIsTrue = ViewDataBinding.safeUnbox(viewModelIsKeptLiveData != null ? viewModelIsKeptLiveData.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsKeptIsTrue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                } else {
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

                labelPadding = label.getResources().getDimension(viewModelIsKeptIsTrue ? 2131165569 : 2131165489);
                // the label is hidden until the item is kept
                labelVisibility = viewModelIsKeptIsTrue ? View.VISIBLE : View.GONE;
                labelColor = viewModelIsKeptIsTrue ? ViewDataBinding.getColorFromResource(label, 2131099819) : ViewDataBinding.getColorFromResource(label, 2131099818);
                buttonTint = ViewDataBinding.getColorFromResource(keepButton, viewModelIsKeptIsTrue ? 2131099684 : R.color.white);
                captionText = caption.getResources().getString(viewModelIsKeptIsTrue ? 2131822413 : 2131822408);
                labelText = viewModelIsKeptIsTrue ? label.getResources().getString(2131822412) : label.getResources().getString(2131822409);
                iconDrawable = AppCompatResources.getDrawable(icon.getContext(), viewModelIsKeptIsTrue ? 2131231085 : 2131231086);
                labelTextSize = viewModelIsKeptIsTrue ? label.getResources().getDimension(2131165619) : label.getResources().getDimension(2131165621);
                captionColor = viewModelIsKeptIsTrue ? ViewDataBinding.getColorFromResource(caption, 2131099819) : ViewDataBinding.getColorFromResource(caption, 2131099818);
        }
        // Later setViewModel or setItemType calls do not reattach the listener; this costs
        // nothing, since the click handler reads both fields at the moment of the click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.keepButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            ViewBindingAdapter.setPaddingTop(this.label, labelPadding);
            TextViewBindingAdapter.setText(this.label, labelText);
            this.label.setTextColor(labelColor);
            TextViewBindingAdapter.setTextSize(this.label, labelTextSize);
            this.label.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.caption, captionText);
            this.caption.setTextColor(captionColor);
            // Background tint is applied only when getBuildSdkInt() reports 21 or more; below that no tint is
            // set.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.keepButton.setBackgroundTintList(Converters.convertColorToColorStateList(buttonTint));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemType
        com.garlevio.hatarako.data.enums.KeepButtonItemType itemType = this.itemType;
        // viewModelItemType
        com.garlevio.hatarako.data.enums.KeepButtonItemType viewModelItemType = itemType;
        // viewModel
        com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = this.viewModel;
        // viewModel.onClickKeepButton(itemType)
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are read at click time, so the latest values are used. A null viewModel
        // makes the click do nothing, while a null itemType is passed on unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickKeepButton(viewModelItemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
