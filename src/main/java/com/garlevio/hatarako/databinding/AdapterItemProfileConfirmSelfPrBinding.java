/*
 * Declares the bindable state of the self-PR confirm row: a ProfileConfirmViewEntity and an
 * OnItemClickListener, each readable through a getter. Subclasses implement the two setters; the
 * implementation in this document uses them to store the value, mark it dirty and schedule a
 * rebind. The fields are protected so that implementation can read them while binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class AdapterItemProfileConfirmSelfPrBinding extends ViewDataBinding {
    @Bindable
    protected ProfileConfirmViewEntity mEntity;

    @Bindable
    protected OnItemClickListener mListener;

    protected AdapterItemProfileConfirmSelfPrBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEntity(@Nullable ProfileConfirmViewEntity Entity);

    public abstract void setListener(@Nullable OnItemClickListener Listener);

    @Nullable
    public ProfileConfirmViewEntity getEntity() {
        return mEntity;
    }

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }
}
