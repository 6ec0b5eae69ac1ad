/*
 * Abstract data binding base for the job detail company layout. Its constructor takes the list
 * view and forwards the component, root and field count to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentJobDetailCompanyBinding extends ViewDataBinding {
    protected FragmentJobDetailCompanyBinding(Object dataBindingComponent,View root,int localFieldCount,@NonNull RecyclerView companyDetailView) {
        super(dataBindingComponent, root, localFieldCount);
    }

}
