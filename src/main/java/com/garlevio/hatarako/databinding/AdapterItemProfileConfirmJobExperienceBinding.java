/*
 * Declares the job-experience card's bindable listener and entity, with getters that return the
 * stored fields and abstract setters for the subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class AdapterItemProfileConfirmJobExperienceBinding extends ViewDataBinding {
    // variables

    @Bindable
    protected OnItemClickListener listener;
    @Bindable
    protected ProfileConfirmViewEntity entity;



    protected AdapterItemProfileConfirmJobExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract so each can be paired in the subclass with its dirty bit, change
     * notification and rebind request.
     */
    public abstract void setListener(@Nullable OnItemClickListener listener);
    public abstract void setEntity(@Nullable ProfileConfirmViewEntity entity);

    @Nullable
    public OnItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public ProfileConfirmViewEntity getEntity() {
        return entity;
    }
}
