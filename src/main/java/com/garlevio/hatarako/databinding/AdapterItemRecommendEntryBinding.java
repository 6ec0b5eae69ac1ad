/*
 * Declares the views and two bindable variables, an IEntryConfirmRecommendAction and a
 * RecommendEntryJobData, for a recommended-job entry row, and leaves the setters abstract for a
 * concrete subclass. The constructor stores nine of the views it receives in public fields, and
 * the getters return what the fields hold.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction;
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemRecommendEntryBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView info1;
    @NonNull
    public final TextView info2;
    @NonNull
    public final TextView info3;
    @NonNull
    public final TextView title;
    /**
     * Target for the row's user actions; nullable.
     */
    @Bindable
    protected IEntryConfirmRecommendAction mAction;
    /**
     * The row's job record; nullable.
     */
    @Bindable
    protected RecommendEntryJobData mJobData;
    /**
     * Filled in the constructor from its second TextView argument, even though it is declared
     * after the bindable fields.
     */
    @NonNull
    public final TextView keepStatusText;

    /**
     * Only some arguments are kept: the two LinearLayouts before the ImageView and the plain View
     * are not stored, and container takes the third LinearLayout.
     */
    protected AdapterItemRecommendEntryBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, TextView textView, TextView textView2, LinearLayout linearLayout3, CheckBox checkBox, View view2, MaterialButton materialButton, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        this.icon = imageView;
        this.title = textView;
        this.keepStatusText = textView2;
        this.container = linearLayout3;
        this.checkBox = checkBox;
        this.button = materialButton;
        this.info1 = textView3;
        this.info2 = textView4;
        this.info3 = textView5;
    }

    /**
     * Abstract, so the concrete subclass decides how a new action reaches the views; getAction
     * returns the stored field.
     */
    public abstract void setAction(@Nullable IEntryConfirmRecommendAction iEntryConfirmRecommendAction);

    @Nullable
    public IEntryConfirmRecommendAction getAction() {
      return mAction;
    }

    /**
     * Abstract, so the concrete subclass decides how a new record reaches the views; getJobData
     * returns the stored field.
     */
    public abstract void setJobData(@Nullable RecommendEntryJobData recommendEntryJobData);

    @Nullable
    public RecommendEntryJobData getJobData() {
      return mJobData;
    }
}
