/*
 * Declares the desired-condition card's two bindable variables, an OnItemClickListener and a
 * ProfileConfirmViewEntity, with plain getters and abstract setters, and exposes the mapped
 * TextView as the public textView field.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class AdapterItemProfileConfirmDesiredConditionBinding extends ViewDataBinding {
    // variables

    @Bindable
    protected OnItemClickListener listener;
    @Bindable
    protected ProfileConfirmViewEntity entity;


    protected AdapterItemProfileConfirmDesiredConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView textView, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
        @NonNull
        public final TextView textView;
    /**
     * The setters are abstract so the subclass can pair each assignment with its dirty bit, change
     * notification and rebind request; the getters simply return the stored fields.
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
