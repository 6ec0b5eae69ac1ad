/*
 * Binds the mid-area select dialog to its view model. On a rebind caused by a new view model or a
 * full refresh, it reads the deep-link search condition and shows its location, category and
 * keyword in the title, subtitle and description texts. It hides the title or subtitle container
 * when the matching string is empty. Outside and back taps call dismissConfirmDialog, and confirm
 * passes the selected mid area to enterMidAreaSelectDialog. Nothing is observed, so the views
 * change only when setViewModel or invalidateAll is called.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentDialogMidAreaSelectBindingImpl extends FragmentDialogMidAreaSelectBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id: all nine slots of the bindings array come from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final android.view.View outsideView;
    @NonNull
    private final android.widget.LinearLayout titleContainer;
    @NonNull
    private final android.widget.LinearLayout subtitleContainer;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1;
    public FragmentDialogMidAreaSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots match the nine tagged views of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDialogMidAreaSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are 0 root, 1 outside area, 2 back button, 3 description, 4 title container, 5
        // title, 6 subtitle container, 7 subtitle and 8 confirm button. The field count is 0
        // because no LiveData is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.backButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.outsideView = (android.view.View) bindings[1];
        this.outsideView.setTag(null);
        this.titleContainer = (android.widget.LinearLayout) bindings[4];
        this.titleContainer.setTag(null);
        this.subtitleContainer = (android.widget.LinearLayout) bindings[6];
        this.subtitleContainer.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Source id 3 is the confirm button, 1 the outside area and 2 the back button. These match
        // the cases in _internalCallbackOnClick and the listener assignments in executeBindings.
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // The constructor ends with a full refresh, so the listeners, texts and visibilities are
        // all set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 covers the listener block and, through the 0x3 mask, the views driven by
                // the condition.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: variable id of viewModel
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the texts and visibilities but keeps the installed listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observer slots, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The selected mid area is read when the confirm button is tapped, not bound ahead of
            // time. The call is skipped when the view model or its selectedMidArea LiveData is
            // null, but a null value inside the LiveData is passed on as it is.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getSelectedMidArea().getValue()
                com.garlevio.hatarako.data.enums.MidAreaCode viewModelGetSelectedMidAreaGetValue = null;
                // viewModel.getSelectedMidArea()
                androidx.lifecycle.LiveData<com.garlevio.hatarako.data.enums.MidAreaCode> viewModelGetSelectedMidArea = null;
                // viewModel.getSelectedMidArea() != null
                boolean viewModelGetSelectedMidAreaJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = this.viewModel;



                // The view model is read into a local, so the null check and the calls that follow
                // use the same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetSelectedMidArea = viewModel.getSelectedMidArea();

                    viewModelGetSelectedMidAreaJavaLangObjectNull = (viewModelGetSelectedMidArea) != (null);
                    if (viewModelGetSelectedMidAreaJavaLangObjectNull) {


                        viewModelGetSelectedMidAreaGetValue = viewModelGetSelectedMidArea.getValue();

                        viewModel.enterMidAreaSelectDialog(viewModelGetSelectedMidAreaGetValue);
                    }
                }
                break;
            }
            // Outside-area taps (id 1) and back-button taps (id 2) both end in the same
            // dismissConfirmDialog call.
            case 1: {
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissConfirmDialog();
                }
                break;
            }
            case 2: {
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissConfirmDialog();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes made during this pass
        // schedule another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int categoryVisibilityViewVISIBLEViewGONE = 0;
        int nameContainerVisibility = 0;
        java.lang.String categoryString = null;
        com.garlevio.hatarako.presentation.ui.deeplink.data.DeepLinkSearchCondition deepLinkSearchCondition = null;
        com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = this.viewModel;
        java.lang.String keywordConfirmDialogMidAreaString = null;
        java.lang.String midAreaString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // getDeepLinkSearchCondition is called once per pass. With no view model or no
                // condition, all three strings stay null.
                if (viewModel != null) {
                    // read viewModel.getDeepLinkSearchCondition()
                    deepLinkSearchCondition = viewModel.getDeepLinkSearchCondition();
                }


                // The title text takes the condition's location and the description takes its
                // keyword.
                if (deepLinkSearchCondition != null) {
                    // read viewModel.deepLinkSearchCondition.midArea
                    midAreaString = deepLinkSearchCondition.getLocation();
                    // read viewModel.deepLinkSearchCondition.category
                    categoryString = deepLinkSearchCondition.getCategory();
                    // read viewModel.deepLinkSearchCondition.keyword
                    keywordConfirmDialogMidAreaString = deepLinkSearchCondition.getKeyword();
                }


                // read viewModel.deepLinkSearchCondition.midArea.isEmpty()
                boolean deepLinkSearchConditionMidAreaIsEmpty = false;
                // A null string is treated as not empty, so only an empty string hides its
                // container. Example: location "" gives isEmpty true and the title container
                // becomes GONE, while a null location leaves it VISIBLE with its text set to null.
                if (midAreaString != null) {
                    deepLinkSearchConditionMidAreaIsEmpty = midAreaString.isEmpty();
                }
            // The bits set here (0x8 for empty and 0x4 otherwise, and 0x20 and 0x10 for the
            // category below) go only into the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(deepLinkSearchConditionMidAreaIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.deepLinkSearchCondition.category.isEmpty()
                boolean deepLinkSearchConditionCategoryIsEmpty = false;
                if (categoryString != null) {
                    deepLinkSearchConditionCategoryIsEmpty = categoryString.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(deepLinkSearchConditionCategoryIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.deepLinkSearchCondition.category.isEmpty() ? View.GONE : View.VISIBLE
                categoryVisibilityViewVISIBLEViewGONE = ((deepLinkSearchConditionCategoryIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.deepLinkSearchCondition.midArea.isEmpty() ? View.GONE : View.VISIBLE
                nameContainerVisibility = ((deepLinkSearchConditionMidAreaIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are installed only on a full refresh, since they do not depend on the view
        // model and read it when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback2);
            this.confirmButton.setOnClickListener(mCallback3);
            this.outsideView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and text are applied together for both rows, so a row hidden by an empty
            // string still receives that empty text.
            this.titleContainer.setVisibility(nameContainerVisibility);
            this.subtitleContainer.setVisibility(categoryVisibilityViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.titleText, midAreaString);
            TextViewBindingAdapter.setText(this.subtitleText, categoryString);
            TextViewBindingAdapter.setText(this.descriptionText, keywordConfirmDialogMidAreaString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.deepLinkSearchCondition.midArea.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.deepLinkSearchCondition.midArea.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.deepLinkSearchCondition.category.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.deepLinkSearchCondition.category.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
