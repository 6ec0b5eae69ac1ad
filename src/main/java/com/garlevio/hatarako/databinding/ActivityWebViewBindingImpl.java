/*
 * Binds the web view screen to WebViewViewModel. It observes the LiveData returned by
 * getErrorMessage, shows that string in a title text view, and sets the WebView's visibility from
 * whether the string is empty. Dirty bit 0x1 marks a value change, 0x2 a new model and 0x4 a full
 * refresh; executeBindings treats all three the same, re-reading the LiveData and updating both
 * views.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.webview.WebViewViewModel;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: all three views are located through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootFrameLayout;
    @NonNull
    private final TextView titleTextView;
    // variables
    private long mDirtyFlags = -1L;
    public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root frame, 1 WebView, 2 title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the LiveData returned by getErrorMessage.
        super(bindingComponent, root, 1
            , (WebView) bindings[1]
            );
        this.rootFrameLayout = (FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        // Kept only in this class; it receives the string value in executeBindings.
        this.titleTextView = (TextView) bindings[2];
        this.titleTextView.setTag(null);
        this.webWebView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the first pass set both the text and the WebView visibility.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model falls inside the 0x7 mask, so the observer moves to the new model's
            // LiveData on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(LiveData<String> ViewModelPageTitle, int fieldId) {
        // A LiveData value change arrives with field id 0; marking 0x1 and returning true
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebViewViewModel viewModel = mViewModel;
        LiveData<String> viewModelPageTitle = null;
        String viewModelPageTitleGetValue = null;
        boolean viewModelPageTitleGetValueIsEmpty = false;
        int viewModelPageTitleGetValueIsEmptyViewVISIBLEViewGONE = 0;

        // 0x7 covers all three bits, so any change recomputes both view properties.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getErrorMessage();
                }
                // Observes the current model's LiveData, or stops observing when there is no
                // model.
                updateLiveDataRegistration(0, viewModelPageTitle);

                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }

                // A null value leaves isEmpty false rather than true.
                if (viewModelPageTitleGetValue != null) {
                    // read viewModel.pageTitle.getValue().isEmpty()
                    viewModelPageTitleGetValueIsEmpty = viewModelPageTitleGetValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPageTitleGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.pageTitle.getValue().isEmpty() ? View.VISIBLE : View.GONE
                viewModelPageTitleGetValueIsEmptyViewVISIBLEViewGONE = ((viewModelPageTitleGetValueIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Worked cases: "" sets empty text and a VISIBLE WebView; any non-empty string sets that
        // text and a GONE WebView; null, or no model, sets null text and a GONE WebView.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, viewModelPageTitleGetValue);
            this.webWebView.setVisibility(viewModelPageTitleGetValueIsEmptyViewVISIBLEViewGONE);
        }
    }
}
