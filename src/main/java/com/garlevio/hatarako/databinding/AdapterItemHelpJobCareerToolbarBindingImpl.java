/*
 * Binds the toolbar row. The title text follows the data's title LiveData, and a click on the
 * container calls the event's onToolbarAction(). Setters and the LiveData callback OR bits into
 * mDirtyFlags and request a rebind. executeBindings() swaps the bits out under the lock and
 * updates only the views whose masks they hit. Bit 0x1 is the title LiveData, 0x2 data, 0x4 event,
 * and 0x8 a full rebind.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;

public class AdapterItemHelpJobCareerToolbarBindingImpl extends AdapterItemHelpJobCareerToolbarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.space_back_left, 3);
        sViewsWithIds.put(R.id.space_image, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Attached to the container only on full rebinds. It reads mEvent at click time, so replacing
     * the event needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public AdapterItemHelpJobCareerToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slots 0 to 2 from layout tags, slots 3 and 4 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpJobCareerToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the title LiveData as field 0. The slots are passed in the
        // base constructor's parameter order: 3, 1, 4, 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits atomically, so changes made during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerToolbarData data = mData;
        java.lang.String textBindingAdapterSetText = null;
        androidx.lifecycle.LiveData<java.lang.String> dataTitle = null;

        // 0xb is 0x8 | 0x2 | 0x1. A full rebind, a new data object or a title change re-reads the
        // title. A new event (0x4) does not.
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                // Registers the title LiveData as local field 0 so that its updates reach
                // onFieldChange.
                updateLiveDataRegistration(0, dataTitle);


                // A null data object, a null title LiveData or an unset value all leave the title
                // text null.
                if (dataTitle != null) {
                    // read data.title.getValue()
                    textBindingAdapterSetText = dataTitle.getValue();
                }
        }
        // Attached only on full rebinds, so setData and title changes never re-set the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, textBindingAdapterSetText);
        }
    }

    /**
     * sourceId is ignored because id 1 is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventJavaLangObjectNull = false;
        com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerToolBarEvent event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.onToolbarAction();
        }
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
     * Assigns 0x8, which both masks in executeBindings() contain, so one pass rebinds the title and attaches the
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<java.lang.String> Data, int fieldId) {
        // Only BR._all marks the title dirty. Returning true makes the base class schedule a
        // rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerToolbarData) variable);
        }
        else if (64 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerToolBarEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerToolbarData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * 0x4 is in neither mask used by executeBindings(), so replacing the event updates no view. The new event
     * takes effect at the next click.
     */
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerToolBarEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

}
