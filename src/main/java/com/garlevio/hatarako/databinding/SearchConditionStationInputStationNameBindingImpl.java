/*
 * Binds a single tappable text view that asks the station view model to run searchFromStationName.
 * There is no observed data here, so executeBindings attaches the listener on a full refresh and
 * has nothing else to do. The view model is stored by the setter and read when the tap arrives.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchConditionStationInputStationNameBindingImpl extends SearchConditionStationInputStationNameBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * This is the generated listener with source id 1, which forwards taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    public SearchConditionStationInputStationNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: slot 0 is the RelativeLayout kept here, and slot 1 is
        // nameText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchConditionStationInputStationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because no LiveData is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // This schedules the first pass, which attaches the listener built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new view model triggers a pass that
            // changes no view. The tap handler reads the field directly.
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
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel viewModel = mViewModel;
        // With no view model set, a tap on the name does nothing.
        if (viewModel != null) {
            viewModel.searchFromStationName();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached once per full refresh, and the view model is not needed at
        // binding time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.nameText.setOnClickListener(mOnClickCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
