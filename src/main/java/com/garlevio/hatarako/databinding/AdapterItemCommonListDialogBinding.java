/*
 * Abstract binding for a list row that carries one bindable CommonListItemData. The concrete
 * subclass implements the setter, which is where the dirty flag and rebind request are handled.
 * The constructor only forwards its arguments to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData;

public abstract class AdapterItemCommonListDialogBinding extends ViewDataBinding {

    @Bindable
    protected CommonListItemData commonListItemData;
    protected AdapterItemCommonListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setCommonListItemData(@Nullable CommonListItemData commonListItemData);
}
