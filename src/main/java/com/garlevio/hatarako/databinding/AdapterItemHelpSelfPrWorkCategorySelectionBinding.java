/*
 * Declares the binding for a work category selection row. It has public titleText and valueText
 * views and two bindable variables, the HelpSelfPrWorkCategoryData in mData and the
 * IHelpSelfPrPickerDialog in mPicker. A static inflate builds it from the
 * adapter_item_help_self_pr_work_category_selection layout.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrWorkCategoryData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog;

public abstract class AdapterItemHelpSelfPrWorkCategorySelectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    /**
     * Being protected, mData and mPicker are visible to subclasses as well as through the getters.
     */
    @Bindable
    protected HelpSelfPrWorkCategoryData mData;
    @Bindable
    protected IHelpSelfPrPickerDialog mPicker;

    protected AdapterItemHelpSelfPrWorkCategorySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView valueText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
    }
    /**
     * The setters are abstract; the getters return the stored fields as set, which may be null.
     */
    public abstract void setData(@Nullable HelpSelfPrWorkCategoryData data);
    public abstract void setPicker(@Nullable IHelpSelfPrPickerDialog picker);

  @NonNull
  public static AdapterItemHelpSelfPrWorkCategorySelectionBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflation uses DataBindingUtil's default component; with attachToRoot false, the new view is
    // returned without being added to root.
    return ViewDataBinding.<AdapterItemHelpSelfPrWorkCategorySelectionBinding>inflateInternal(inflater, com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_work_category_selection, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @Nullable
    public HelpSelfPrWorkCategoryData getData() {
        return mData;
    }

    @Nullable
    public IHelpSelfPrPickerDialog getPicker() {
        return mPicker;
    }
}
