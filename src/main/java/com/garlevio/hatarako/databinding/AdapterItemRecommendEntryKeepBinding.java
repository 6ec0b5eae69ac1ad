/*
 * Declares the variables and exposed views for a kept-job row: the data item and the action, plus
 * the container, check box and three text views that outside code can reach directly. Subclasses
 * implement setData and setAction, and the getters here return whatever those setters store in
 * mData and mAction.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemRecommendEntryKeepBinding extends ViewDataBinding {
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData mData;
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
    /**
     * Only five of the ten views passed in are stored as fields. The parameter order must match
     * the arguments the subclass constructor passes from its bindings array.
     */
    protected AdapterItemRecommendEntryKeepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearLayout4
        , android.widget.RelativeLayout relativeLayout
        , android.widget.LinearLayout linearLayout
        , android.widget.LinearLayout linearLayout2
        , android.widget.LinearLayout containerLayout
        , android.widget.CheckBox checkBox
        , android.view.View separatorLine
        , android.widget.TextView titleText
        , android.widget.TextView jobNameText
        , android.widget.TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.jobNameText = jobNameText;
        this.subtitleText = subtitleText;
    }
    /**
     * The implementation stores the item, marks it dirty and requests a rebind, so views update on
     * the next binding pass.
     */
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData getData() {
      return mData;
    }

    public abstract void setAction(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction Action);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction getAction() {
      return mAction;
    }
}
