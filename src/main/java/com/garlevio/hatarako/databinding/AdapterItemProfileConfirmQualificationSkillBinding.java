/*
 * Declares the qualification-skill card's bindable listener and entity, stored as mListener and
 * mEntity, with getters and abstract setters. Unlike the other card bindings shown, its
 * constructor takes no mapped views, only the binding component, root and observed field count.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class AdapterItemProfileConfirmQualificationSkillBinding extends ViewDataBinding {
    // variables

    @Bindable
    protected OnItemClickListener mListener;
    @Bindable
    protected ProfileConfirmViewEntity mEntity;


    protected AdapterItemProfileConfirmQualificationSkillBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract; only the getters are implemented here, each returning its stored
     * field as last set.
     */
    public abstract void setListener(@Nullable OnItemClickListener listener);
    public abstract void setEntity(@Nullable ProfileConfirmViewEntity entity);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public ProfileConfirmViewEntity getEntity() {
        return mEntity;
    }
}
