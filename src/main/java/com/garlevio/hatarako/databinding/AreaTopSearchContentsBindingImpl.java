/*
 * Binds two buttons in a linear layout to the view model's area and job actions. The two listener
 * objects share this binding as their callback target and differ only by source id: 1 for the
 * first button and 2 for the second. _internalCallbackOnClick switches on that id. Both listeners
 * are attached on full invalidation, and the view model is read when a click happens. setVariable
 * accepts the data under id 47 and the view model under id 22.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchContentsData;

public class AreaTopSearchContentsBindingImpl extends AreaTopSearchContentsBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Nine mapped keys fill slots 3 to 11 for views that have no binding expression.
        sViewsWithIds.put(2131296792, 3);
        sViewsWithIds.put(2131296855, 4);
        sViewsWithIds.put(2131296857, 5);
        sViewsWithIds.put(2131296364, 6);
        sViewsWithIds.put(2131296363, 7);
        sViewsWithIds.put(2131296856, 8);
        sViewsWithIds.put(2131296859, 9);
        sViewsWithIds.put(2131297029, 10);
        sViewsWithIds.put(2131297028, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView2androidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AreaTopSearchContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: 0 holds the root, 1 and 2 hold the buttons, and 3 to 11 hold the
        // mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AreaTopSearchContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here decides which view each base parameter receives. For example, slot 7
        // becomes the first TextView and slot 3 the Guideline.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mboundView2androidViewViewOnClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mboundView1androidViewViewOnClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this pass reattaches both
                // listeners.
                mDirtyFlags = 0x4L;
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
        // This layout takes the view model under id 22. Any id other than 47 or 22 returns false.
        if (47 == variableId) {
            setData((AreaTopSearchContentsData) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AreaTopSearchContentsData Data) {
        // This only stores the value. It sets no dirty bit and requests no rebind.
        this.mData = Data;
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 schedules a pass, but that pass acts only on 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both listeners are fixed instances and share the full-invalidation bit.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mboundView1androidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mboundView2androidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // Listener 1
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // A null view model makes the area click a no-op.
                if ((viewModel != null) ) {
                    viewModel.onClickArea();
                }
                break;
            }
            case 2: {
                // Listener 2
                com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
                // A null view model makes the job click a no-op.
                if ((viewModel != null) ) {
                    viewModel.onClickJob();
                }
                break;
            }
        }
    }
}
