/*
 * Base binding type for the membership-info update confirm row. It stores the confirm button and
 * holds a bindable MembershipInfoUpdateConfirmData and MembershipInfoUpdateViewModel, whose
 * setters the implementation supplies.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemMembershipInfoUpdateConfirmBinding extends ViewDataBinding {

    protected AdapterItemMembershipInfoUpdateConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton button
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    /**
     * Both bindable fields change only through the abstract setters below.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateConfirmData mData;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel mViewModel;
    /**
     * Public and final: assigned once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton button;

    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel ViewModel);

    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateConfirmData data);
}
