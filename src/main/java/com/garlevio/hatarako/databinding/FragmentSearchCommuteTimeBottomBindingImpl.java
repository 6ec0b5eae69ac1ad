/*
 * Binds the bottom bar's three text views to three LiveData strings of a SearchContentsViewModel
 * and routes the button click to that model's onClickSearch. Setting the model, or an emission
 * from one of the LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots the bits, re-registers observers on the current model's LiveData and writes only the
 * texts whose bits are set. Full rebinds also attach firstButtonClickListener to
 * searchConditionBottomButton.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchCommuteTimeBottomBindingImpl extends FragmentSearchCommuteTimeBottomBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings works from sViewsWithIds and tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 5 to 9; together with the tagged slots 0 to 4 they make up the ten entries
     * handed to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297546, 5);
        sViewsWithIds.put(2131296907, 6);
        sViewsWithIds.put(2131296908, 7);
        sViewsWithIds.put(2131297020, 8);
        sViewsWithIds.put(2131297548, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstButtonClickListener;
    /**
     * Bits 0x1, 0x2 and 0x4 are local fields 0 to 2 in onFieldChange order, 0x8 is the view model
     * and 0x10 a full rebind.
     */
    private long mDirtyFlags = -1L;
    public FragmentSearchCommuteTimeBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root FrameLayout and slots 1 to 9 are the views passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCommuteTimeBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.searchConditionBottomButtonText.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchConditionBottomButton.setTag(null);
        this.searchConditionBottomButtonSubText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        firstButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings, so on its own it rebinds all texts
                // and the click listener.
                mDirtyFlags = 0x10L;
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
        // Only id 188 is handled here, routed to setContentsViewModel; any other id returns false.
        if (188 == variableId) {
            setContentsViewModel((com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentsViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel ContentsViewModel) {
        this.mContentsViewModel = ContentsViewModel;
        synchronized(this) {
            // 0x8 appears in all three text masks (0x19, 0x1a, 0x1c), so a new model re-reads
            // every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to bits 0x1, 0x2 and 0x4 through the helpers below.
        switch (localFieldId) {
            case 0 :
                return onChangeContentsViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContentsViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContentsViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeContentsViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ContentsViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ContentsViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentsViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ContentsViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String contentsViewModelTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> contentsViewModelTitle = null;
        com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel contentsViewModel = mContentsViewModel;
        androidx.lifecycle.LiveData<java.lang.String> contentsViewModelSubtitle = null;
        java.lang.String contentsViewModelTitleGetValue = null;
        java.lang.String contentsViewModelDescriptionGetValue = null;
        java.lang.String contentsViewModelDescriptionGet = null;
        androidx.lifecycle.LiveData<java.lang.String> contentsViewModelDescription = null;
        java.lang.String contentsViewModelSubtitleGetValue = null;

        // 0x1f matches any bit. Each inner mask joins one LiveData bit with the view-model and
        // full-rebind bits. For example, if only local field 1 emits, dirtyFlags is 0x2, only the
        // 0x1a block runs and only searchConditionBottomButtonSubText is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (contentsViewModel != null) {
                        // read contentsViewModel.title
                        contentsViewModelTitle = contentsViewModel.getMessage();
                    }
                    // The observer now follows getMessage's LiveData, whose value is written to
                    // descriptionText below; a null model removes the observer and leaves the
                    // value null.
                    updateLiveDataRegistration(0, contentsViewModelTitle);


                    if (contentsViewModelTitle != null) {
                        // read contentsViewModel.title.getValue()
                        contentsViewModelTitleGetValue = contentsViewModelTitle.getValue();
                    }


                    // read contentsViewModel.title.getValue()
                    contentsViewModelTitleGet = contentsViewModelTitleGetValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (contentsViewModel != null) {
                        // read contentsViewModel.subtitle
                        contentsViewModelSubtitle = contentsViewModel.getInputText();
                    }
                    // getInputText's value ends up in searchConditionBottomButtonSubText.
                    updateLiveDataRegistration(1, contentsViewModelSubtitle);


                    if (contentsViewModelSubtitle != null) {
                        // read contentsViewModel.subtitle.getValue()
                        contentsViewModelSubtitleGetValue = contentsViewModelSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (contentsViewModel != null) {
                        // read contentsViewModel.description
                        contentsViewModelDescription = contentsViewModel.getHitCountLiveData();
                    }
                    // getHitCountLiveData's value ends up in searchConditionBottomButtonText.
                    updateLiveDataRegistration(2, contentsViewModelDescription);


                    if (contentsViewModelDescription != null) {
                        // read contentsViewModel.description.getValue()
                        contentsViewModelDescriptionGetValue = contentsViewModelDescription.getValue();
                    }


                    // read contentsViewModel.description.getValue()
                    contentsViewModelDescriptionGet = contentsViewModelDescriptionGetValue;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchConditionBottomButtonText, contentsViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full rebinds, since the listener object never changes after
            // construction.
            this.searchConditionBottomButton.setOnClickListener(firstButtonClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchConditionBottomButtonSubText, contentsViewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, contentsViewModelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // contentsViewModel
        com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel contentsViewModel = mContentsViewModel;
        // contentsViewModel != null
        boolean contentsViewModelJavaLangObjectNull = false;



        // A null model turns the click into a no-op.
        contentsViewModelJavaLangObjectNull = (contentsViewModel) != (null);
        if (contentsViewModelJavaLangObjectNull) {


            contentsViewModel.onClickSearch();
        }
    }
}
