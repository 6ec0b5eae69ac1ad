/*
 * Declares the views and bindable variables of a birth-date input row: titleText, valueText and
 * hintText, plus EntryInputBirthData and IEntryBasicInfoEvent references whose setters a subclass
 * supplies and whose getters return the stored values.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class AdapterItemEntryInputBirthItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView hintText;
    @Bindable
    protected EntryInputBirthData mData;
    @Bindable
    protected IEntryBasicInfoEvent mEvent;

    /**
     * The three fields take editToggle, dropdownMonthText and dropdownYearLabel, so the position
     * of each argument, not its name, decides which view a field holds.
     */
    protected AdapterItemEntryInputBirthItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView editToggle, ConstraintLayout dropdownMonth,
            TextView dropdownMonthText, TextView maskedLabel, TextView dropdownDayText,
            TextView dropdownYearLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = editToggle;
        this.valueText = dropdownMonthText;
        this.hintText = dropdownYearLabel;
    }

    public abstract void setData(@Nullable EntryInputBirthData Data);

    @Nullable
    public EntryInputBirthData getData() {
      return mData;
    }

    public abstract void setEvent(@Nullable IEntryBasicInfoEvent Event);

    @Nullable
    public IEntryBasicInfoEvent getEvent() {
      return mEvent;
    }
}
