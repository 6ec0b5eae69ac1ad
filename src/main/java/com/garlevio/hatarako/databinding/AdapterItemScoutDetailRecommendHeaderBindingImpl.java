/*
 * Shows or hides one inner FrameLayout according to whether a title item's recommendState LiveData
 * currently holds a loaded state. setTitleItem stores the item and sets bit 0x2. executeBindings
 * reads the item's LiveData, registers it as observed slot 0, and maps isDataLoaded() on its
 * current value to VISIBLE or GONE. Later values of that LiveData come in through onFieldChange,
 * which sets bit 0x1 and so starts another pass without a new setter call; as with any LiveData in
 * data binding, they arrive only once a LifecycleOwner is set on the binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemScoutDetailRecommendHeaderBindingImpl extends AdapterItemScoutDetailRecommendHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by key; both bound views come from slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public AdapterItemScoutDetailRecommendHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemScoutDetailRecommendHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed slot 0 used in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 0x7, so a full invalidate recomputes the visibility.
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
        // Only id 47 is accepted; any other id returns false and leaves the binding unchanged.
        if (47 == variableId) {
            setTitleItem((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailRecommendTitleItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleItem(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailRecommendTitleItemData TitleItem) {
        this.mTitleItem = TitleItem;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new item's LiveData and re-register the
            // observer for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleItemRecommendState((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.recommend.RecommendState>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value changed. Bit 0x1 is set and true is returned so that a
     * rebind follows; any other fieldId is ignored.
     */
    private boolean onChangeTitleItemRecommendState(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.recommend.RecommendState> TitleItemRecommendState, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // set their bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // titleItem
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailRecommendTitleItemData titleItem = mTitleItem;
        // titleItem.recommendState != null
        boolean titleItemRecommendStateJavaLangObjectNull = false;
        // titleItem.recommendState.getValue().isDataLoaded()
        boolean titleItemRecommendStateIsDataLoaded = false;
        // titleItem.recommendState
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.recommend.RecommendState> titleItemRecommendState = null;
        // titleItemRecommendStateIsDataLoaded ? View.VISIBLE : View.GONE
        int titleItemRecommendStateIsDataLoadedViewVISIBLEViewGONE = 0;
        // titleItem.recommendState.getValue()
        com.garlevio.hatarako.presentation.ui.recommend.RecommendState titleItemRecommendStateIsDataLoaded1 = null;

        // Any of the three bits (LiveData change, new item, full invalidate) reruns the whole
        // computation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (titleItem != null) {
                    // read titleItem.recommendState
                    titleItemRecommendState = titleItem.getRecommendState();
                }
                // Registering null, when there is no item or the item has no state, drops any
                // observer from an earlier item, so a replaced item no longer drives this view.
                updateLiveDataRegistration(0, titleItemRecommendState);


                // A null at any step leaves the flag false. No item, no LiveData, a LiveData
                // without a value, or a value whose isDataLoaded() is false all give GONE; only a
                // loaded value gives VISIBLE.
                titleItemRecommendStateJavaLangObjectNull = (titleItemRecommendState) != (null);
                if (titleItemRecommendStateJavaLangObjectNull) {
                    // read titleItem.recommendState.getValue()
                    titleItemRecommendStateIsDataLoaded1 = titleItemRecommendState.getValue();
                }
                if (titleItemRecommendStateIsDataLoaded1 != null) {
                    // read titleItem.recommendState.getValue().isDataLoaded()
                    titleItemRecommendStateIsDataLoaded = titleItemRecommendStateIsDataLoaded1.isDataLoaded();
                }
            // The local dirtyFlags marks which branch was taken: 0x10 for loaded, 0x8 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(titleItemRecommendStateIsDataLoaded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }




                    titleItemRecommendStateIsDataLoadedViewVISIBLEViewGONE = ((titleItemRecommendStateIsDataLoaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Only mboundView1 is bound; the root FrameLayout keeps its own visibility.
            this.mboundView1.setVisibility(titleItemRecommendStateIsDataLoadedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleItem.recommendState
        flag 1 (0x2L): titleItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
