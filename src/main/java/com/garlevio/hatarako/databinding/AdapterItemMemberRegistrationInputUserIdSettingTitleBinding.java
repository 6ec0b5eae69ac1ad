/*
 * Base binding type for a title row of member-registration input that takes no bindable variables.
 * It only forwards the component, the root view and the observer-slot count to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemMemberRegistrationInputUserIdSettingTitleBinding extends ViewDataBinding {

    protected AdapterItemMemberRegistrationInputUserIdSettingTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
}
