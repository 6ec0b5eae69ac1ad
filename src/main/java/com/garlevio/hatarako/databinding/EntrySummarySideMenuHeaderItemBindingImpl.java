/*
 * Binds the side-menu header row. The title string goes through StringUtils.fromHtml into a
 * TextView, and a button click sends the stored item type to the view model's selectItemType.
 * Setters only store a variable, set a dirty bit and schedule a rebind. executeBindings reads only
 * the title and full-rebind bits, so type and view model changes take effect at click time, not
 * through view updates. The included separator is forced visible and the click listener attached
 * on a full rebind.
 */
package com.garlevio.hatarako.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType;
import com.garlevio.hatarako.utility.StringUtils;
import com.google.android.material.button.MaterialButton;

public class EntrySummarySideMenuHeaderItemBindingImpl extends EntrySummarySideMenuHeaderItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root in slot 0 includes the separator layout, whose binding takes slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator_line_white_gray"},
            new int[] {3},
            new int[] {com.garlevio.hatarako.R.layout.separator_line_white_gray});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final MaterialButton button;
    @Nullable
    private final SeparatorLineWhiteGrayBinding separator;
    @NonNull
    private final TextView title;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;

    /**
     * Bits: 0x1 title, 0x2 type, 0x4 view model, 0x8 full rebind.
     */
    private long dirtyFlags = -1L ;

    public EntrySummarySideMenuHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange ignores every call.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0] ;
        this.rootLayout.setTag(null);
        this.button = (MaterialButton) bindings[2] ;
        this.button.setTag(null);
        this.separator = (SeparatorLineWhiteGrayBinding) bindings[3];
        setContainedBinding(this.separator);
        this.title = (TextView) bindings[1] ;
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks that executeBindings checks, 0x9 and 0x8.
                dirtyFlags = 0x8L;
        }
        separator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (separator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 sets the type, 177 the title and 189 the view model. Any other id returns false.
        if (58 == variableId) {
            setType((EntryConfirmAdapterItemType) variable);
        }
        else if (177 == variableId) {
            setTitle((String) variable);
        }
        else if (189 == variableId) {
            setViewModel((EntrySummarySideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable EntryConfirmAdapterItemType Type) {
        this.mType = Type;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EntrySummarySideMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // type
        EntryConfirmAdapterItemType type = mType;
        // viewModel
        EntrySummarySideMenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectItemType(type);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String mTitle = this.mTitle;
        Spanned titleSpanned = null;

        // The title is converted only when its bit or the full bit is dirty. Otherwise
        // titleSpanned stays null and is not applied.
        if ((dirtyFlags & 0x9L) != 0) {
                titleSpanned = StringUtils.fromHtml(mTitle);
        }
        // The separator's visibility and the button listener never change, so they are set only on
        // a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.separator.setVisibleFlag(Boolean.TRUE);
            this.button.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleSpanned);
        }
        // Runs the separator's pending bindings after its visibility flag has been set above.
        executeBindingsOn(separator);
    }
}
