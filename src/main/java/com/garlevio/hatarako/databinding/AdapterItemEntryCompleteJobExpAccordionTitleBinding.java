/*
 * Abstract binding for a row made of a RelativeLayout, an ImageView and a TextView, exposed as
 * public final fields, plus one bindable title data value. The subclass finds the three views,
 * passes them in and implements setAccordionTitleData(). The getter here returns the stored
 * mAccordionTitleData field as it is.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceAccordionTitleData;

public abstract class AdapterItemEntryCompleteJobExpAccordionTitleBinding extends ViewDataBinding {

    @Bindable
    protected EntryCompleteJobExperienceAccordionTitleData mAccordionTitleData;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView title;
    protected AdapterItemEntryCompleteJobExpAccordionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout rootLayout_
            , android.widget.ImageView icon
            , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.rootLayout = rootLayout_;
        this.icon = icon;
        this.title = title;
    }
    /**
     * The setter is abstract so the subclass can mark its own dirty bit when the data changes.
     */
    public abstract void setAccordionTitleData(@Nullable EntryCompleteJobExperienceAccordionTitleData accordionTitleData);

    @Nullable
    public EntryCompleteJobExperienceAccordionTitleData getAccordionTitleData() {
      return mAccordionTitleData;
    }
}
