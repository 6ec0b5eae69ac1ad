/*
 * Connects three radio buttons to a ScoutListViewModel. Each button gets a listener built with
 * this binding and an id, and clicks are routed through _internalCallbackOnClick. That method
 * turns id 1 into ALL, 2 into UNREAD and 3 into READ and passes the status to setSelected. No view
 * shows a value from the view model, so binding only attaches listeners, on the invalidateAll
 * pass. setViewModel just stores the reference that later clicks read.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.data.enums.ScoutConditionStatus;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel;

public class ScoutListDisplayChangeButtonBindingImpl extends ScoutListDisplayChangeButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // The RadioGroup is located by id and placed at slot 4.
        viewsWithIds.put(com.garlevio.hatarako.R.id.filter_group, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener readClickListener;
    @Nullable
    private final View.OnClickListener allClickListener;
    @Nullable
    private final View.OnClickListener unreadClickListener;

    public ScoutListDisplayChangeButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, three buttons and the group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private ScoutListDisplayChangeButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes unreadButton, 4 filterGroup, 1 allButton and 3 readButton.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[4]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unreadButton.setTag(null);
        this.allButton.setTag(null);
        // Clears the mapping tags; the group was found by id and has none cleared here.
        this.readButton.setTag(null);
        setRootTag(root);
        // listeners
        readClickListener = new OnClickListener(this, 3);
        // The ids must match the cases in _internalCallbackOnClick: 1 for all, 2 for unread, and 3
        // for the read listener above.
        allClickListener = new OnClickListener(this, 1);
        unreadClickListener = new OnClickListener(this, 2);
        // Requests the first rebind, which is the pass that attaches the listeners.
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

    /**
     * Only id 188 is accepted and cast to ScoutListViewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((ScoutListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings acts only on 0x2, so a new view model causes a pass that
     * changes no view; clicks reach the new object through mViewModel.
     */
    @Override
    public void setViewModel(@Nullable ScoutListViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners do not depend on the view model, so they are attached only on the
        // full-invalidate bit and not again on each setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {

            this.unreadButton.setOnClickListener(this.unreadClickListener);
            this.allButton.setOnClickListener(this.allClickListener);
            this.readButton.setOnClickListener(this.readClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        // With no view model set a click does nothing, and an id outside 1 to 3 matches no case
        // and is ignored.
        switch(callbackId) {
            case 1: {
                ScoutListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setSelected(ScoutConditionStatus.ALL);
                }
                break;
            }
            case 2: {
                ScoutListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setSelected(ScoutConditionStatus.UNREAD);
                }
                break;
            }
            case 3: {
                ScoutListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setSelected(ScoutConditionStatus.READ);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
