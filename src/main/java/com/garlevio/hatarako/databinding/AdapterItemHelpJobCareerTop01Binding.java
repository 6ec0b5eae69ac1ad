/*
 * Declares a row binding with two text fields, firstText and secondText, and three bindable
 * values: the row data, a picker dialog handler and a top-level event handler. Each value is
 * written through an abstract setter and read back unchanged by its getter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerTop01Data;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerPickerDialog;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerTop;

public abstract class AdapterItemHelpJobCareerTop01Binding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    /**
     * Holds the LiveData values the subclass observes. The subclass also calls its pick methods
     * when a field is clicked.
     */
    @Bindable
    protected HelpJobCareerTop01Data mData;
    /**
     * Passed by the subclass to the data's pick methods at click time, possibly null.
     */
    @Bindable
    protected IHelpJobCareerPickerDialog mDialog;
    /**
     * Receives the button click in the subclass. A null value makes the click do nothing.
     */
    @Bindable
    protected IHelpJobCareerTop mTop;

    protected AdapterItemHelpJobCareerTop01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        ) {
        // _localFieldCount is how many observable fields the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;

    }
    public abstract void setData(@Nullable HelpJobCareerTop01Data Data);
    public abstract void setDialog(@Nullable IHelpJobCareerPickerDialog Dialog);
    public abstract void setTop(@Nullable IHelpJobCareerTop Top);

    @Nullable
    public HelpJobCareerTop01Data getData() {
        return mData;
    }

    @Nullable
    public IHelpJobCareerPickerDialog getDialog() {
        return mDialog;
    }

    @Nullable
    public IHelpJobCareerTop getTop() {
        return mTop;
    }
}
