/*
 * Keeps a dirty-flag word, guarded by synchronized(this), in which setViewModel, the observed
 * title LiveData and invalidateAll each set their own bit. executeBindings takes and clears the
 * word in one step, then updates only the views whose masks match. Clicks travel from seven
 * listener objects, each built with a numeric source id, into _internalCallbackOnClick, which
 * turns the id into a MidAreaCode. The constructor must call invalidateAll last, so that the first
 * pass both attaches the listeners and sets the title.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the mid-area layout to MidAreaViewModel. The title text follows viewModel.getJobCountText(), and
 * each area button passes its MidAreaCode to onClickArea when clicked.
 */
public class ActivityMidAreaSelectBindingImpl extends ActivityMidAreaSelectBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the array that mapBindings fills; slots 9 to 20 come
     * from here, and slots 0 to 8 are not listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance; it is only read after
        // this.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296372, 9);
        sViewsWithIds.put(2131296374, 10);
        sViewsWithIds.put(2131296375, 11);
        sViewsWithIds.put(2131296797, 12);
        sViewsWithIds.put(2131297143, 13);
        sViewsWithIds.put(2131297197, 14);
        sViewsWithIds.put(2131296794, 15);
        sViewsWithIds.put(2131296370, 16);
        sViewsWithIds.put(2131296368, 17);
        sViewsWithIds.put(2131296369, 18);
        sViewsWithIds.put(2131296793, 19);
        sViewsWithIds.put(2131296796, 20);
    }
    /**
     * One listener per area button, each created in the constructor and attached to its button
     * only on a pass that carries flag 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener kyushuOkinawaClickListener;
    @Nullable
    private final android.view.View.OnClickListener kansaiClickListener;
    @Nullable
    private final android.view.View.OnClickListener kantoClickListener;
    @Nullable
    private final android.view.View.OnClickListener hokkaidoTohokuClickListener;
    @Nullable
    private final android.view.View.OnClickListener chugokuShikokuClickListener;
    @Nullable
    private final android.view.View.OnClickListener tokaiClickListener;
    @Nullable
    private final android.view.View.OnClickListener koshinetsuHokurikuClickListener;

    /**
     * mapBindings walks the views under root and fills an Object array of 21 slots, indexes 0 to
     * 20, which the private constructor then casts by position.
     */
    public ActivityMidAreaSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMidAreaSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observed slot, index 0, used for the title
        // LiveData in executeBindings() and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Each bound view has its tag cleared once it is held in a field, and setRootTag(root)
        // then ties this binding to its root view.
        this.chugokuShikokuButton.setTag(null);
        this.hokkaidoTohokuButton.setTag(null);
        this.midAreaTitle.setTag(null);
        this.kansaiButton.setTag(null);
        this.kantoButton.setTag(null);
        this.koshinetsuHokurikuButton.setTag(null);
        this.kyushuOkinawaButton.setTag(null);
        this.tokaiButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Each listener's number is the source id that its case in _internalCallbackOnClick
        // matches: 1 HOKKAIDO_TOHOKU, 2 KOSHINETSU_HOKURIKU, 3 KANTO, 4 TOKAI, 5 KANSAI, 6
        // CHUGOKU_SHIKOKU, 7 KYUSHU_OKINAWA.
        kyushuOkinawaClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 7);
        kansaiClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 5);
        kantoClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        hokkaidoTohokuClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        chugokuShikokuClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 6);
        tokaiClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        koshinetsuHokurikuClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because it sets the 0x4 flag and the first executeBindings() pass
        // attaches these listeners under that flag.
        invalidateAll();
    }

    /**
     * Replaces any pending flags with 0x4 alone, which matches every mask in executeBindings(), then calls requestRebind().
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed, because 0x4 is already inside the 0x7
                // mask and so covers the work of bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass rather than running executeBindings here.
        requestRebind();
    }

    /**
     * Reports whether any flag is still pending, that is, whether executeBindings() has work left.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen. The result stays true from construction until the first pass clears the word.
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
        // Only variable id 122 is accepted and routed to setViewModel, and an object of the wrong
        // type fails at the cast. Any other id returns false and changes nothing.
        if (122 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before 0x2 is set, so the next executeBindings() reads the new instance. 0x2
     * falls in mask 0x7, so the title LiveData is re-registered and the text refreshed.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is ORed in, so a pending title change (0x1) or full invalidation (0x4) is
            // kept.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(122) tells property callbacks for that id about the change;
        // requestRebind then schedules the pass that reads the new model.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title LiveData, is observed; any other slot returns false and sets no
        // flag.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value changed. The method sets 0x1, so the next pass rereads
     * the text without attaching the listeners again, and returning true reports the change as
     * relevant to the base class.
     */
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> Title, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass sees a single instance even if
        // setViewModel runs in the meantime.
        com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        // Mask 0x7 matches a title change, a new model or a full invalidation. For example, a
        // title update leaves only 0x1, and 0x1 & 0x7 is nonzero, so this block and the setText
        // below both run.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.getJobCountText()
                viewModelTitle = viewModel.getJobCountText();
            }
            // This runs even when viewModel is null. Passing null drops the observer on any
            // LiveData from an earlier model, and a new instance replaces the old registration in
            // slot 0.
            updateLiveDataRegistration(0, viewModelTitle);


            // With no model or no LiveData, viewModelTitleValue stays null and the title is set to
            // null text.
            if (viewModelTitle != null) {
                // read viewModel.getJobCountText().getValue()
                viewModelTitleValue = viewModelTitle.getValue();
            }
        }
        // Only full invalidation attaches the listeners; a title-only pass, where 0x1 & 0x4 is 0,
        // leaves them in place. Each listener reads mViewModel when clicked, so swapping the model
        // needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chugokuShikokuButton.setOnClickListener(chugokuShikokuClickListener);
            this.hokkaidoTohokuButton.setOnClickListener(hokkaidoTohokuClickListener);
            this.kansaiButton.setOnClickListener(kansaiClickListener);
            this.kantoButton.setOnClickListener(kantoClickListener);
            this.koshinetsuHokurikuButton.setOnClickListener(koshinetsuHokurikuClickListener);
            this.kyushuOkinawaButton.setOnClickListener(kyushuOkinawaClickListener);
            this.tokaiButton.setOnClickListener(tokaiClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This uses the same 0x7 mask as the read above, so the text always comes from this
            // pass's LiveData read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.midAreaTitle, viewModelTitleValue);
        }
    }
    /**
     * Clicks made while mViewModel is null are dropped. Otherwise the case matching the
     * listener's source id sends that area's MidAreaCode, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping tokaiButton fires the listener built with id 4, so case 4 calls
        // onClickArea(MidAreaCode.TOKAI). Each case copies the field, checks it and calls it
        // independently, then breaks.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickArea(com.garlevio.hatarako.data.enums.MidAreaCode.KYUSHU_OKINAWA);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickArea(com.garlevio.hatarako.data.enums.MidAreaCode.KANSAI);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickArea(com.garlevio.hatarako.data.enums.MidAreaCode.KANTO);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickArea(com.garlevio.hatarako.data.enums.MidAreaCode.HOKKAIDO_TOHOKU);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickArea(com.garlevio.hatarako.data.enums.MidAreaCode.CHUGOKU_SHIKOKU);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickArea(com.garlevio.hatarako.data.enums.MidAreaCode.TOKAI);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickArea(com.garlevio.hatarako.data.enums.MidAreaCode.KOSHINETSU_HOKURIKU);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll() overwrites it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getJobCountText()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
