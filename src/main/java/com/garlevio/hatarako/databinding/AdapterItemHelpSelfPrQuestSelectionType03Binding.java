/*
 * Declares the binding for a selectable question row with one image view, exposing that view as
 * questImage and holding the bindable HelpSelfPrQuestTemplate03Data in data.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate03Data;

public abstract class AdapterItemHelpSelfPrQuestSelectionType03Binding extends ViewDataBinding {
    @NonNull
    public final ImageView questImage;
    @Bindable
    protected HelpSelfPrQuestTemplate03Data data;

    protected AdapterItemHelpSelfPrQuestSelectionType03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView questImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questImage = questImage;
    }
    /**
     * The implementation stores the value in data and schedules a rebind; getData returns whatever
     * was last stored, which may be null.
     */
    public abstract void setData(@Nullable HelpSelfPrQuestTemplate03Data data);

    @Nullable
    public HelpSelfPrQuestTemplate03Data getData() {
        return data;
    }
}
