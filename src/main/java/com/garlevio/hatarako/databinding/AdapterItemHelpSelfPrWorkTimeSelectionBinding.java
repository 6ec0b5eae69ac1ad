/*
 * Declares the view and variable surface of the work-time row binding. It holds six non-null view
 * fields taken from the inflated layout, the bound HelpSelfPrWorkTimeData and picker dialog, and
 * abstract setters that a subclass fills in. inflate() builds the concrete binding from the row
 * layout, and the getters return whatever the last setData() or setDialog() stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrWorkTimeData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog;

public abstract class AdapterItemHelpSelfPrWorkTimeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RelativeLayout endLayout;

  @NonNull
  public final TextView hintText;

  @Bindable
  protected HelpSelfPrWorkTimeData mData;

  @Bindable
  protected IHelpSelfPrPickerDialog mPickerDialog;

  /**
   * _localFieldCount tells the base class how many LiveData slots the subclass observes.
   */
  protected AdapterItemHelpSelfPrWorkTimeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftIcon, TextView titleText, RelativeLayout rootLayout,
      TextView detailText, ImageView rightIcon, RelativeLayout endLayout, TextView hintText,
      ImageView startIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rootLayout = rootLayout;
    this.detailText = detailText;
    this.rightIcon = rightIcon;
    this.endLayout = endLayout;
    this.hintText = hintText;
  }

  public abstract void setData(@Nullable HelpSelfPrWorkTimeData Data);

  public abstract void setDialog(@Nullable IHelpSelfPrPickerDialog Dialog);

  @NonNull
  public static AdapterItemHelpSelfPrWorkTimeSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the row is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<AdapterItemHelpSelfPrWorkTimeSelectionBinding>inflateInternal(inflater, com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_work_time_selection, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @Nullable
    public HelpSelfPrWorkTimeData getData() {
        return mData;
    }

    @Nullable
    public IHelpSelfPrPickerDialog getDialog() {
        return mPickerDialog;
    }
}
