/*
 * Declares the variables and exposed views for a row bound to a RecommendEntryKininaruData item,
 * using the same action interface as the other recommend rows. The constructor keeps five of its
 * ten view arguments as public fields. Subclasses implement setData and setAction, and the getters
 * return mData and mAction.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemRecommendEntryKininaruBinding extends ViewDataBinding {
    /**
     * Bindable properties; implementing setters report changes on these with
     * notifyPropertyChanged.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData mData;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction mAction;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView jobNameText;
    @NonNull
    public final android.widget.TextView subtitleText;
    protected AdapterItemRecommendEntryKininaruBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout relativeLayout
        , android.widget.LinearLayout linearLayout4
        , android.widget.LinearLayout titleLayout
        , android.widget.LinearLayout arrowLayout
        , android.widget.LinearLayout linearLayout
        , android.widget.CheckBox checkBox
        , android.view.View separatorLine
        , android.widget.TextView titleText
        , android.widget.TextView jobNameText
        , android.widget.TextView locationText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The containerLayout field holds the arrowLayout argument and subtitleText holds
        // locationText. Callers must reach those views through the field names, not the parameter
        // names.
        this.containerLayout = arrowLayout;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.jobNameText = jobNameText;
        this.subtitleText = locationText;
    }
    /**
     * The implementation is expected to store the item in mData, which getData returns.
     */
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData getData() {
      return mData;
    }

    public abstract void setAction(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction Action);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction getAction() {
      // Returns null until setAction has stored an action.
      return mAction;
    }
}
