/*
 * Binds the second top row of the job-career help: the TextView follows the data's text LiveData,
 * and the two MaterialButtons forward clicks to the IHelpJobCareerTop handler. Setters and
 * LiveData notices set bits in mDirtyFlags and request a rebind. executeBindings snapshots the
 * bits, moves the LiveData observer, pushes the text, and attaches the click listeners only on a
 * full invalidation. Clicks return through _internalCallbackOnClick with source id 1 or 2, which
 * reads the handler at that moment, so the handler can be swapped without touching the buttons.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerTop02Data;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerTop;
import com.google.android.material.button.MaterialButton;

/**
 * Second top row of the job-career help: its text and the answer and edit-work-type buttons.
 */
public class AdapterItemHelpJobCareerTop02BindingImpl extends AdapterItemHelpJobCareerTop02Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final MaterialButton mboundView2;
    @NonNull
    private final MaterialButton mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public AdapterItemHelpJobCareerTop02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: root, text, first button and second button, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpJobCareerTop02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, holds the text LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 tracks no source, yet it is the only bit that attaches the click listeners,
                // and through mask 0xb it also refreshes the text.
                mDirtyFlags = 0x8L;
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
        // BR.data maps to the row data and BR.event to the handler; any other id returns false.
        if (BR.data == variableId) {
            setCareerTop02Data((HelpJobCareerTop02Data) variable);
        }
        else if (BR.event == variableId) {
            setCareerTop((IHelpJobCareerTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCareerTop02Data(@Nullable HelpJobCareerTop02Data CareerTop02Data) {
        this.mCareerTop02Data = CareerTop02Data;
        synchronized(this) {
            // 0x2 falls inside mask 0xb, so the text is re-read, but the click listeners are not
            // attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setCareerTop(@Nullable IHelpJobCareerTop CareerTop) {
        this.mCareerTop = CareerTop;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the handler is read only at click
            // time; the rebind still runs a pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCareerTop02DataText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onCareerTop02DataText(MutableLiveData<String> CareerTop02DataText, int fieldId) {
        // Only a whole-value notice (BR._all) marks 0x1 and returns true so a rebind follows.
        if (fieldId == BR._all) {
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
        HelpJobCareerTop02Data careerTop02Data = mCareerTop02Data;
        IHelpJobCareerTop careerTop = mCareerTop;
        MutableLiveData<String> careerTop02DataText = null;
        String careerTop02DataTextValue = null;

        // 0xb is 0x1 (text LiveData), 0x2 (data) and 0x8 (full invalidation).
        if ((dirtyFlags & 0xbL) != 0) {
            if (careerTop02Data != null) {
                careerTop02DataText = careerTop02Data.getText();
            }
            // Re-registering on each such pass moves the observer to the current item's LiveData,
            // or drops it when there is none.
            updateLiveDataRegistration(0, careerTop02DataText);
            if (careerTop02DataText != null) {
                careerTop02DataTextValue = careerTop02DataText.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Null data, a null LiveData or a null value all set null text.
            TextViewBindingAdapter.setText(this.mboundView1, careerTop02DataTextValue);
        }
        // Runs only on full invalidation, which the constructor triggers; the callbacks are final,
        // so they do not need to be attached again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied to a local so the null check and the call see the same reference.
                IHelpJobCareerTop careerTop = mCareerTop;
                if (careerTop != null) {
                    // With no handler set, the click is dropped.
                    careerTop.onClickAnswerQuestion02();
                }
                break;
            }
            case 2: {
                IHelpJobCareerTop careerTop = mCareerTop;
                if (careerTop != null) {
                    // The second button, source id 2, goes to onClickEditWorkType.
                    careerTop.onClickEditWorkType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): careerTop02Data.getText()
        flag 1 (0x2L): careerTop02Data
        flag 2 (0x4L): careerTop
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
