/*
 * Binds an AppInformationViewModel to a LinearLayout of five text views: the first shows the
 * version string and the other four forward clicks to the view model. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. Click listeners are built once in the
 * constructor, each with a numeric id that _internalCallbackOnClick switches on, and are attached
 * on the first pass after invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.presentation.ui.appinfomation.AppInformationViewModel;

public class ActivityAppInformationBindingImpl extends ActivityAppInformationBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityAppInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's views, which the private
        // constructor then picks out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAppInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are reserved, so onFieldChange has nothing to handle. Slot 5 becomes
        // firstText and slot 1 becomes fifthText, so the indices do not follow the field names.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass both
        // writes the text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything. Plain assignment can drop a pending 0x1 because the
            // 0x3 mask in executeBindings covers 0x2 as well.
            mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted, the same id setViewModel announces. Any other id returns false
        // and changes nothing.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.appinfomation.AppInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.appinfomation.AppInformationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpdateText = null;
        com.garlevio.hatarako.presentation.ui.appinfomation.AppInformationViewModel viewModel = this.viewModel;

        // Example: after setViewModel alone the flags are 0x1, so 0x1 & 0x3 rebinds the text while
        // 0x1 & 0x2 is zero and the listeners stay as they are. A null view model sets the text to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelUpdateText = viewModel.getVersion();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelUpdateText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // secondText, thirdText, fourthText and fifthText get ids 3, 4, 2 and 1.
            // _internalCallbackOnClick maps these ids to the how-to-use, license, privacy policy
            // and terms of use handlers.
            this.secondText.setOnClickListener(mCallback3);
            this.thirdText.setOnClickListener(mCallback4);
            this.fourthText.setOnClickListener(mCallback2);
            this.fifthText.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // The view model is read at click time, so clicks before setViewModel, or after it is set
        // to null, do nothing. Ids outside 1 to 4 are ignored.
        switch (sourceId) {
            case 1: {
                AppInformationViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onTermsOfUseClicked();
                }
                break;
            }
            case 2: {
                AppInformationViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPrivacyPolicyClicked();
                }
                break;
            }
            case 3: {
                AppInformationViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHowToUseClicked();
                }
                break;
            }
            case 4: {
                AppInformationViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onLicenseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
