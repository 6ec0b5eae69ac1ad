/*
 * Binds a row with one MaterialButton whose click calls reload() on the RecommendListViewModel
 * when one is set. setViewModel stores the model and sets bit 0x1, but executeBindings acts only
 * on bit 0x2 from invalidateAll, which attaches the listener once. Because the click handler reads
 * the model at click time, swapping models takes effect without a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemRecommendListDisconnectBindingImpl extends AdapterItemRecommendListDisconnectBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither includes nor an id map are used; mapBindings fills both slots, root and button,
        // from the layout alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton disconnectButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;

    public AdapterItemRecommendListDisconnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the root LinearLayout and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemRecommendListDisconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.disconnectButton = (com.google.android.material.button.MaterialButton) bindings[1];
        this.disconnectButton.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, so the first bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted; any other id returns false and changes nothing.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel ViewModel) {
        this.viewModel = ViewModel;
        // Bit 0x1 is never tested in executeBindings, so storing a model changes no view.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel viewModelJavaLangObjectNull = viewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNotNull = false;



        viewModelJavaLangObjectNotNull = (viewModelJavaLangObjectNull) != (null);
        if (viewModelJavaLangObjectNotNull) {



            viewModelJavaLangObjectNull.reload();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit attaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.disconnectButton.setOnClickListener(mClickListener1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
