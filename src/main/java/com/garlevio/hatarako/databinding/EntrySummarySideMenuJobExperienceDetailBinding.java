/*
 * Declares the bindable variables of one work-experience detail entry: a show-line flag, a
 * work-experience record and a position. The setters are abstract and left to the implementation,
 * and getters are offered only for the record and the position. The local field count given to the
 * constructor is passed straight to the base class.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.data.WorkExp;

public abstract class EntrySummarySideMenuJobExperienceDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mShowLine;
    @Bindable
    protected WorkExp mWorkExp;
    @Bindable
    protected Integer mPosition;

    // class methods
    protected EntrySummarySideMenuJobExperienceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setShowLine(@Nullable Boolean ShowLine);
    public abstract void setWorkExp(@Nullable WorkExp WorkExp);

    @Nullable
    public WorkExp getWorkExp() {
      return mWorkExp;
    }
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
      return mPosition;
    }
}
