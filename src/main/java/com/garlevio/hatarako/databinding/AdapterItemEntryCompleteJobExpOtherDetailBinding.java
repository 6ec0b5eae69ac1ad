/*
 * Declares the binding for a job-experience row in the "other" detail layout. It holds an input
 * EditText, title, hint, value and unit TextViews, and three bindable inputs: a row index, an
 * EntryCompleteViewModel and an EntryCompleteJobExperienceDetailOtherData. Getters return the
 * protected fields directly. The setters are abstract, so a concrete subclass must store each
 * value.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceDetailOtherData;

public abstract class AdapterItemEntryCompleteJobExpOtherDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView unitText;
    @Bindable
    protected Integer rowIndex;
    @Bindable
    protected EntryCompleteViewModel viewModel;
    @Bindable
    protected EntryCompleteJobExperienceDetailOtherData detailData;
    /**
     * The views arrive already resolved and are final, so they stay fixed for the binding's life
     * while the bindable fields change.
     */
    protected AdapterItemEntryCompleteJobExpOtherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText, TextView titleText, TextView hintText, TextView valueText, TextView unitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.titleText = titleText;
        this.hintText = hintText;
        this.valueText = valueText;
        this.unitText = unitText;
    }
    public abstract void setViewModel(@Nullable EntryCompleteViewModel ViewModel);
    @Nullable
    public EntryCompleteViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setRowIndex(@Nullable Integer RowIndex);

    @Nullable
    public Integer getRowIndex() {
      return rowIndex;
    }
    public abstract void setDetailData(@Nullable EntryCompleteJobExperienceDetailOtherData DetailData);

    @Nullable
    public EntryCompleteJobExperienceDetailOtherData getDetailData() {
      return detailData;
    }
    /**
     * setFormModel has no matching field or getter in this class, so a value passed to it cannot
     * be read back through this type.
     */
    public abstract void setFormModel(@Nullable EntryFormViewModel FormModel);
}
