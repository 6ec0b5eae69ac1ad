/*
 * Binds a CommonParcelable to a dialog whose title, message, icon and three buttons are each shown
 * or hidden by the parcelable's has flags. Clicks on the two action areas and the three buttons go
 * to a CommonDialogCustomButtonListener. Content views are rebound only when the parcelable
 * changes or on a full invalidate. The listener is read at click time, so swapping it needs no
 * rebind. Bit 0x1 marks a new listener, 0x2 a new parcelable and 0x4 a full invalidate.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.dialog.CommonDialogCustomButtonListener;
import com.garlevio.hatarako.presentation.dialog.CommonParcelable;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.google.android.material.button.MaterialButton;

public class FragmentCommonDialogBindingImpl extends FragmentCommonDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container is found by id, in slot 9; slots 0 to 8 are tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296541, 9);
    }
    // views
    @NonNull
    private final FrameLayout dialogRoot;
    @NonNull
    private final View secondaryActionView;
    @NonNull
    private final View primaryActionView;
    @NonNull
    private final ImageView iconView;
    // listeners
    @Nullable
    private final View.OnClickListener negativeClickListener;
    @Nullable
    private final View.OnClickListener positiveClickListener;
    @Nullable
    private final View.OnClickListener secondaryClickListener;
    @Nullable
    private final View.OnClickListener primaryClickListener;
    @Nullable
    private final View.OnClickListener neutralClickListener;

    public FragmentCommonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root frame, 1 secondary action view, 2 primary action view, 3 icon, 4
        // secondary text, 5 primary text, 6 to 8 the third, second and first buttons, and 9 the
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCommonDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; all changes arrive through the two setters.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[6]
            );
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.dialogRoot = (FrameLayout) bindings[0];
        this.dialogRoot.setTag(null);
        this.secondaryActionView = (View) bindings[1];
        this.secondaryActionView.setTag(null);
        this.primaryActionView = (View) bindings[2];
        this.primaryActionView.setTag(null);
        this.iconView = (ImageView) bindings[3];
        this.iconView.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        setRootTag(root);
        // listeners
        negativeClickListener = new OnClickListener(this, 3);
        positiveClickListener = new OnClickListener(this, 5);
        secondaryClickListener = new OnClickListener(this, 1);
        primaryClickListener = new OnClickListener(this, 2);
        neutralClickListener = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x6 mask, so the first pass fills all content as well as
                // attaching the listeners.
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
        // The two ids route to setParcelable and setButtonListener; any other id returns false.
        if (53 == variableId) {
            setParcelable((CommonParcelable) variable);
        }
        else if (115 == variableId) {
            setButtonListener((CommonDialogCustomButtonListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParcelable(@Nullable CommonParcelable Parcelable) {
        this.mParcelable = Parcelable;
        synchronized(this) {
            // Bit 0x2 reruns the whole content block in executeBindings, since every text and
            // visibility comes from the parcelable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setButtonListener(@Nullable CommonDialogCustomButtonListener ButtonListener) {
        this.mButtonListener = ButtonListener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks tested in executeBindings, so a new listener
            // triggers a pass that changes no view; clicks pick the listener up when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // The secondary and primary actions pass the parcelable even when it is null; only the
            // listener must be present.
            case 1: {
                // localize variables for thread safety
                CommonParcelable Parcelable = mParcelable;
                CommonDialogCustomButtonListener ButtonListener = mButtonListener;

                if (ButtonListener != null) {
                    ButtonListener.handleSecondaryAction(Parcelable);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CommonParcelable Parcelable = mParcelable;
                CommonDialogCustomButtonListener ButtonListener = mButtonListener;

                if (ButtonListener != null) {
                    ButtonListener.handlePrimaryAction(Parcelable);
                }
                break;
            }
            // Dismiss cases need both objects because the action value is read from the
            // parcelable; with either missing the click does nothing.
            case 3: {
                // localize variables for thread safety
                CommonParcelable Parcelable = mParcelable;
                CommonDialogCustomButtonListener ButtonListener = mButtonListener;

                if (ButtonListener != null && Parcelable != null) {
                    ButtonListener.handleDismissAction(Parcelable.getNegativeAction());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                CommonParcelable Parcelable = mParcelable;
                CommonDialogCustomButtonListener ButtonListener = mButtonListener;

                if (ButtonListener != null && Parcelable != null) {
                    ButtonListener.handleDismissAction(Parcelable.getNeutralAction());
                }
                break;
            }
            // For example, a positive button click before any parcelable is set reaches this case
            // with Parcelable null and skips the call.
            case 5: {
                // localize variables for thread safety
                CommonParcelable Parcelable = mParcelable;
                CommonDialogCustomButtonListener ButtonListener = mButtonListener;

                if (ButtonListener != null && Parcelable != null) {
                    ButtonListener.handleDismissAction(Parcelable.getPositiveAction());
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same parcelable.
        CommonParcelable parcelable = mParcelable;
        float primaryTextDimension = 0f;
        float secondaryTextDimension = 0f;
        String message = null;
        String title = null;
        String positiveText = null;
        String neutralText = null;
        String negativeText = null;
        int primaryTextVisibility = 0;
        int secondaryTextVisibility = 0;
        int iconVisibility = 0;
        int firstButtonVisibility = 0;
        int secondButtonVisibility = 0;
        int thirdButtonVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                boolean hasNeutralText = false;
                boolean hasIcon = false;
                boolean hasMessage = false;
                boolean hasNegativeText = false;
                boolean hasPositiveText = false;
                boolean hasTitle = false;

                // With no parcelable every has flag stays false and every text null, so both text
                // views, the icon and all three buttons end up GONE.
                if (parcelable != null) {
                    negativeText = parcelable.getNegativeText();
                    title = parcelable.getTitle();
                    message = parcelable.getMessage();
                    hasNeutralText = parcelable.getHasNeutralText();
                    hasIcon = parcelable.hasIcon();
                    neutralText = parcelable.getNeutralText();
                    hasMessage = parcelable.getHasMessage();
                    hasNegativeText = parcelable.getHasNegativeText();
                    hasPositiveText = parcelable.getHasPositiveText();
                    hasTitle = parcelable.getHasTitle();
                    positiveText = parcelable.getPositiveText();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasNeutralText) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasIcon) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasMessage) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasNegativeText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasPositiveText) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasTitle) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // The neutral flag drives the second button, the negative flag the third and the
                // positive flag the first.
                secondButtonVisibility = hasNeutralText ? View.VISIBLE : View.GONE;
                iconVisibility = hasIcon ? View.VISIBLE : View.GONE;
                primaryTextVisibility = hasMessage ? View.VISIBLE : View.GONE;
                thirdButtonVisibility = hasNegativeText ? View.VISIBLE : View.GONE;
                firstButtonVisibility = hasPositiveText ? View.VISIBLE : View.GONE;
                secondaryTextVisibility = hasTitle ? View.VISIBLE : View.GONE;

                // the two text views swap their dimensions depending on whether a title is shown
                secondaryTextDimension = hasTitle ? secondaryText.getResources().getDimension(2131165530) : secondaryText.getResources().getDimension(2131165489);
                // Without a title the message gets the top margin the title would otherwise have,
                // and the title slot takes the other dimension.
                primaryTextDimension = hasTitle ? primaryText.getResources().getDimension(2131165489) : primaryText.getResources().getDimension(2131165530);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapters.bindMarginTop(this.primaryText, primaryTextDimension);
            TextViewBindingAdapter.setText(this.primaryText, message);
            this.primaryText.setVisibility(primaryTextVisibility);
            DataBindingAdapters.bindMarginTop(this.secondaryText, secondaryTextDimension);
            TextViewBindingAdapter.setText(this.secondaryText, title);
            this.secondaryText.setVisibility(secondaryTextVisibility);
            // The primary action view shares the icon's visibility, so it can only be clicked
            // while an icon is shown.
            this.primaryActionView.setVisibility(iconVisibility);
            this.iconView.setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(this.firstButton, positiveText);
            this.firstButton.setVisibility(firstButtonVisibility);
            TextViewBindingAdapter.setText(this.secondButton, neutralText);
            this.secondButton.setVisibility(secondButtonVisibility);
            TextViewBindingAdapter.setText(this.thirdButton, negativeText);
            this.thirdButton.setVisibility(thirdButtonVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidate; the listener objects never change, and the
            // source id each carries decides which handler runs.
            this.secondaryActionView.setOnClickListener(secondaryClickListener);
            this.primaryActionView.setOnClickListener(primaryClickListener);
            this.firstButton.setOnClickListener(positiveClickListener);
            this.secondButton.setOnClickListener(neutralClickListener);
            this.thirdButton.setOnClickListener(negativeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
