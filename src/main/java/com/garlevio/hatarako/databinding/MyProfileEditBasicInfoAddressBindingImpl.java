/*
 * Binds an address-entry form to an EntryInputAddressData and an IEntryBasicInfoEvent. The form
 * has a post code field, two address selectors, a town address field and their error texts.
 * setData, setEvent and any change in the data's LiveData values only set bits in mDirtyFlags
 * under a lock and schedule a rebind. executeBindings then takes a snapshot of those bits,
 * re-reads only the LiveData whose bits are set, re-registers the observers, and writes into only
 * the views that depend on them. In the other direction, text watchers copy the typed text back
 * into the data. Taps reach _internalCallbackOnClick through four listeners that carry source ids
 * 1 to 4.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements the click Listener interface so that the listeners built in the constructor can pass
 * taps back with their source id. The data and event values read here are not declared in this
 * class, so they are inherited fields.
 */
public class MyProfileEditBasicInfoAddressBindingImpl extends MyProfileEditBasicInfoAddressBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has only plain views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id of five views to their slots in the bindings array handed to the private
     * constructor. The other slots, 0 to 11, are filled by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, base_address_progress_bar lands in slot 15, which the constructor casts to
        // ConstraintLayout and passes as the first view to the superclass.
        sViewsWithIds.put(R.id.base_address_select_button, 12);
        sViewsWithIds.put(R.id.base_address_submit, 13);
        sViewsWithIds.put(R.id.base_address_title, 14);
        sViewsWithIds.put(R.id.base_address_progress_bar, 15);
        sViewsWithIds.put(R.id.recommend_select_button, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 8 of the bindings array. Its visibility follows getHasAddressError (local field 16)
     * whenever a rebind covers that field.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * The four click listeners are created once in the constructor with source ids 3, 4, 1 and 2.
     * They are attached to views only when the full-invalidate bit 0x80000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener addressClickListener;
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    @Nullable
    private final android.view.View.OnClickListener selectClickListener;
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dataInputListener = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on townAddressEditText after each edit and copies the
        // EditText text into data.townAddress. If data is null, or its townAddress LiveData is
        // null, the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of data.townAddress.getValue()
            java.lang.String townAddressVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(townAddressEditText);
            // data.townAddress != null
            boolean townAddressDataJavaLangObjectNull = false;
            // data.townAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> townAddressData = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData data = MyProfileEditBasicInfoAddressBindingImpl.this.data;



            // data is read once into a local, so a setData on another thread cannot replace it
            // between the null check and its use.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                townAddressData = data.getTownAddress();

                townAddressDataJavaLangObjectNull = (townAddressData) != (null);
                if (townAddressDataJavaLangObjectNull) {




                    // This write reaches the town address LiveData, which is local field 12, so a
                    // rebind follows. TextViewBindingAdapter.setText compares the value with the
                    // text already shown and does nothing when they match, so the echo does not
                    // trigger this watcher again in a loop.
                    townAddressData.setValue(((java.lang.String) (townAddressVal)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener secondaryInputListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern as the town address listener, for postCodeEditText and
        // data.postCode (local field 8). A null data or a null postCode LiveData drops the input.
        @Override
        public void onChange() {
            // Inverse of data.postCode.getValue()
            java.lang.String postCodeVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postCodeEditText);
            // data.postCode != null
            boolean postCodeDataJavaLangObjectNull = false;
            // data.postCode
            androidx.lifecycle.MutableLiveData<java.lang.String> postCodeData = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData data = MyProfileEditBasicInfoAddressBindingImpl.this.data;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                postCodeData = data.getPostCode();

                postCodeDataJavaLangObjectNull = (postCodeData) != (null);
                if (postCodeDataJavaLangObjectNull) {




                    // setValue on MutableLiveData must run on the main thread; this holds because
                    // text watchers fire there.
                    postCodeData.setValue(((java.lang.String) (postCodeVal)));
                }
            }
        }
    };
    /**
     * Holds one bit per reason to rebind. Bits 0x1 through 0x10000 stand for local fields 0 to 16,
     * 0x20000 for event, 0x40000 for data and 0x80000 for a full invalidate. The value starts at
     * -1, with every bit set, but the constructor's invalidateAll replaces it with 0x80000 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and fills 17 slots, 0 to 16, using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public MyProfileEditBasicInfoAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MyProfileEditBasicInfoAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 17 here is the number of observable local fields, matching the slot ids 0 to 16
        // later used with updateLiveDataRegistration. The slot casts must agree with the view
        // types in the layout, or a ClassCastException is thrown at construction.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // The two LinearLayouts in slots 0 and 8 are kept by this class itself; the remaining
        // views go to the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker used to find it during mapBindings, which
        // leaves getTag free for other use.
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[8];
        this.containerLayout.setTag(null);
        this.townAddressClearButton.setTag(null);
        this.townAddressEditText.setTag(null);
        this.secondAddressSelectText.setTag(null);
        this.secondAddressErrorText.setTag(null);
        this.postCodeClearButton.setTag(null);
        this.postCodeEditText.setTag(null);
        this.postCodeErrorText.setTag(null);
        this.firstAddressSelectText.setTag(null);
        this.firstAddressErrorText.setTag(null);
        this.townAddressErrorText.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        addressClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        // Source ids select the action in _internalCallbackOnClick: 1 clears the post code, 2
        // opens the Tdfk address dialog, 3 opens the city address dialog and 4 clears the town
        // address. The full-invalidate pass of executeBindings decides which view gets each
        // listener.
        clearClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        selectClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        confirmClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Called last, so the first executeBindings finds every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x80000, instead of OR-ing every bit, is enough because each
                // field mask tested in executeBindings includes that bit. All values are therefore
                // recomputed and all listeners attached. requestRebind schedules executeBindings
                // rather than running it inline.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until executeBindings takes the snapshot
            // and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each handler below serves one local field slot. LiveData changes arrive as BR._all, and the
     * handler ORs its bit so that executeBindings recomputes only the expressions using that
     * field. Any other id leaves the flags alone and returns false, so no rebind is scheduled.
     * This one is bit 0x1 for slot 0, registered to isPostCodeError, and drives the post code
     * background and error text visibility.
     */
    private boolean onChangeMutableFlagFirst(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataBooleanNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for slot 1, registered to getHasTdfkAddressError. It drives firstAddressErrorText
     * visibility.
     */
    private boolean onChangeFlagLiveSecond(androidx.lifecycle.LiveData<java.lang.Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for slot 2, registered to isTownAddressError. It drives the townAddressEditText
     * background.
     */
    private boolean onChangeMutableFlagSecond(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataBooleanNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for slot 3, registered to getPostCodeErrorMessage. It drives the postCodeErrorText
     * text.
     */
    private boolean onChangeMutableTextSecond(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for slot 4, registered to getTownAddressErrorMessage. It drives the
     * townAddressErrorText text.
     */
    private boolean onChangeMutableTextLow(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for slot 5, registered to getTdfkAddressName. It drives the firstAddressSelectText
     * text.
     */
    private boolean onChangeTextLiveDataSecond(androidx.lifecycle.LiveData<java.lang.String> LiveDatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for slot 6, registered to getHasCityAddressError. It drives secondAddressErrorText
     * visibility.
     */
    private boolean onChangeFlagLive(androidx.lifecycle.LiveData<java.lang.Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for slot 7, registered to isCityAddressError. Together with slot 11, it decides the
     * secondAddressSelectText background.
     */
    private boolean onChangeMutableFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataBooleanNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for slot 8, registered to getPostCode. It drives the postCodeEditText text and the
     * visibility of the post code clear button.
     */
    private boolean onChangeMutableTextHigh(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for slot 9, registered to getCityAddressName. It drives the
     * secondAddressSelectText text.
     */
    private boolean onChangeTextLiveData(androidx.lifecycle.LiveData<java.lang.String> LiveDatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for slot 10, registered to getTdfkAddressErrorMessage. It drives the
     * firstAddressErrorText text.
     */
    private boolean onChangeMutableTextTop(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for slot 11, registered to isTdfkAddressSelected. It drives the enabled state,
     * style and background of secondAddressSelectText.
     */
    private boolean onChangeFlagLiveAlt(androidx.lifecycle.LiveData<java.lang.Boolean> LiveDataBooleanData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for slot 12, registered to getTownAddress. It drives the townAddressEditText text
     * and the visibility of the town clear button.
     */
    private boolean onChangeMutableTextMid(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for slot 13, registered to getHasTownAddressError. It drives townAddressErrorText
     * visibility.
     */
    private boolean onChangeFlagLiveHigh(androidx.lifecycle.LiveData<java.lang.Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for slot 14, registered to isTdfkAddressError. It drives the
     * firstAddressSelectText background.
     */
    private boolean onChangeMutableFlagHigh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataBooleanNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for slot 15, registered to getCityAddressErrorMessage. It drives the
     * secondAddressErrorText text.
     */
    private boolean onChangeMutableText(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for slot 16, registered to getHasAddressError. It drives containerLayout
     * visibility.
     */
    private boolean onChangeFlagLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> LiveDataBooleanData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData) variable);
        }
        else if (65 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData Data) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // object. Bit 0x40000 is part of every field mask, so all 17 LiveData values are fetched
        // again from the new data and their observers move to it.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent Event) {
        // Bit 0x20000 lies outside every mask in executeBindings. A new event therefore redraws
        // nothing; it is only read when a tap fires source 2 or 3.
        this.event = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeMutableFlagFirst((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeFlagLiveSecond((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeMutableFlagSecond((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeMutableTextSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeMutableTextLow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeTextLiveDataSecond((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeFlagLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 7 :
            return onChangeMutableFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 8 :
            return onChangeMutableTextHigh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 10 :
            return onChangeMutableTextTop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 11 :
            return onChangeFlagLiveAlt((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 12 :
            return onChangeMutableTextMid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 13 :
            return onChangeFlagLiveHigh((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 14 :
            return onChangeMutableFlagHigh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 15 :
            return onChangeMutableText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 16 :
            return onChangeFlagLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData data = MyProfileEditBasicInfoAddressBindingImpl.this.data;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // No view is touched here. Any visible change comes back through the observed
                    // post code LiveData in slot 8.
                    data.clearPostCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent event = MyProfileEditBasicInfoAddressBindingImpl.this.event;
                // data
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData data = MyProfileEditBasicInfoAddressBindingImpl.this.data;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // event is passed on as is and may be null if setEvent was never called; this
                    // case checks only data.
                    data.openTdfkAddressDialog(event);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // event
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent event = MyProfileEditBasicInfoAddressBindingImpl.this.event;
                // data
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData data = MyProfileEditBasicInfoAddressBindingImpl.this.data;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // As in case 2, event may be null here; only data is checked before the call.
                    data.openCityAddressDialog(event);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData data = MyProfileEditBasicInfoAddressBindingImpl.this.data;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Like case 1, the EditText updates only through the observed town address
                    // LiveData in slot 12.
                    data.clearTownAddress();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data is read once, so every getter in this pass uses the same object.
        EntryInputAddressData data = this.data;
        boolean secondAddressError;
        LiveData<Boolean> secondAddressSelectableData;
        int firstAddressErrorVisibility;
        View.OnFocusChangeListener townAddressFocusListener;
        String townAddressErrorMessage;
        String firstAddress;
        int secondAddressErrorVisibility;
        View.OnFocusChangeListener postCodeFocusListener;
        String secondAddress;
        String firstAddressErrorMessage;
        Boolean secondAddressSelectableValue;
        String townAddress;
        int townAddressErrorVisibility;
        int postCodeErrorVisibility;
        Drawable postCodeBackground;
        Drawable townAddressBackground;
        int errorAreaVisibility;
        String postCodeErrorMessage;
        int townAddressClearVisibility;
        Drawable firstAddressBackground;
        String secondAddressErrorMessage;
        String postCode;
        boolean secondAddressSelectable;
        int postCodeClearVisibility;
        // the bits above 0x80000 record which branch each expression took
        if ((dirtyFlags & 0xdffffL) != 0) {
            // 0xc0001 is full 0x80000, data 0x40000 and slot 0 combined. After setData the
            // snapshot 0x40000 matches this mask and every other field mask.
            long postCodeErrorFlags = dirtyFlags & 0xc0001L;
            if (postCodeErrorFlags != 0) {
                LiveData<Boolean> postCodeErrorData;
                if (data != null) {
                    postCodeErrorData = data.isPostCodeError();
                } else {
                    postCodeErrorData = null;
                }
                // Points slot 0 at this LiveData, replacing whatever that slot watched before;
                // passing null just stops watching.
                updateLiveDataRegistration(0, postCodeErrorData);
                // safeUnbox turns null into false. A LiveData with no value yet, or a null data,
                // counts as no error.
                boolean hasPostCodeError = safeUnbox(postCodeErrorData != null ? postCodeErrorData.getValue() : null);
                if (postCodeErrorFlags != 0) {
                    if (hasPostCodeError) {
                        dirtyFlags |= 0x800000L | 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x10000000000L;
                    }
                }
                Context context = postCodeEditText.getContext();
                if (hasPostCodeError) {
                    // The same two drawable ids are used for all three fields that have an error
                    // look: 2131231267 when there is an error and 2131231281 when there is not.
                    postCodeBackground = AppCompatResources.getDrawable(context, 2131231267);
                } else {
                    postCodeBackground = AppCompatResources.getDrawable(context, 2131231281);
                }
                // For example, isPostCodeError holding true gives the first drawable and a VISIBLE
                // error text. false or null gives the second drawable and GONE.
                postCodeErrorVisibility = hasPostCodeError ? View.VISIBLE : View.GONE;
            } else {
                postCodeErrorVisibility = View.VISIBLE;
                postCodeBackground = null;
            }
            long firstAddressErrorFlags = dirtyFlags & 0xc0002L;
            if (firstAddressErrorFlags != 0) {
                LiveData<Boolean> firstAddressErrorVisibleData;
                if (data != null) {
                    firstAddressErrorVisibleData = data.getHasTdfkAddressError();
                } else {
                    firstAddressErrorVisibleData = null;
                }
                updateLiveDataRegistration(1, firstAddressErrorVisibleData);
                boolean firstAddressErrorVisible = safeUnbox(firstAddressErrorVisibleData != null ? firstAddressErrorVisibleData.getValue() : null);
                if (firstAddressErrorFlags != 0) {
                    // These branch bits go into the local snapshot only and never reach
                    // mDirtyFlags.
                    dirtyFlags |= firstAddressErrorVisible ? 0x2000000000L : 0x1000000000L;
                }
                firstAddressErrorVisibility = firstAddressErrorVisible ? View.VISIBLE : View.GONE;
            } else {
                firstAddressErrorVisibility = View.VISIBLE;
            }
            // The focus listeners come from plain getters, not LiveData, so only a new data or a
            // full invalidate, mask 0xc0000, refreshes them. With a null data both become null.
            if ((dirtyFlags & 0xc0000L) != 0 && data != null) {
                townAddressFocusListener = data.getTownAddressFocusListener();
                postCodeFocusListener = data.getPostCodeFocusListener();
            } else {
                townAddressFocusListener = null;
                postCodeFocusListener = null;
            }
            long townAddressErrorFlags = dirtyFlags & 0xc0004L;
            if (townAddressErrorFlags != 0) {
                LiveData<Boolean> townAddressErrorData;
                if (data != null) {
                    townAddressErrorData = data.isTownAddressError();
                } else {
                    townAddressErrorData = null;
                }
                updateLiveDataRegistration(2, townAddressErrorData);
                boolean hasTownAddressError = safeUnbox(townAddressErrorData != null ? townAddressErrorData.getValue() : null);
                if (townAddressErrorFlags != 0) {
                    dirtyFlags |= hasTownAddressError ? 0x20000000L : 0x10000000L;
                }
                if (hasTownAddressError) {
                    townAddressBackground = AppCompatResources.getDrawable(townAddressEditText.getContext(), 2131231267);
                } else {
                    townAddressBackground = AppCompatResources.getDrawable(townAddressEditText.getContext(), 2131231281);
                }
            } else {
                townAddressBackground = null;
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                LiveData<String> postCodeErrorMessageData;
                if (data != null) {
                    postCodeErrorMessageData = data.getPostCodeErrorMessage();
                } else {
                    postCodeErrorMessageData = null;
                }
                updateLiveDataRegistration(3, postCodeErrorMessageData);
                if (postCodeErrorMessageData != null) {
                    // A null message is later passed to setText, which shows empty text.
                    postCodeErrorMessage = postCodeErrorMessageData.getValue();
                } else {
                    postCodeErrorMessage = null;
                }
            } else {
                postCodeErrorMessage = null;
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                LiveData<String> townAddressErrorMessageData;
                if (data != null) {
                    townAddressErrorMessageData = data.getTownAddressErrorMessage();
                } else {
                    townAddressErrorMessageData = null;
                }
                updateLiveDataRegistration(4, townAddressErrorMessageData);
                if (townAddressErrorMessageData != null) {
                    townAddressErrorMessage = townAddressErrorMessageData.getValue();
                } else {
                    townAddressErrorMessage = null;
                }
            } else {
                townAddressErrorMessage = null;
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                LiveData<String> firstAddressData;
                if (data != null) {
                    firstAddressData = data.getTdfkAddressName();
                } else {
                    firstAddressData = null;
                }
                updateLiveDataRegistration(5, firstAddressData);
                if (firstAddressData != null) {
                    firstAddress = firstAddressData.getValue();
                } else {
                    firstAddress = null;
                }
            } else {
                firstAddress = null;
            }
            long secondAddressErrorFlags = dirtyFlags & 0xc0040L;
            if (secondAddressErrorFlags != 0) {
                LiveData<Boolean> secondAddressErrorVisibleData;
                if (data != null) {
                    secondAddressErrorVisibleData = data.getHasCityAddressError();
                } else {
                    secondAddressErrorVisibleData = null;
                }
                updateLiveDataRegistration(6, secondAddressErrorVisibleData);
                boolean secondAddressErrorVisible = safeUnbox(secondAddressErrorVisibleData != null ? secondAddressErrorVisibleData.getValue() : null);
                if (secondAddressErrorFlags != 0) {
                    dirtyFlags |= secondAddressErrorVisible ? 0x80000000000L : 0x40000000000L;
                }
                secondAddressErrorVisibility = secondAddressErrorVisible ? View.VISIBLE : View.GONE;
            } else {
                secondAddressErrorVisibility = View.VISIBLE;
            }
            // 0xc0880 joins slot 7 (city error) and slot 11 (Tdfk selected), because the second
            // selector's background depends on both.
            long secondAddressBackgroundFlags = dirtyFlags & 0xc0880L;
            if (secondAddressBackgroundFlags != 0) {
                LiveData<Boolean> secondAddressErrorData;
                if (data != null) {
                    secondAddressErrorData = data.isCityAddressError();
                } else {
                    secondAddressErrorData = null;
                }
                updateLiveDataRegistration(7, secondAddressErrorData);
                // Kept for later in the method, where an error overrides the selectable-based
                // background.
                secondAddressError = safeUnbox(secondAddressErrorData != null ? secondAddressErrorData.getValue() : null);
                if (secondAddressBackgroundFlags != 0) {
                    if (secondAddressError) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        // Bit 0x4000000 marks the no-error case; the background step further down
                        // tests it to decide whether the selectable state must pick the drawable.
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                secondAddressError = false;
            }
            long postCodeFlags = dirtyFlags & 0xc0100L;
            if (postCodeFlags != 0) {
                LiveData<String> postCodeData;
                if (data != null) {
                    postCodeData = data.getPostCode();
                } else {
                    postCodeData = null;
                }
                updateLiveDataRegistration(8, postCodeData);
                if (postCodeData != null) {
                    postCode = postCodeData.getValue();
                } else {
                    postCode = null;
                }
                boolean postCodeEmpty;
                // null leaves postCodeEmpty false. So null shows the clear button, an empty string
                // hides it, and any text such as 123 shows it.
                if (postCode != null) {
                    postCodeEmpty = postCode.isEmpty();
                } else {
                    postCodeEmpty = false;
                }
                if (postCodeFlags != 0) {
                    dirtyFlags |= postCodeEmpty ? 0x800000000L : 0x400000000L;
                }
                postCodeClearVisibility = postCodeEmpty ? View.GONE : View.VISIBLE;
            } else {
                postCodeClearVisibility = View.VISIBLE;
                postCode = null;
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                LiveData<String> secondAddressData;
                if (data != null) {
                    secondAddressData = data.getCityAddressName();
                } else {
                    secondAddressData = null;
                }
                updateLiveDataRegistration(9, secondAddressData);
                if (secondAddressData != null) {
                    secondAddress = secondAddressData.getValue();
                } else {
                    secondAddress = null;
                }
            } else {
                secondAddress = null;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                LiveData<String> firstAddressErrorMessageData;
                if (data != null) {
                    firstAddressErrorMessageData = data.getTdfkAddressErrorMessage();
                } else {
                    firstAddressErrorMessageData = null;
                }
                updateLiveDataRegistration(10, firstAddressErrorMessageData);
                if (firstAddressErrorMessageData != null) {
                    firstAddressErrorMessage = firstAddressErrorMessageData.getValue();
                } else {
                    firstAddressErrorMessage = null;
                }
            } else {
                firstAddressErrorMessage = null;
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (data != null) {
                    // The LiveData and its raw value are kept outside this block, because the
                    // background step further down reuses them when data is null.
                    secondAddressSelectableData = data.isTdfkAddressSelected();
                } else {
                    secondAddressSelectableData = null;
                }
                updateLiveDataRegistration(11, secondAddressSelectableData);
                if (secondAddressSelectableData != null) {
                    secondAddressSelectableValue = secondAddressSelectableData.getValue();
                } else {
                    secondAddressSelectableValue = null;
                }
                // A null value unboxes to false, which later disables the second selector and
                // applies its style for false.
                secondAddressSelectable = safeUnbox(secondAddressSelectableValue);
            } else {
                secondAddressSelectableValue = null;
                secondAddressSelectableData = null;
                secondAddressSelectable = false;
            }
            long townAddressFlags = dirtyFlags & 0xc1000L;
            if (townAddressFlags != 0) {
                LiveData<String> townAddressData;
                if (data != null) {
                    townAddressData = data.getTownAddress();
                } else {
                    townAddressData = null;
                }
                updateLiveDataRegistration(12, townAddressData);
                if (townAddressData != null) {
                    townAddress = townAddressData.getValue();
                } else {
                    townAddress = null;
                }
                boolean townAddressEmpty;
                if (townAddress != null) {
                    // Same rule as the post code: only an empty string hides the town clear
                    // button, while null or any text shows it.
                    townAddressEmpty = townAddress.isEmpty();
                } else {
                    townAddressEmpty = false;
                }
                if (townAddressFlags != 0) {
                    dirtyFlags |= townAddressEmpty ? 0x80000000L : 0x40000000L;
                }
                townAddressClearVisibility = townAddressEmpty ? View.GONE : View.VISIBLE;
            } else {
                townAddress = null;
                townAddressClearVisibility = View.VISIBLE;
            }
            long townAddressErrorVisibleFlags = dirtyFlags & 0xc2000L;
            if (townAddressErrorVisibleFlags != 0) {
                LiveData<Boolean> townAddressErrorVisibleData;
                if (data != null) {
                    townAddressErrorVisibleData = data.getHasTownAddressError();
                } else {
                    townAddressErrorVisibleData = null;
                }
                updateLiveDataRegistration(13, townAddressErrorVisibleData);
                boolean townAddressErrorVisible = safeUnbox(townAddressErrorVisibleData != null ? townAddressErrorVisibleData.getValue() : null);
                if (townAddressErrorVisibleFlags != 0) {
                    dirtyFlags |= townAddressErrorVisible ? 0x2000000L : 0x1000000L;
                }
                townAddressErrorVisibility = townAddressErrorVisible ? View.VISIBLE : View.GONE;
            } else {
                townAddressErrorVisibility = View.VISIBLE;
            }
            // 0xc4000 covers slot 14 together with the data and full bits. The first selector uses
            // the same pair of error and normal drawables as the two text fields.
            long firstAddressBackgroundFlags = dirtyFlags & 0xc4000L;
            if (firstAddressBackgroundFlags != 0) {
                LiveData<Boolean> firstAddressErrorData;
                if (data != null) {
                    firstAddressErrorData = data.isTdfkAddressError();
                } else {
                    firstAddressErrorData = null;
                }
                updateLiveDataRegistration(14, firstAddressErrorData);
                boolean hasFirstAddressError = safeUnbox(firstAddressErrorData != null ? firstAddressErrorData.getValue() : null);
                if (firstAddressBackgroundFlags != 0) {
                    dirtyFlags |= hasFirstAddressError ? 0x200000L : 0x100000L;
                }
                Context context;
                int backgroundResId;
                if (hasFirstAddressError) {
                    context = firstAddressSelectText.getContext();
                    backgroundResId = 2131231267;
                } else {
                    context = firstAddressSelectText.getContext();
                    backgroundResId = 2131231281;
                }
                firstAddressBackground = AppCompatResources.getDrawable(context, backgroundResId);
            } else {
                firstAddressBackground = null;
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                LiveData<String> secondAddressErrorMessageData;
                if (data != null) {
                    secondAddressErrorMessageData = data.getCityAddressErrorMessage();
                } else {
                    secondAddressErrorMessageData = null;
                }
                updateLiveDataRegistration(15, secondAddressErrorMessageData);
                if (secondAddressErrorMessageData != null) {
                    secondAddressErrorMessage = secondAddressErrorMessageData.getValue();
                } else {
                    secondAddressErrorMessage = null;
                }
            } else {
                secondAddressErrorMessage = null;
            }
            // 0xd0000 is full 0x80000, data 0x40000 and slot 16 (getHasAddressError) combined.
            long errorAreaFlags = dirtyFlags & 0xd0000L;
            if (errorAreaFlags != 0) {
                LiveData<Boolean> errorAreaVisibleData;
                if (data != null) {
                    errorAreaVisibleData = data.getHasAddressError();
                } else {
                    errorAreaVisibleData = null;
                }
                updateLiveDataRegistration(16, errorAreaVisibleData);
                boolean errorAreaVisible = safeUnbox(errorAreaVisibleData != null ? errorAreaVisibleData.getValue() : null);
                if (errorAreaFlags != 0) {
                    dirtyFlags |= errorAreaVisible ? 0x200000000L : 0x100000000L;
                }
                errorAreaVisibility = errorAreaVisible ? View.VISIBLE : View.GONE;
            } else {
                errorAreaVisibility = View.VISIBLE;
            }
        } else {
            // Reached when only the event bit, or nothing, is set. No view setter below matches in
            // that case, so these defaults are not applied.
            postCode = null;
            townAddress = null;
            secondAddress = null;
            townAddressBackground = null;
            townAddressFocusListener = null;
            secondAddressErrorMessage = null;
            postCodeFocusListener = null;
            townAddressClearVisibility = View.VISIBLE;
            errorAreaVisibility = View.VISIBLE;
            secondAddressErrorVisibility = View.VISIBLE;
            secondAddressError = false;
            postCodeClearVisibility = View.VISIBLE;
            secondAddressSelectableValue = null;
            firstAddressErrorMessage = null;
            firstAddressBackground = null;
            postCodeErrorMessage = null;
            postCodeErrorVisibility = View.VISIBLE;
            postCodeBackground = null;
            secondAddressSelectable = false;
            secondAddressSelectableData = null;
            firstAddressErrorVisibility = View.VISIBLE;
            townAddressErrorVisibility = View.VISIBLE;
            townAddressErrorMessage = null;
            firstAddress = null;
        }
        // without an error the second address background depends on whether it can be selected
        long secondAddressNoErrorFlags = dirtyFlags & 0x4000000L;
        Drawable secondAddressBackground;
        if (secondAddressNoErrorFlags != 0) {
            // Registers slot 11 again, with the same LiveData fetched earlier from the same data.
            // For example, no city error and isTdfkAddressSelected false make
            // secondAddressDisabled true and pick drawable 2131231249; a value of true picks
            // 2131231281.
            LiveData<Boolean> selectableData = data != null ? data.isTdfkAddressSelected() : secondAddressSelectableData;
            updateLiveDataRegistration(11, selectableData);
            secondAddressSelectable = safeUnbox(selectableData != null ? selectableData.getValue() : secondAddressSelectableValue);
            boolean secondAddressDisabled = !secondAddressSelectable;
            if (secondAddressNoErrorFlags != 0) {
                dirtyFlags |= secondAddressDisabled ? 0x8000000000L : 0x4000000000L;
            }
            Context context;
            int backgroundResId;
            if (secondAddressDisabled) {
                context = secondAddressSelectText.getContext();
                backgroundResId = 2131231249;
            } else {
                context = secondAddressSelectText.getContext();
                backgroundResId = 2131231281;
            }
            secondAddressBackground = AppCompatResources.getDrawable(context, backgroundResId);
        } else {
            secondAddressBackground = null;
        }
        // Decides the final background. If there is a city error, the error drawable replaces the
        // result above; with no error, the selectable-based result stays. When the mask is zero
        // the value is null, but the setter below tests the same flags and is skipped.
        long secondAddressBackgroundFlags = dirtyFlags & 0xc0880L;
        if (secondAddressBackgroundFlags != 0) {
            if (secondAddressError) {
                secondAddressBackground = AppCompatResources.getDrawable(secondAddressSelectText.getContext(), 2131231267);
            }
        } else {
            secondAddressBackground = null;
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // Shows or hides the whole error area from getHasAddressError. A false or null value
            // gives GONE.
            this.containerLayout.setVisibility(errorAreaVisibility);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // The click listeners and text watchers are attached only on a full invalidate.
            // Rebinds caused by setData or a single field leave them in place. The town clear
            // button gets source 4, secondAddressSelectText 3, the post code clear button 1 and
            // firstAddressSelectText 2.
            this.townAddressClearButton.setOnClickListener(clearClickListener);
            // The watcher calls dataInputListener after each text change; the three null arguments
            // mean no before, on or after callbacks of its own.
            TextViewBindingAdapter.setTextWatcher(this.townAddressEditText, null, null, null, dataInputListener);
            this.secondAddressSelectText.setOnClickListener(addressClickListener);
            this.postCodeClearButton.setOnClickListener(selectClickListener);
            TextViewBindingAdapter.setTextWatcher(this.postCodeEditText, null, null, null, secondaryInputListener);
            this.firstAddressSelectText.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // The clear button and the text update together, since both come from slot 12.
            this.townAddressClearButton.setVisibility(townAddressClearVisibility);
            TextViewBindingAdapter.setText(this.townAddressEditText, townAddress);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            ViewBindingAdapter.setBackground(this.townAddressEditText, townAddressBackground);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // The focus listeners are set only when data changes or on a full invalidate. A null
            // data installs null, removing any listener set earlier.
            DataBindingAdapters.bindOnFocusChangeListener(this.townAddressEditText, townAddressFocusListener);
            DataBindingAdapters.bindOnFocusChangeListener(this.postCodeEditText, postCodeFocusListener);
        }
        if (secondAddressBackgroundFlags != 0) {
            // Uses the flags computed before the selectable-based step, so a change in either slot
            // 7 or slot 11 redraws the background.
            ViewBindingAdapter.setBackground(this.secondAddressSelectText, secondAddressBackground);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // Enabled state and style follow isTdfkAddressSelected; false or no value disables the
            // second selector.
            this.secondAddressSelectText.setEnabled(secondAddressSelectable);
            DataBindingAdapters.bindSubCategoryStyle(this.secondAddressSelectText, secondAddressSelectable);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextViewBindingAdapter.setText(this.secondAddressSelectText, secondAddress);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            TextViewBindingAdapter.setText(this.secondAddressErrorText, secondAddressErrorMessage);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.secondAddressErrorText.setVisibility(secondAddressErrorVisibility);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // The post code clear button and text update together from slot 8; the empty-string
            // rule decides the button's visibility.
            this.postCodeClearButton.setVisibility(postCodeClearVisibility);
            TextViewBindingAdapter.setText(this.postCodeEditText, postCode);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // Background and error text visibility both come from isPostCodeError in slot 0, so
            // they are written together.
            ViewBindingAdapter.setBackground(this.postCodeEditText, postCodeBackground);
            this.postCodeErrorText.setVisibility(postCodeErrorVisibility);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            TextViewBindingAdapter.setText(this.postCodeErrorText, postCodeErrorMessage);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // Error or normal drawable chosen from isTdfkAddressError in slot 14.
            ViewBindingAdapter.setBackground(this.firstAddressSelectText, firstAddressBackground);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            TextViewBindingAdapter.setText(this.firstAddressSelectText, firstAddress);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(this.firstAddressErrorText, firstAddressErrorMessage);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // Visible only while getHasTdfkAddressError holds true; null counts as false.
            this.firstAddressErrorText.setVisibility(firstAddressErrorVisibility);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBindingAdapter.setText(this.townAddressErrorText, townAddressErrorMessage);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // Visible only while getHasTownAddressError holds true; null hides it.
            this.townAddressErrorText.setVisibility(townAddressErrorVisibility);
        }
    }
}
