/*
 * Declares the binding type for the member-registration footer button row, holding a
 * MemberRegistrationCompleteViewModel variable. A subclass such as
 * AdapterItemMemberRegistrationFooterButtonBindingImpl supplies setViewModel and drives the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel;

/**
 * 会員登録完了ボタンセクションのアイテム用。
 * <p>MemberRegistrationCompleteViewModelと連携している。</p>
 */
public abstract class AdapterItemMemberRegistrationFooterButtonBinding
        extends ViewDataBinding {

    @Bindable
    protected MemberRegistrationCompleteViewModel viewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers, passed to
     * ViewDataBinding unchanged.
     */
    protected AdapterItemMemberRegistrationFooterButtonBinding(
            Object bindingComponent,
            View root,
            int localFieldCount
    ) {
        super(
                bindingComponent,
                root,
                localFieldCount
        );
    }

    /**
     * ViewModelを設定する。
     *
     * @param memberRegistrationCompleteViewModel 会員登録完了ボタンセクションViewModel。
     */
    public abstract void setViewModel(
            @Nullable MemberRegistrationCompleteViewModel memberRegistrationCompleteViewModel
    );
}
