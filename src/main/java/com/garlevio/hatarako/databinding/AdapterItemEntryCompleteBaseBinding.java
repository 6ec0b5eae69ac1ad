/*
 * Abstract binding that exposes one RecyclerView as a public final field and declares a setter for
 * an EntryCompleteViewModel. The subclass looks up the RecyclerView and passes it in. The
 * constructor forwards the other arguments to ViewDataBinding and then stores the RecyclerView.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;

public abstract class AdapterItemEntryCompleteBaseBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected AdapterItemEntryCompleteBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable EntryCompleteViewModel viewModel);
}
