/*
 * Base type of a binding that holds one ScoutListRecommendTitleItemData: subclasses implement
 * setTitleItem, and getTitleItem returns the stored item.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListRecommendTitleItemData;

public abstract class AdapterItemScoutListRecommendHeaderBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Filled only by the subclass's setTitleItem; null until then.
     */
    @Bindable
    protected ScoutListRecommendTitleItemData mTitleItem;

    protected AdapterItemScoutListRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitleItem(@Nullable ScoutListRecommendTitleItemData titleItem);

    @Nullable
    public ScoutListRecommendTitleItemData getTitleItem() {
      return mTitleItem;
    }
}
