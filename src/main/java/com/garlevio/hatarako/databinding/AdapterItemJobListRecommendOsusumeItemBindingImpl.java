/*
 * Binds a recommend card to a JobListViewModel so that a tap on the inner CardView calls
 * tapRecommendOsusume. The view model arrives through setViewModel or setVariable id 188 and is
 * read only at click time. The one piece of view work, attaching mCallback1, runs on the pass
 * after invalidateAll() sets bit 0x2, which the constructor triggers.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;

public class AdapterItemJobListRecommendOsusumeItemBindingImpl extends AdapterItemJobListRecommendOsusumeItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.title_text maps to slot 2, which the constructor passes to the base type as its
        // TextView.
        sViewsWithIds.put(R.id.title_text, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Only this CardView receives the click listener; taps elsewhere in the FrameLayout root are
     * not wired here.
     */
    @NonNull
    private final CardView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public AdapterItemJobListRecommendOsusumeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 through 2: the FrameLayout, the CardView and the title view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobListRecommendOsusumeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets 0x2 so the first executeBindings() pass attaches mCallback1 to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including 0x1, with 0x2, so the next pass attaches the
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
        // Only id 188 is accepted; any other id returns false and leaves the view model unchanged.
        // A value for 188 that is not a JobListViewModel fails the cast.
        if (188 == variableId) {
            setViewModel((JobListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings(), so a new view model triggers no view work. The click reads
     * mViewModel when it fires. 188 is the property id.
     */
    @Override
    public void setViewModel(@Nullable JobListViewModel ViewModel) {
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
        // The 0 is overwritten inside the lock, where the snapshot and the clear happen together,
        // so a concurrent setViewModel() keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A later setViewModel sets only 0x1, so the listener stays attached from the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        JobListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model, as before setViewModel is first called, makes the tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.tapRecommendOsusume();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
