/*
 * Declares the binding for the register-button row. It holds the registerButton text view and two
 * bindable variables: the button data and the click target. A subclass implements their setters
 * and does the view updates. The static inflate method inflates the row layout with the default
 * binding component and returns the binding as this type.
 */
package com.garlevio.hatarako.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrRegisterButton;

public abstract class AdapterItemHelpSelfPrQuestRegisterButtonBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView registerButton;
    @Bindable
    protected HelpSelfPrRegisterButtonData mData;
    /**
     * The subclass reads mButton when the button is clicked, while mData supplies the enabled-flag
     * LiveData.
     */
    @Bindable
    protected IHelpSelfPrRegisterButton mButton;

    protected AdapterItemHelpSelfPrQuestRegisterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView registerButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerButton = registerButton;
    }
    public abstract void setData(@Nullable HelpSelfPrRegisterButtonData Data);
    public abstract void setButton(@Nullable IHelpSelfPrRegisterButton Button);

  @NonNull
  public static AdapterItemHelpSelfPrQuestRegisterButtonBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<AdapterItemHelpSelfPrQuestRegisterButtonBinding>inflateInternal(inflater, com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_quest_register_button, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @Nullable
    public HelpSelfPrRegisterButtonData getData() {
        return mData;
    }

    @Nullable
    public IHelpSelfPrRegisterButton getButton() {
        return mButton;
    }
}
