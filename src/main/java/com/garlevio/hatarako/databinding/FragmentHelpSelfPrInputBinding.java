/*
 * Declares the binding contract for the self PR input screen: four @Bindable values (toolbar data,
 * footer data, header data and view model) with getters and abstract setters. It also holds final
 * references to the RecyclerView and the three included bindings.
 * FragmentHelpSelfPrInputBindingImpl supplies the setters: each stores its value in the protected
 * field, marks it dirty and requests a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPrViewModel;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputFooterData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputHeaderData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrToolBarData;

public abstract class FragmentHelpSelfPrInputBinding extends ViewDataBinding {

    /**
     * Only the subclass setters write these fields. The getters below return whatever was last
     * set, including null.
     */
    @Bindable
    protected HelpSelfPrToolBarData toolbarData;

    @Bindable
    protected HelpSelfPrInputFooterData footerData;

    @Bindable
    protected HelpSelfPrInputHeaderData headerData;

    @Bindable
    protected HelpSelfPrViewModel viewModel;

    /**
     * The view references are final: they are set once from the subclass's mapped slot array and
     * never reassigned.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AdapterItemHelpSelfPrToolbarBinding toolbarBinding;
    @NonNull
    public final AdapterItemHelpSelfPrHeaderBinding headerBinding;
    @NonNull
    public final AdapterItemHelpSelfPrFooterBinding footerBinding;

    /**
     * The parameter order is footer, header, list, toolbar, and the subclass passes its slot array
     * in that order.
     */
    protected FragmentHelpSelfPrInputBinding(Object dataBindingComponent,@NonNull View root
                   ,int localFieldCount, AdapterItemHelpSelfPrFooterBinding footerBinding
                   ,AdapterItemHelpSelfPrHeaderBinding headerBinding
                   ,RecyclerView recyclerView, AdapterItemHelpSelfPrToolbarBinding toolbarBinding) {
        super(dataBindingComponent, root, localFieldCount);
        this.footerBinding = footerBinding;
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * In FragmentHelpSelfPrInputBindingImpl, each setter stores the value, sets its dirty bit,
     * notifies its id and requests a rebind; null is accepted.
     */
    public abstract void setToolbarData(
            @Nullable HelpSelfPrToolBarData toolbarData);

    public abstract void setFooterData(
            @Nullable HelpSelfPrInputFooterData footerData);

    public abstract void setHeaderData(
            @Nullable HelpSelfPrInputHeaderData headerData);

    public abstract void setViewModel(
            @Nullable HelpSelfPrViewModel viewModel);

    @Nullable
    public HelpSelfPrToolBarData getToolbarData() {
        return toolbarData;
    }

    @Nullable
    public HelpSelfPrInputFooterData getFooterData() {
        return footerData;
    }

    @Nullable
    public HelpSelfPrInputHeaderData getHeaderData() {
        return headerData;
    }

    @Nullable
    public HelpSelfPrViewModel getViewModel() {
        return viewModel;
    }
}
