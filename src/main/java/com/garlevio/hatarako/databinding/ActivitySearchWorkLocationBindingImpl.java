/*
 * Sends clicks on the three layouts of the work-location search screen to
 * SearchWorkLocationViewModel. The constructor maps the layout, creates one listener per layout
 * with its own source id, and invalidates; the first binding pass attaches those listeners.
 * Nothing is observed: onFieldChange always returns false, and no view reads a value from the
 * model. Each click reads mViewModel when it happens and calls the model method for the source id.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.SearchWorkLocationViewModel;

public class ActivitySearchWorkLocationBindingImpl extends ActivitySearchWorkLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; twelve views are found by id in slots 4 through 15, and the rest by
        // binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297608, 4);
        sViewsWithIds.put(2131296860, 5);
        sViewsWithIds.put(2131297388, 6);
        sViewsWithIds.put(2131297387, 7);
        sViewsWithIds.put(2131296861, 8);
        sViewsWithIds.put(2131297722, 9);
        sViewsWithIds.put(2131297721, 10);
        sViewsWithIds.put(2131296858, 11);
        sViewsWithIds.put(2131296475, 12);
        sViewsWithIds.put(2131296474, 13);
        sViewsWithIds.put(2131296790, 14);
        sViewsWithIds.put(2131296791, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    // listeners
    @Nullable
    private final View.OnClickListener leftLayoutClickListener;
    @Nullable
    private final View.OnClickListener rightLayoutClickListener;
    @Nullable
    private final View.OnClickListener middleLayoutClickListener;
    // variables
    private long mDirtyFlags = -1L;
    public ActivitySearchWorkLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, matching the highest index of 15 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySearchWorkLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (View) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.leftLayout.setTag(null);
        this.middleLayout.setTag(null);
        this.rightLayout.setTag(null);
        setRootTag(root);
        // listeners
        leftLayoutClickListener = new OnClickListener(this, 3);
        rightLayoutClickListener = new OnClickListener(this, 2);
        middleLayoutClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, the only one executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The initial value of -1 makes this true until the first binding pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id of viewModel; anything else returns false.
        if (188 == variableId) {
            setViewModel((SearchWorkLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchWorkLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings, so a new model triggers a pass that
            // changes no views; the callbacks simply pick up the new model on the next click.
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
        // Listeners are attached only on a full refresh, because they do not depend on the model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.leftLayout.setOnClickListener(leftLayoutClickListener);
            this.middleLayout.setOnClickListener(middleLayoutClickListener);
            this.rightLayout.setOnClickListener(rightLayoutClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Ids match the constructor: 1 middle layout, 2 right layout, 3 left layout.
        switch(sourceId) {
            case 1: {
                SearchWorkLocationViewModel viewModel = mViewModel;

                // With no model set, any click is ignored.
                if (viewModel != null) {


                    viewModel.onStationClick();
                }
                break;
            }
            case 2: {
                SearchWorkLocationViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    viewModel.onCommuteTimeClick();
                }
                break;
            }
            case 3: {
                SearchWorkLocationViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    viewModel.onPrefecturesClick();
                }
                break;
            }
        }
    }
}
