/*
 * Binding for the recommend header row of the scout list, which shows or hides a progress bar from
 * the loading state of a LiveData on the title item. Setting the title item marks flag 0x2 and
 * requests a rebind. executeBindings then fetches the item's recommend-state LiveData, registers
 * it as observed field 0 and reads its current value. When that LiveData emits, onFieldChange
 * marks flag 0x1, so the next pass reads the new value. The bar is VISIBLE only while that value
 * is non-null and loading, and GONE otherwise.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState;
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListRecommendTitleItemData;

/**
 * Recommend header of the scout list; its progress shows while recommendations load.
 */
public class AdapterItemScoutListRecommendHeaderBindingImpl extends AdapterItemScoutListRecommendHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ProgressBar mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterItemScoutListRecommendHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root layout, 1 the text view and 2 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemScoutListRecommendHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, index 0, which holds the recommend-state LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag with no variable changed; the 0x7 mask in
                // executeBindings includes it.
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
        // The title item arrives under BR.data and goes to setTitleItem; a value of another type
        // fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setTitleItem((ScoutListRecommendTitleItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleItem(@Nullable ScoutListRecommendTitleItemData TitleItem) {
        this.mTitleItem = TitleItem;
        synchronized(this) {
            // OR-ing keeps flags that are already pending, such as a LiveData change that has not
            // been bound yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleItemRecommendState((LiveData<RecommendState>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleItemRecommendState(LiveData<RecommendState> TitleItemRecommendState, int fieldId) {
        // Only the whole-object change id dirties the row; any other field id returns false and
        // sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoutListRecommendTitleItemData titleItem = mTitleItem;
        LiveData<RecommendState> titleItemRecommendState = null;
        RecommendState titleItemRecommendStateValue = null;

        // Any of the three flags triggers the lookup, so a new item, a LiveData emission or a full
        // invalidation all read the state again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (titleItem != null) {
                titleItemRecommendState = titleItem.getRecommendState();
            }
            // This is called even when the LiveData is null, so switching to a null item stops
            // observing the old LiveData.
            updateLiveDataRegistration(0, titleItemRecommendState);
            if (titleItemRecommendState != null) {
                titleItemRecommendStateValue = titleItemRecommendState.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a null item, a null LiveData or a null value all give GONE; only a state
            // whose isLoading returns true shows the bar.
            this.mboundView2.setVisibility((titleItemRecommendStateValue != null && titleItemRecommendStateValue.isLoading()) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleItem.getRecommendState()
        flag 1 (0x2L): titleItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
