/*
 * Binds one cut-text row: a text view and a progress bar inside a clickable linear layout. Setting
 * the data or the view model sets a bit in a dirty mask and requests a rebind. executeBindings
 * later consumes the mask. It shows the text when the text is non-empty and shows the progress bar
 * otherwise, and it attaches the click listener on a full invalidation. The click callback reads
 * the current view model and data fields and passes the data to the view model. The mask is only
 * read or written while holding the instance lock.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 means the view model changed, 0x2 means the data changed and 0x4 means full
 * invalidation. Bits from 0x8 up are set only on the local copy inside executeBindings to record
 * which branch was taken.
 */
public class AreaTopCutTextBindingImpl extends AreaTopCutTextBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView0androidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AreaTopCutTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array. The private constructor reads slot 0 as the
        // root layout, slot 1 as the text view and slot 2 as the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AreaTopCutTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.textView.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mboundView0androidViewViewOnClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // The constructor invalidates so the first pass binds everything, including the click
        // listener, which is set only under 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x4 alone. Because
                // 0x4 passes both the 0x6 and the 0x4 tests, nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the data and id 23 the view model. Any other id returns false to tell the
        // caller this layout has no such variable.
        if (14 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutTextData) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutTextData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified first, and then executeBindings is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCutText = null;
        boolean dataCutTextIsNull = false;
        boolean dataCutTextIsEmpty = false;
        // This starts true, so null data or null text counts as blank.
        boolean dataIsBlank = true;
        com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutTextData data = mData;
        int dataIsBlankViewGONEViewVISIBLE = 0;
        int dataIsBlankViewVISIBLEViewGONE = 0;

        // 0x6 covers a data change (0x2) and full invalidation (0x4). A change to only the view
        // model (0x1) skips text and visibility, because neither reads the view model.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.getCutText()
                    dataCutText = data.getCutText();
                }


                // read data.getCutText() == null
                dataCutTextIsNull = (dataCutText) == (null);
            // 0x10 marks null text and 0x8 marks non-null text. Only 0x8 lets the isEmpty read
            // below run, which keeps a null string from being dereferenced.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCutTextIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (dataCutText != null) {
                    // read data.getCutText().isEmpty()
                    dataCutTextIsEmpty = dataCutText.isEmpty();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read data.getCutText() == null || data.getCutText().isEmpty()
                if (!dataCutTextIsNull) {
                    // Example: text "" is not null and isEmpty gives true, so the row is blank:
                    // the text view is GONE and the progress bar VISIBLE. Text "abc" gives false,
                    // so the text is VISIBLE and the bar GONE.
                    dataIsBlank = dataCutTextIsEmpty;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsBlank) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // blank ? VISIBLE : GONE
                dataIsBlankViewVISIBLEViewGONE = ((dataIsBlank) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // blank ? GONE : VISIBLE
                dataIsBlankViewGONEViewVISIBLE = ((dataIsBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setText receives null when the data or its text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataCutText);
            this.textView.setVisibility(dataIsBlankViewGONEViewVISIBLE);
            this.progressBar.setVisibility(dataIsBlankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener never changes, so it is attached only on full invalidation.
            this.rootLayout.setOnClickListener(mboundView0androidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model turns the click into a no-op. The data is passed along even when it is
        // null.
        com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
        com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutTextData data = mData;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickCutText(data);
        }
    }
}
