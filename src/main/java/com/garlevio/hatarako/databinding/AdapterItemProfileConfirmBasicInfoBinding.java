/*
 * Declares a binding that has no view fields of its own and carries two bindable variables, a
 * ProfileConfirmViewEntity and an OnItemClickListener. A subclass implements both setters, and the
 * getters return the stored fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class AdapterItemProfileConfirmBasicInfoBinding extends ViewDataBinding {
  @Bindable
  protected ProfileConfirmViewEntity mViewEntity;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * No views are exposed as fields, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  protected AdapterItemProfileConfirmBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewEntity(@Nullable ProfileConfirmViewEntity viewEntity);

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

    /**
     * Both getters return the protected field as it stands, which is null until a subclass stores
     * a value.
     */
    @Nullable
    public ProfileConfirmViewEntity getViewEntity() {
        return mViewEntity;
    }

    @Nullable
    public OnItemClickListener getItemClickListener() {
        return mItemClickListener;
    }
}
