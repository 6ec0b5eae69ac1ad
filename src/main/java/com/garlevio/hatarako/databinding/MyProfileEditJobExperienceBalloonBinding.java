/*
 * Abstract binding base for the job-experience balloon row. It holds the bound
 * EntryInputJobExperienceBalloonData in a protected field, which the generated subclass sets and
 * reads while binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData;

public abstract class MyProfileEditJobExperienceBalloonBinding extends ViewDataBinding {
    @Bindable
    protected EntryInputJobExperienceBalloonData balloonData;

    protected MyProfileEditJobExperienceBalloonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       TextView balloonLabel) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind. Null is accepted
     * and shows the balloon collapsed.
     */
    public abstract void setBalloonData(@Nullable EntryInputJobExperienceBalloonData balloonData);

    @Nullable
    public EntryInputJobExperienceBalloonData getBalloonData() {
        return balloonData;
    }
}
