/*
 * Binds a three-button footer row to a HelpJobCareerInputFooterData holder and an
 * IHelpJobCareerFooterEvent handler. Setters, LiveData changes and invalidateAll each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, then refreshes only the views whose mask matches. The holder's message, visible and
 * enabled LiveData are observed in slots 0 to 2 and reported back through onFieldChange. Each
 * button has its own listener that leads into _internalCallbackOnClick, which reads the event
 * handler only when a click arrives.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemHelpJobCareerInputFooterBindingImpl extends AdapterItemHelpJobCareerInputFooterBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The footer frame is the only view looked up by id, at slot 6 of the seven-slot bindings
        // array; mapBindings fills the other slots from the layout itself.
        sViewsWithIds.put(R.id.footer_frame, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    // state
    private long mDirtyFlags = -1L;
    public AdapterItemHelpJobCareerInputFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpJobCareerInputFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed LiveData slots, matching ids 0 to 2 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears each view's tag once it has been taken from the bindings array, then tags the
        // root with this binding.
        this.headerFrame.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView3.setTag(null);
        this.footerFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask in executeBindings includes it, so all
                // views are recomputed and the click listeners are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including 0x8 after setEvent, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 maps to the footer data and id 64 to the event handler; any other id returns
        // false, so the caller knows this layout does not take it.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerInputFooterData) variable);
        }
        else if (64 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerFooterEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerInputFooterData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls inside the masks for message, visible and enabled, so a new holder rereads
            // all three LiveData and moves the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerFooterEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x8 is in none of the masks that executeBindings checks, since the handler is read
            // fresh on each click rather than pushed into a view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the message LiveData, slot 1 visible and slot 2 enabled; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the view dirty; returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x200 is picked up by mask 0x214 (0x200 | 0x10 | 0x4), which guards both
                    // reading enabled and applying it to the skip button.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.IHelpJobCareerFooterEvent event = mEvent;



        // With no handler set, every click is dropped without effect.
        switch(sourceId) {
            case 1: {
                // event.onClickBack()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.onClickBack();
                }
                break;
            }
            case 2: {
                // event.onClickSkip()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.onClickSkip();
                }
                break;
            }
            case 3: {
                // event.onClickNext()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.onClickNext();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerInputFooterData Data = mData;
        // data.getTitle()
        androidx.lifecycle.LiveData<java.lang.String> dataTitle = null;
        // data.getVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> dataVisible = null;
        // data.getVisible().getValue()
        java.lang.Boolean dataVisibleGetValue = null;
        // data.getVisible().getValue()
        boolean dataVisibleGetValueBoolean0 = false;
        // data.getVisible().getValue() ? View.VISIBLE : View.GONE
        int dataVisibleGetValueBooleanViewVISIBLEViewGONE = 0;
        // data.getTitle().getValue()
        java.lang.String dataTitleGetValue = null;
        float javaLangStringDataVisibleBooleanTRUEF2DIMENSPxF2DIMENSPx = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataEnabled = null;
        boolean dataEnabledGetValueBoolean = false;
        // Example: a change to the visible LiveData alone leaves 0x2. Both 0x2 & 0x214 and 0x2 &
        // 0x15 are zero, so only the 0x16 branch runs: it updates the header margin and footer
        // visibility and leaves the enabled state and button text alone.
        if ((dirtyFlags & 0x214L) != 0) {
            if (Data != null) {
                dataEnabled = Data.getEnabled();
            }
            // Registering on every pass moves the observer to whatever LiveData the current holder
            // returns; with no holder the slot gets null and nothing is observed.
            updateLiveDataRegistration(2, dataEnabled);
            // safeUnbox turns a null value into false, so a missing holder or an unset value
            // leaves the skip button disabled.
            dataEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataEnabled != null ? dataEnabled.getValue() : null);
        }

        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (Data != null) {
                    // The next button's text comes from getMessage, observed in slot 0.
                    dataTitle = Data.getMessage();
                }
                updateLiveDataRegistration(0, dataTitle);

                if (dataTitle != null) {
                    // read data.getTitle().getValue()
                    dataTitleGetValue = dataTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (Data != null) {
                    dataVisible = Data.getVisible();
                }
                updateLiveDataRegistration(1, dataVisible);

                if (dataVisible != null) {
                    dataVisibleGetValue = dataVisible.getValue();
                }
                // Null or unset visibility unboxes to false, so the footer frame becomes GONE and
                // the header takes the second margin dimension.
                dataVisibleGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(dataVisibleGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(dataVisibleGetValueBoolean0) {
                            dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                    }
                }

                dataVisibleGetValueBooleanViewVISIBLEViewGONE = ((dataVisibleGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Both dimensions are read in pixels from the header frame's resources; true
                // selects the first, false the second.
                javaLangStringDataVisibleBooleanTRUEF2DIMENSPxF2DIMENSPx = ((dataVisibleGetValueBoolean0) ? (headerFrame.getResources().getDimension(2131165508)) : (headerFrame.getResources().getDimension(2131165517)));
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Header margin and footer visibility always change together, because both derive from
            // the same visible value.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindMarginEnd(this.headerFrame, javaLangStringDataVisibleBooleanTRUEF2DIMENSPxF2DIMENSPx);
            this.footerFrame.setVisibility(dataVisibleGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            // Skip is allowed only where the footer is enabled (Q1).
            this.mboundView2.setEnabled(dataEnabledGetValueBoolean);
        }
        // Only a full rebind reaches this branch, so the listeners are attached after construction
        // or invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null message clears the button's label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitleGetValue);
        }
    }
}
