/*
 * Base type of a binding that holds one ScoutDetailRecommendTitleItemData: subclasses implement
 * setTitleItem, and getTitleItem returns whatever was last stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailRecommendTitleItemData;

public abstract class AdapterItemScoutDetailRecommendHeaderBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass setter and read when views are bound; it stays null until set.
     */
    @Bindable
    protected ScoutDetailRecommendTitleItemData mTitleItem;

    protected AdapterItemScoutDetailRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitleItem(@Nullable ScoutDetailRecommendTitleItemData titleItem);

    @Nullable
    public ScoutDetailRecommendTitleItemData getTitleItem() {
      return mTitleItem;
    }
}
