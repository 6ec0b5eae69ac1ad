/*
 * Binds a MemberRegistrationCompleteViewModel to a footer made of a spacer view and two
 * MaterialButtons. The constructor maps four views found by tag, then creates two OnClickListener
 * wrappers with source ids 1 and 2 that call back into _internalCallbackOnClick. It then
 * invalidates everything. executeBindings observes the viewModel's getUpdating() LiveData as slot
 * 0 and hides the spacer when its value is true. Clicks reach onAddressClick or onNonUpdateFinish
 * on whichever viewModel is set at the moment of the click.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * 会員登録完了ボタンセクションのアイテム用データバインディングの実装クラス。
 */
public class AdapterItemMemberRegistrationFooterButtonBindingImpl
        extends AdapterItemMemberRegistrationFooterButtonBinding
        implements OnClickListener.Listener {

    @Nullable
    private final View.OnClickListener secondaryClickListener;
    @Nullable
    private final View.OnClickListener primaryClickListener;

    @Nullable
    private static final IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // With no ID map, mapBindings locates every bound view through its binding tag.
        viewsWithIds = null;
    }

    /**
     * The bits are: 0x1 for a spaceHidden LiveData change, 0x2 for viewModel being set, and 0x4
     * for the full rebind set by invalidateAll().
     */
    private long dirtyFlags = -1L;

    // 最外部のルートとなるViewGroupサブクラス
    @NonNull
    private final LinearLayout containerLayout;
    // スペース領域
    @NonNull
    private final View spacerView;
    @NonNull
    private final MaterialButton primaryButton;
    @NonNull
    private final MaterialButton secondaryButton;

    public AdapterItemMemberRegistrationFooterButtonBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        4,
                        includedLayouts,
                        viewsWithIds
                )
        );
    }

    private AdapterItemMemberRegistrationFooterButtonBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                1
        );
        containerLayout = (LinearLayout) bindings[0];
        containerLayout.setTag(null);
        spacerView = (View) bindings[1];
        spacerView.setTag(null);
        primaryButton = (MaterialButton) bindings[2];
        primaryButton.setTag(null);
        secondaryButton = (MaterialButton) bindings[3];
        secondaryButton.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll(), so they already exist when the 0x4 pass
        // attaches them. Their ids 1 and 2 are the sourceId values switched on in
        // _internalCallbackOnClick.
        primaryClickListener = new OnClickListener(this, 1);
        secondaryClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x7 and 0x4 checks, so the first pass sets the spacer and
            // attaches both listeners.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        if (localFieldId != 0) {
            return false;
        }
        // Slot 0 is the spaceHidden LiveData registered in executeBindings(). The cast holds only for that slot.
        return onChangeData((MutableLiveData<Boolean>) object, fieldId);
    }

    private boolean onChangeData(
            MutableLiveData<Boolean> memberRegistrationCompleteData,
            int fieldId
    ) {
        // Only a BR._all change marks the LiveData dirty; other ids return false and trigger
        // nothing.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // 0x1 passes the 0x7 check but not 0x4, so an updating change recomputes the spacer
            // without re-attaching listeners.
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id routed to setViewModel; any other id returns false.
        if (188 == variableId) {
            setViewModel((MemberRegistrationCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MemberRegistrationCompleteViewModel memberRegistrationCompleteViewModel) {
        this.viewModel = memberRegistrationCompleteViewModel;
        synchronized (this) {
            // 0x2 makes the next pass re-read getUpdating() from the new viewModel and move the
            // slot-0 registration to it.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean any;

        switch (sourceId) {
            case 1:
                // viewModel is read when the click happens, so a later setViewModel retargets
                // clicks without new listeners; while it is null, clicks do nothing, and any other
                // sourceId falls through the switch unhandled.
                any = (viewModel != null);
                if (any) {
                    viewModel.onAddressClick();
                }
                break;
            case 2:
                any = (viewModel != null);
                if (any) {
                    viewModel.onNonUpdateFinish();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            // Snapshot and clear under one lock, so changes made during this pass schedule a new
            // one.
            dirtyFlags = 0x0L;
        }

        MemberRegistrationCompleteViewModel localViewModel = viewModel;

        // 0 and 8 are the View.VISIBLE and View.GONE values passed to setVisibility.
        int localSpaceVisibility = 0;

        boolean localEnabledData = false;

        if ((localDirtyFlags & 0x7L) != 0) {
            LiveData<Boolean> localEnabledDataLiveData = (
                    (localViewModel != null) ?
                            localViewModel.getUpdating() : null
            );
            // Registering the current LiveData, or null when there is no viewModel, keeps slot 0
            // pointed at the viewModel now bound.
            updateLiveDataRegistration(
                    0,
                    localEnabledDataLiveData
            );
            // A null viewModel or null value unboxes to false, which leaves the spacer visible.
            localEnabledData = safeUnbox(
                    (localEnabledDataLiveData != null) ?
                            localEnabledDataLiveData.getValue() : null
            );
            if ((localDirtyFlags & 0x7L) != 0) {
                if (localEnabledData) {
                    localDirtyFlags |= 0x10L;
                } else {
                    localDirtyFlags |= 0x8L;
                }
            }
            // Example: getUpdating() holding true gives 8, so the spacer is gone; false or null
            // keeps 0, so it is shown.
            if (localEnabledData) {
                localSpaceVisibility = 8;
            }
        }

        if ((localDirtyFlags & 0x7L) != 0) {
            this.spacerView.setVisibility(localSpaceVisibility);
        }

        // The listeners do not depend on any data, so they are attached only on the full-rebind
        // pass.
        if ((localDirtyFlags & 0x4L) != 0) {
            this.primaryButton.setOnClickListener(primaryClickListener);
            this.secondaryButton.setOnClickListener(secondaryClickListener);
        }
    }

}
