/*
 * Abstract base for a keyword-input row that keeps references to the clear button, the edit field
 * and the container, plus two bindable variables, a SearchVariousViewModel and a CellData.
 * Subclasses implement both setters and do the binding, and the getters just return the last
 * stored values, which stay null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel;

public abstract class SearchConditionVariousMinorBoxIncludeBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final LinearLayout container;
    /**
     * Set through setViewModel; the subclass reads it while binding and when the clear button is
     * clicked.
     */
    @Bindable
    protected SearchVariousViewModel mViewModel;

    @Bindable
    protected CellData mCellData;

    /**
     * Passes the observed-slot count on to ViewDataBinding; the subclass constructor decides which
     * bindings slot becomes each view.
     */
    protected SearchConditionVariousMinorBoxIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton clearButton
        , EditText inputText
        , TextView inputFormatText
        , RelativeLayout editResultLayout
        , LinearLayout container
        , View inputFormatBottomSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.inputText = inputText;
        this.container = container;
    }
    public abstract void setViewModel(@Nullable SearchVariousViewModel ViewModel);
    public abstract void setCellData(@Nullable CellData CellData);

    @Nullable
    public SearchVariousViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public CellData getCellData() {
        return mCellData;
    }
}
