/*
 * Binds the consent row in both directions. executeBindings observes
 * confirmationData.isReceiveMail() as slot 0 and pushes its value into the checkbox, while
 * checkBoxInverseListener writes the checkbox state back into that same MutableLiveData.
 * viewModel.isKininaru() is read as a plain value to choose the button text and whether the helper
 * and error texts are shown, so those refresh only when viewModel is set or everything is
 * invalidated. Two click wrappers send label taps to onNextFocus and button taps to
 * onClickConfirm.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel;
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputConfirmationData;
import com.google.android.material.button.MaterialButton;

/**
 * アイテム用データバインディング実装。
 */
public class AdapterItemMemberRegistrationInputConfirmationBindingImpl
        extends AdapterItemMemberRegistrationInputConfirmationBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Attached to the checkbox on the 0x8 pass. It reads confirmationData when the checkbox
     * changes and drops the change when that data or its LiveData is null. Setting the value makes
     * the slot-0 observer mark 0x1 and rebind, which pushes the same state back to the checkbox.
     */
    private InverseBindingListener checkBoxInverseListener =
            new InverseBindingListener() {

        @Override
        public void onChange() {
            boolean localValue =
                    confirmCheckBox.isChecked();
            MemberRegistrationInputConfirmationData localConfirmationData =
                    confirmationData;
            boolean localIsNull = false;

            if (localConfirmationData != null) {
                // データが有効な場合のみ 双方向データバインディング（＝モデルへ伝播）
                MutableLiveData<Boolean> localLiveData = localConfirmationData.isReceiveMail();
                localIsNull = (localLiveData != null);

                if (localIsNull) {
                    localLiveData
                        .setValue(localValue);
                }
            }
        }
    };

    /**
     * Bits: 0x1 receive-mail LiveData change, 0x2 confirmationData set, 0x4 viewModel set, 0x8
     * full rebind. Masks in executeBindings combine them, e.g. 0xB = 0x1|0x2|0x8.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout containerLayout;

    @Nullable
    private final View.OnClickListener secondaryClickListener;

    @Nullable
    private final View.OnClickListener primaryClickListener;

    public AdapterItemMemberRegistrationInputConfirmationBindingImpl(
            @Nullable DataBindingComponent component,
            @NonNull View view
    ) {
        // Six slots: 0 container, 1 label, 2 button, 3 error text, 4 helper text, 5 checkbox,
        // matching the casts below.
        this(component, view, mapBindings(component, view, 6, includedLayouts, viewsWithIds));
    }

    private AdapterItemMemberRegistrationInputConfirmationBindingImpl(
            DataBindingComponent component,
            View view,
            Object[] bindings
    ) {
        super(
                component,
                view,
                1,
                (CheckBox) bindings[5],
                (MaterialButton) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[1]
        );

        this.confirmCheckBox.setTag(null);

        containerLayout = (LinearLayout) bindings[0];
        containerLayout.setTag(null);

        this.confirmButton.setTag(null);
        this.helperText.setTag(null);
        this.errorText.setTag(null);
        this.labelText.setTag(null);

        setRootTag(view);
        // Source id 2 is attached to confirmButton and calls onClickConfirm; id 1 is attached to
        // labelText and calls onNextFocus.
        secondaryClickListener = new OnClickListener(this, 2);
        primaryClickListener = new OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 passes the 0xB, 0xC and 0x8 checks, so the first pass sets checkbox, listeners,
            // text and visibility.
            dirtyFlags = 0x8L;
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

        return onChangeConfirmationDataReceiveMailData(
                (MutableLiveData<Boolean>) object,
                fieldId
        );
    }

    private boolean onChangeConfirmationDataReceiveMailData(
            MutableLiveData<Boolean> value,
            int fieldId
    ) {
        // Only a BR._all change marks the LiveData dirty; any other id returns false.
        if (fieldId != BR._all) {
            return false;
        }

        synchronized (this) {
            // 0x1 falls in 0xB but not 0xC, so a receive-mail change updates only the checkbox.
            dirtyFlags |= 0x1L;
        }

        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 routes to setConfirmationData and 188 to setViewModel; any other id returns false.
        if (40 == variableId) {
            setConfirmationData((MemberRegistrationInputConfirmationData) variable);
        }
        else if (188 == variableId) {
            setViewModel((MemberRegistrationInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmationData(@Nullable MemberRegistrationInputConfirmationData inputConfirmationData) {
        confirmationData = inputConfirmationData;

        synchronized (this) {
            // 0x2 falls only in 0xB, so new data re-registers the LiveData and resets the
            // checkbox.
            dirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(40);

        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MemberRegistrationInputViewModel inputViewModel) {
        viewModel = inputViewModel;

        synchronized (this) {
            // 0x4 falls only in 0xC, so a new viewModel recomputes the button text and visibility
            // but not the checkbox.
            dirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(188);

        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(
            int sourceId,
            View view
    ) {
        boolean any;

        switch (sourceId) {

              case 1: {
                  any = (viewModel != null);

                  if (any) {
                      viewModel.onNextFocus();
                  }

                  break;
              }

              case 2: {
                  any = (viewModel != null);

                  if (any) {
                      viewModel.onClickConfirm();
                  }

                  break;
              }
        }
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags;

        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0x0L;
        }

        MemberRegistrationInputConfirmationData localConfirmationData = confirmationData;
        MemberRegistrationInputViewModel localViewModel = viewModel;

        boolean localConfirmationDataReceiveMailData = false;

        if ((localDirtyFlags & 0xBL) != 0) {
            // 有効な場合のみ 双方向データバインディング（＝モデルから伝播）
            LiveData<Boolean> localConfirmationDataRecieveMailLiveData = localConfirmationData != null ?
                    localConfirmationData.isReceiveMail() : null;
            updateLiveDataRegistration(0, localConfirmationDataRecieveMailLiveData);
            // No data, or a null value, unboxes to false, so the checkbox is shown unchecked.
            localConfirmationDataReceiveMailData = safeUnbox(
                    (localConfirmationDataRecieveMailLiveData != null) ?
                    localConfirmationDataRecieveMailLiveData.getValue() : null
            );
        }

        int localHelperVisibility = 0;
        String localConfirmState = null;

        // isKininaru() is a plain boolean call with no registration, so a later change in it
        // appears only after setViewModel or invalidateAll.
        if ((localDirtyFlags & 0xCL) != 0) {
            // ViewModelの状態からボタン文字列とテキストの表示状態を決める
            boolean localViewModelKininaru = localViewModel != null ?
                    localViewModel.isKininaru() : false;

            if ((localDirtyFlags & 0xCL) != 0) {
                if (localViewModelKininaru) {
                    localDirtyFlags |= 0x20L;
                    localDirtyFlags |= 0x80L;
                } else {
                    localDirtyFlags |= 0x10L;
                    localDirtyFlags |= 0x40L;
                }
            }

            // Example: isKininaru() true gives 8 (View.GONE) for the helper and error texts plus
            // the resource string on the button; false, or a null viewModel, gives 0
            // (View.VISIBLE) and an empty button text.
            if (localViewModelKininaru) {
                localHelperVisibility = 8;
            }

            if (localViewModelKininaru) {
                localConfirmState = confirmButton.getResources()
                        .getString(2131822520);
            } else {
                localConfirmState = "";
            }
        }

        if ((localDirtyFlags & 0xBL) != 0) {
            // CompoundButtonBindingAdapter.setChecked leaves the view alone when its state already
            // matches, so the round trip from the inverse listener stops here.
            CompoundButtonBindingAdapter.setChecked(
                    this.confirmCheckBox,
                    localConfirmationDataReceiveMailData
            );
        }

        if ((localDirtyFlags & 0x8L) != 0) {
            // チェック状態の変化をデータへ伝播する
            CompoundButtonBindingAdapter.setListeners(
                    this.confirmCheckBox,
                    null,
                    checkBoxInverseListener
            );

            // クリックの設定
            this.confirmButton.setOnClickListener(secondaryClickListener);
            this.labelText.setOnClickListener(primaryClickListener);
        }

        if ((localDirtyFlags & 0xCL) != 0) {
            TextViewBindingAdapter.setText(
                    this.confirmButton,
                    localConfirmState
            );

            // 状態によって動的に変化させる
            this.helperText.setVisibility(localHelperVisibility);
            // The error text shares the helper text's visibility value, so both show or hide
            // together.
            this.errorText.setVisibility(localHelperVisibility);
        }
    }

}
