/*
 * Binds a row of two TextViews to an EntryInputPresentStateData: titleText shows getPresentState()
 * and gets a background picked by getIsError(). valueText shows getErrorMessage() and is visible
 * only when getHasErrorMessage() is true. The four holders sit in local slots 0 to 3 with dirty
 * bits 0x1 to 0x8; the data variable adds 0x10, the event listener 0x20 and invalidateAll 0x40.
 * executeBindings re-reads only the holders whose bits are set. A click on titleText reads both
 * variables at that moment and hands the listener to presentStateData.showPresentStateDialog.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyProfileEditBasicInfoPresentStateBindingImpl extends MyProfileEditBasicInfoPresentStateBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public MyProfileEditBasicInfoPresentStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: 0 the root LinearLayout, 1 titleText, 2 valueText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyProfileEditBasicInfoPresentStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super still gets 4 local field slots, one per LiveData id 0 to 3 used below.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // mCallback0 is built before this call since the 0x40 pass it requests attaches it to
        // titleText; the all-ones initial flags become 0x40 here.
        invalidateAll();
    }

    /**
     * The full-rebind bit here is 0x40 because the two variables take 0x10 and 0x20. It is in
     * every mask executeBindings tests, so assigning it alone selects every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Id 65 sets the event listener and 138 the data; any other id returns false, and a value of
     * the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setEventListener((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent) variable);
        }
        else if (138 == variableId) {
            setPresentStateData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent EventListener) {
        // Bit 0x20 is in no mask tested by executeBindings, so a new listener updates no view; it
        // takes effect on the next click, which reads mEventListener then.
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setPresentStateData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData PresentStateData) {
        // Bit 0x10 is in every holder mask, so the rebind refetches all four holders from the new
        // data and moves each slot's registration.
        this.mPresentStateData = PresentStateData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    /**
     * A true result makes the base class schedule a rebind; a slot id outside 0 to 3 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresentStateDataStateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresentStateDataStateValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePresentStateDataStateVerified((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePresentStateDataTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData value change carries, marks a bit; other ids return false.
     */
    private boolean onChangePresentStateDataStateText(androidx.lifecycle.LiveData<java.lang.String> PresentStateDataStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresentStateDataStateValid(androidx.lifecycle.LiveData<java.lang.Boolean> PresentStateDataStateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresentStateDataStateVerified(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PresentStateDataStateVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresentStateDataTitleText(androidx.lifecycle.LiveData<java.lang.String> PresentStateDataTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes arriving during the view writes get their
        // own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable presentStateDataStateValidGetValueValueTextAndroidContextDrawableValueTextAndroidContextDrawableErrorIcon = null;
        int presentStateDataStateVerifiedViewVISIBLEViewGONE = 0;
        java.lang.Boolean presentStateDataStateValidGetValue = null;
        java.lang.String presentStateDataStateTextGetValue = null;
        boolean javaLangBooleanUnboxpresentStateDataStateValidGetValueFlag = false;
        java.lang.Boolean presentStateDataStateVerifiedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> presentStateDataStateVerified = null;
        androidx.lifecycle.LiveData<java.lang.String> presentStateDataTitleText = null;
        // With no data: null title and value text, valueText hidden, the 2131231281 background,
        // and a click does nothing.
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData presentStateData = mPresentStateData;
        java.lang.String presentStateDataTitleTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> presentStateDataStateText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> presentStateDataStateValid = null;

        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                        if (presentStateData != null) {
                            presentStateDataTitleText = presentStateData.getPresentState();
                        }
                // Slot 0 tracks the title holder and is re-registered each pass, so an old data
                // object stops updating titleText.
                updateLiveDataRegistration(0, presentStateDataTitleText);


                if (presentStateDataTitleText != null) {
                    presentStateDataTitleTextGetValue = presentStateDataTitleText.getValue();
                }
            }
            if (((dirtyFlags & 0x52L) != 0)) {

                        if (presentStateData != null) {
                            presentStateDataStateVerified = presentStateData.getHasErrorMessage();
                        }
                updateLiveDataRegistration(1, presentStateDataStateVerified);


                if (presentStateDataStateVerified != null) {
                    presentStateDataStateVerifiedGetValue = presentStateDataStateVerified.getValue();
                }


                // The same boolean local is reused by the getIsError branch below, so this
                // visibility is computed from it right here, before it is overwritten; null or
                // false gives GONE.
                javaLangBooleanUnboxpresentStateDataStateValidGetValueFlag = androidx.databinding.ViewDataBinding.safeUnbox(presentStateDataStateVerifiedGetValue);
                if((dirtyFlags & 0x52L) != 0) {
                    if(javaLangBooleanUnboxpresentStateDataStateValidGetValueFlag) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    presentStateDataStateVerifiedViewVISIBLEViewGONE = ((javaLangBooleanUnboxpresentStateDataStateValidGetValueFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x54L) != 0)) {

                        if (presentStateData != null) {
                            presentStateDataStateValid = presentStateData.getIsError();
                        }
                updateLiveDataRegistration(2, presentStateDataStateValid);


                if (presentStateDataStateValid != null) {
                    presentStateDataStateValidGetValue = presentStateDataStateValid.getValue();
                }


                // Now holds getIsError: true picks drawable 2131231267, while false or null picks
                // 2131231281.
                javaLangBooleanUnboxpresentStateDataStateValidGetValueFlag = androidx.databinding.ViewDataBinding.safeUnbox(presentStateDataStateValidGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(javaLangBooleanUnboxpresentStateDataStateValidGetValueFlag) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // The drawable is looked up with titleText's context and later set as
                    // titleText's background.
                    presentStateDataStateValidGetValueValueTextAndroidContextDrawableValueTextAndroidContextDrawableErrorIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(titleText.getContext(), javaLangBooleanUnboxpresentStateDataStateValidGetValueFlag ? 2131231267 : 2131231281);
            }
            if (((dirtyFlags & 0x58L) != 0)) {

                        if (presentStateData != null) {
                            presentStateDataStateText = presentStateData.getErrorMessage();
                        }
                updateLiveDataRegistration(3, presentStateDataStateText);


                if (presentStateDataStateText != null) {
                    presentStateDataStateTextGetValue = presentStateDataStateText.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleText, presentStateDataStateValidGetValueValueTextAndroidContextDrawableValueTextAndroidContextDrawableErrorIcon);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on the full pass; both texts are one-way, so there is no text watcher
            // or inverse listener.
            this.titleText.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, presentStateDataTitleTextGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, presentStateDataStateTextGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // valueText shows the getErrorMessage text, but its visibility comes from
            // getHasErrorMessage, so a message stays hidden until that flag is true.
            this.valueText.setVisibility(presentStateDataStateVerifiedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presentStateData != null
        boolean dataJavaLangObjectNull = false;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData presentStateData = mPresentStateData;
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent eventListener = mEventListener;



        // Only the data is checked; the listener read beside it may be null and is passed as is.
        // sourceId is unchecked since this binding makes one callback.
        dataJavaLangObjectNull = (presentStateData) != (null);
        if (dataJavaLangObjectNull) {




            presentStateData.showPresentStateDialog(eventListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
