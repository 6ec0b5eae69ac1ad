/*
 * Binds a CommonDialogViewModel to a list dialog whose only bound behaviour is a close text that
 * calls dismissDialog() on the current view model. The close listener is attached on the first
 * full invalidate. Setting the view model only flags bit 0x1, which executeBindings does not test,
 * so the view model is picked up at click time instead.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.dialog.CommonDialogViewModel;

public class FragmentCommonListDialogBindingImpl extends FragmentCommonListDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container and recycler view are found by id in slots 2 and 3; the root and close
        // text are tagged slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296541, 2);
        sViewsWithIds.put(2131296542, 3);
    }
    // views
    @NonNull
    private final LinearLayout dialogRoot;
    @NonNull
    private final TextView closeText;
    // listeners
    @Nullable
    private final View.OnClickListener closeClickListener;

    public FragmentCommonListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommonListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.dialogRoot = (LinearLayout) bindings[0];
        this.dialogRoot.setTag(null);
        this.closeText = (TextView) bindings[1];
        this.closeText.setTag(null);
        setRootTag(root);
        // listeners
        closeClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so this pass attaches the close
                // listener.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (188 == variableId) {
            setViewModel((CommonDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on the view model, so the rebind this requests changes nothing
            // visible.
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
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
            // localize variables for thread safety
            CommonDialogViewModel viewModel = mViewModel;

            // With no view model set the close click does nothing.
            if (viewModel != null) {
                viewModel.dismissDialog();
            }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attached once per full invalidate; the listener object never changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeText.setOnClickListener(closeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
