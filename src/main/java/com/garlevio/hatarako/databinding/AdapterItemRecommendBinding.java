/*
 * Declares the view references and the two bindable variables for a recommended-job list row, and
 * leaves the setters abstract so a concrete subclass decides how a new value reaches the views.
 * The constructor receives views that the caller has already located and stores eleven of them in
 * public final fields. The getters only return what the fields hold.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemRecommendBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton applyButton;
    @NonNull
    public final TextView category;
    @NonNull
    public final TextView deadline;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView jobNameView;
    @NonNull
    public final TextView period;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView summary;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;
    @NonNull
    public final TextView title;
    /**
     * Target for the row's click callbacks; it is nullable, so a row can exist with no handler
     * attached.
     */
    @Bindable
    protected IJobItemEvent event;
    /**
     * The row's job record; nullable, and in the implementation a null record hides every
     * data-driven text view.
     */
    @Bindable
    protected RecommendJobData jobData;

    /**
     * Parameter order differs from field order: the caller passes views in its own slot order, and
     * each one is assigned to its named field here; the ImageButton argument is not kept in a
     * field.
     */
    protected AdapterItemRecommendBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, MaterialButton materialButton, ImageButton imageButton, TextView textView8, TextView textView9) {
        super(obj, view, i);
        this.icon = imageView;
        this.title = textView;
        this.subtitle = textView2;
        this.jobNameView = textView3;
        this.tagOne = textView4;
        this.tagTwo = textView5;
        this.summary = textView6;
        this.period = textView7;
        this.applyButton = materialButton;
        this.deadline = textView8;
        this.category = textView9;
    }

    /**
     * Abstract, so the subclass decides how the handler is stored and when the row is rebound;
     * getEvent returns the stored field.
     */
    public abstract void setEvent(@Nullable IJobItemEvent iJobItemEvent);

    @Nullable
    public IJobItemEvent getEvent() {
      return event;
    }

    /**
     * Abstract, so the subclass decides how the record reaches the views; getJobData returns the
     * stored field.
     */
    public abstract void setJobData(@Nullable RecommendJobData recommendJobData);

    @Nullable
    public RecommendJobData getJobData() {
      return jobData;
    }
}
