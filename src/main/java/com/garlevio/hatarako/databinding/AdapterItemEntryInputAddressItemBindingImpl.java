/*
 * Keeps the views of one address-entry list item in step with an EntryInputAddressData object, and
 * sends the item's clicks and text edits back to it. Setters and LiveData change callbacks only
 * set bits in a shared dirty mask under the object's lock and then ask for a rebind.
 * executeBindings later takes and clears that mask, reads only the values whose bits are set,
 * re-registers observers for them, and writes only the matching views. Typed post code and town
 * address text flows the other way, through two inverse listeners into MutableLiveData. Four click
 * callbacks forward to methods on the data object, passing the bound IEntryBasicInfoEvent where
 * needed.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Binds the layout's views to two variables, mData and mEvent, which the superclass holds. It
 * implements the click-callback listener interface so that one dispatch method,
 * _internalCallbackOnClick, serves all four clickable views by source id.
 */
public class AdapterItemEntryInputAddressItemBindingImpl extends AdapterItemEntryInputAddressItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can place those views by id; it is filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view ids without binding expressions, mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        // Each key is a view resource id and each value its slot, covering slots 13 through 21.
        // The private constructor reads those slots and hands the views to the base class, so
        // these slot numbers must stay in step with the bindings[] indexes used there and with the
        // 22-slot size passed to mapBindings.
        sViewsWithIds.put(2131296623, 13);
        sViewsWithIds.put(2131296626, 14);
        sViewsWithIds.put(2131296620, 15);
        sViewsWithIds.put(2131296632, 16);
        sViewsWithIds.put(2131296634, 17);
        sViewsWithIds.put(2131296693, 18);
        sViewsWithIds.put(2131296621, 19);
        sViewsWithIds.put(2131296710, 20);
        sViewsWithIds.put(2131296708, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * The view in slot 9, held only here rather than in the base class; its visibility follows
     * data.getHasAddressError().
     */
    @NonNull
    private final android.widget.LinearLayout errorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cityAddressClickListener;
    @Nullable
    private final android.view.View.OnClickListener postCodeClearClickListener;
    @Nullable
    private final android.view.View.OnClickListener townAddressClearClickListener;
    @Nullable
    private final android.view.View.OnClickListener tdfkAddressClickListener;

    /**
     * Pending-change bit mask shared by every setter, every LiveData callback and executeBindings,
     * and always read and written under synchronized(this). Bits 0x1 through 0x20000 stand for
     * LiveData slots 0 to 17, 0x40000 means mData was replaced, 0x80000 means mEvent was replaced,
     * and 0x100000 means everything is stale. It starts at -1 (all bits set), but the constructor
     * ends by resetting it to 0x100000 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and fills a 22-element array (slots 0 to 21) from
     * the views' binding tags and from sViewsWithIds; the private constructor then unpacks that
     * array.
     */
    public AdapterItemEntryInputAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of LiveData observer slots. It matches localFieldId 0 to 17 in
        // onFieldChange and the indexes passed to updateLiveDataRegistration. The views follow in
        // the order the base class constructor expects, so reordering any argument swaps which
        // field holds which view.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field; these are the views that carry binding expressions.
        this.clearButton.setTag(null);
        this.inputField.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        this.helperText.setTag(null);
        this.actionButton.setTag(null);
        this.valueText.setTag(null);
        this.subtitleText.setTag(null);
        this.secondaryInput.setTag(null);
        this.footerText.setTag(null);
        // Slot 0 is the item's root LinearLayout, kept in a local field so its binding tag can be
        // cleared like the others.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.errorLayout = (android.widget.LinearLayout) bindings[9];
        this.errorLayout.setTag(null);
        this.summaryText.setTag(null);
        // Tags root with this binding object so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        cityAddressClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        // Each wrapper calls _internalCallbackOnClick with the number given here. 1 clears the
        // post code (clearButton), 2 opens the tdfk dialog (subtitleText), 3 opens the city dialog
        // (helperText) and 4 clears the town address (actionButton). These ids must match the case
        // labels there, and the views receive these listeners only on a full invalidate in
        // executeBindings.
        postCodeClearClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        townAddressClearClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        tdfkAddressClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Requests the first pass. The field initializers for the two inverse listeners have
        // already run by this point in the constructor, so the first executeBindings can attach
        // them.
        invalidateAll();
    }

    //Postcodeが入力されたタイミングで呼び出されるリスナー
    private InverseBindingListener postCodeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //入力された文字列を格納
            String postCode = TextViewBindingAdapter.getTextString(inputField);
            // mData is read at the moment of each edit rather than captured. With no data bound,
            // the typed text is not stored anywhere, and the view simply keeps showing it.
            EntryInputAddressData data = mData;

            if(data != null) {
                //入力された文字列を LiveData に反映
                MutableLiveData<String> postCodeLiveData = data.getPostCode();
                if(postCodeLiveData != null) {
                    // If this binding observes that LiveData, the new value comes back as bit
                    // 0x400 through onChangePostCode. The next pass then updates the clear button
                    // visibility and writes the same text back into inputField.
                    postCodeLiveData.setValue(postCode);
                }
            }
        }
    };
    //TownAddressが入力されたタイミングで呼び出されるリスナー
    private InverseBindingListener townAddressInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //入力された文字列を格納
            String townAddress = TextViewBindingAdapter.getTextString(secondaryInput);
            // Same flow as the post code listener, but it reads secondaryInput and writes to
            // data.getTownAddress(); an observed change returns as bit 0x800.
            EntryInputAddressData data = mData;

            if(data != null) {
                //入力された文字列を LiveData に反映
                MutableLiveData<String> townAddressLiveData = data.getTownAddress();
                if(townAddressLiveData != null) {
                    townAddressLiveData.setValue(townAddress);
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask instead of ORing into it. No pending view update is lost, because
            // 0x100000 is part of every view-update mask in executeBindings. This bit alone also
            // triggers attaching the click listeners and text watchers.
            mDirtyFlags = 0x100000L;
        }
        // Only schedules a pass, so calling this several times before the pass runs still produces
        // one executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the event bit 0x80000, which no view depends
     * on; executeBindings zeroes the mask when it starts.
     */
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
        // Dispatches by the same variable ids that setData and setEvent pass to
        // notifyPropertyChanged: 4 goes to setData and 64 to setEvent. Any other id returns false,
        // so the caller knows this layout has no such variable. An object of the wrong type for id
        // 4 or 64 throws ClassCastException.
        if (4 == variableId) {
            setData((EntryInputAddressData) variable);
        }
        else if (64 == variableId) {
            setEvent((IEntryBasicInfoEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryInputAddressData data) {
        // The field is written before the bit is set, so a pass that picks up 0x40000 sees the new
        // object. Bit 0x40000 is in every value mask, so replacing data re-reads every LiveData
        // and moves each observer slot onto the new object's LiveData, or to null when data is
        // null.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(4);
        // requestRebind defers executeBindings rather than running it here, so setData followed by
        // setEvent shares one pass.
        super.requestRebind();
    }

    @Override
    public void setEvent(@Nullable IEntryBasicInfoEvent event) {
        // Bit 0x80000 is set, but no mask in executeBindings tests it. The event is read from
        // mEvent only when a tdfk or city click happens, so replacing it changes no view.
        this.mEvent = event;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData changes; localFieldId is the slot the
     * value was registered under in executeBindings. The case for slot n sets bit 1<<n; for
     * example, slot 10 (postCode) sets 0x400. Each cast matches the type that slot was registered
     * with. Unknown slots return false and leave the mask untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHasTdfkAddressError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsTdfkAddressError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIsTownAddressError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTdfkAddressErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHasTownAddressError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHasPostCodeError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHasCityAddressError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCityAddressName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTownAddressErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTdfkAddressName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePostCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTownAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeIsTdfkAddressSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangePostCodeErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeIsPostCodeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeCityAddressError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeCityAddressErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeHasAddressError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. Only a whole-object change (BR._all, which is what a
     * LiveData change reports) marks its bit under the lock, and it returns true so the base class
     * schedules a rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeHasTdfkAddressError(androidx.lifecycle.LiveData<java.lang.Boolean> hasTdfkAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsTdfkAddressError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isTdfkAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsTownAddressError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isTownAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTdfkAddressErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> tdfkAddressErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasTownAddressError(androidx.lifecycle.LiveData<java.lang.Boolean> hasTownAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasPostCodeError(androidx.lifecycle.LiveData<java.lang.Boolean> hasPostCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasCityAddressError(androidx.lifecycle.LiveData<java.lang.Boolean> hasCityAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityAddressName(androidx.lifecycle.LiveData<java.lang.String> cityAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTownAddressErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> townAddressErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTdfkAddressName(androidx.lifecycle.LiveData<java.lang.String> tdfkAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. This is where an edit made through postCodeInverseListener returns as a
     * dirty bit, refreshing both the inputField text and the clearButton visibility.
     */
    private boolean onChangePostCode(androidx.lifecycle.MutableLiveData<java.lang.String> postCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTownAddress(androidx.lifecycle.MutableLiveData<java.lang.String> townAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, is part of both the helperText enable mask 0x141000 and the city
     * background mask 0x149000. A tdfk selection change therefore also rebuilds the city field's
     * background.
     */
    private boolean onChangeIsTdfkAddressSelected(androidx.lifecycle.LiveData<java.lang.Boolean> isTdfkAddressSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostCodeErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> postCodeErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPostCodeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPostCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityAddressError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> cityAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityAddressErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> cityAddressErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasAddressError(androidx.lifecycle.LiveData<java.lang.Boolean> hasAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three stages: snapshot and clear the mask, compute every value
     * whose mask bits are set, then apply each value to its view under the same mask. The 0 and
     * null defaults in skipped branches are never written, because each view setter at the end
     * tests the same mask as the branch that computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits. The next pass handles it instead of this one silently clearing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputAddressData data = mData;
        View.OnFocusChangeListener postCodeFocusListener;
        Boolean tdfkAddressSelectedValue;
        boolean cityAddressError;
        Drawable townAddressBackground;
        int townAddressErrorVisibility;
        int addressErrorVisibility;
        String tdfkAddressName;
        String townAddressErrorMessage;
        String postCode;
        String townAddress;
        String postCodeErrorMessage;
        int tdfkAddressErrorVisibility;
        Drawable postCodeBackground;
        String tdfkAddressErrorMessage;
        View.OnFocusChangeListener townAddressFocusListener;
        LiveData<Boolean> tdfkAddressSelected;
        int kininaruVisibility;
        Drawable tdfkAddressBackground;
        int postCodeErrorVisibility;
        int cityAddressErrorVisibility;
        int postCodeClearVisibility;
        String cityAddressErrorMessage;
        int townAddressClearVisibility;
        String cityAddressName;
        boolean tdfkSelected;

        // 0x17ffff covers the 18 LiveData bits, the data bit and the full-invalidate bit. Only the
        // event bit 0x80000 lies outside it, so a pass caused solely by setEvent reads nothing and
        // falls to the defaults in the else branch.
        if ((dirtyFlags & 0x17ffffL) != 0) {
            // Each section tests its own slot bit together with 0x40000 (data replaced) and
            // 0x100000 (full invalidate). For example, 0x140001 is slot 0 plus those two bits.
            long hasTdfkAddressErrorDirty = dirtyFlags & 0x140001L;
            if (hasTdfkAddressErrorDirty != 0) {
                LiveData<Boolean> dataHasTdfkAddressError = null;
                if (data != null) {
                    // read data.hasTdfkAddressError
                    dataHasTdfkAddressError = data.getHasTdfkAddressError();
                }
                // Re-registers slot 0 on every recompute, so the observer follows whichever
                // LiveData the current data returns. Passing null, when there is no data or no
                // LiveData, removes the observation.
                updateLiveDataRegistration(0, dataHasTdfkAddressError);
                // safeUnbox turns a null LiveData or a null value into false, so a missing flag
                // hides the tdfk error line.
                boolean hasTdfkAddressError = ViewDataBinding.safeUnbox(dataHasTdfkAddressError != null ? dataHasTdfkAddressError.getValue() : null);
                if (hasTdfkAddressErrorDirty != 0) {
                    dirtyFlags |= hasTdfkAddressError ? 0x10000000000L : 0x8000000000L;
                }
                // Uses GONE rather than INVISIBLE, so a hidden tdfk error message gives up its
                // space in the layout.
                tdfkAddressErrorVisibility = hasTdfkAddressError ? View.VISIBLE : View.GONE;
            } else {
                tdfkAddressErrorVisibility = 0;
            }

            long isTdfkAddressErrorDirty = dirtyFlags & 0x140002L;
            if (isTdfkAddressErrorDirty != 0) {
                MutableLiveData<Boolean> dataIsTdfkAddressError = null;
                if (data != null) {
                    // read data.isTdfkAddressError
                    dataIsTdfkAddressError = data.isTdfkAddressError();
                }
                updateLiveDataRegistration(1, dataIsTdfkAddressError);
                boolean isTdfkAddressError = ViewDataBinding.safeUnbox(dataIsTdfkAddressError != null ? dataIsTdfkAddressError.getValue() : null);
                if (isTdfkAddressErrorDirty != 0) {
                    dirtyFlags |= isTdfkAddressError ? 0x40000000L : 0x20000000L;
                }
                Context context = subtitleText.getContext();
                // The tdfk field's background switches between two drawables by the flag
                // (2131231267 when true, 2131231281 when false), resolved through
                // AppCompatResources from the view's own context. The town and post code fields
                // use the same pair.
                tdfkAddressBackground = isTdfkAddressError ? AppCompatResources.getDrawable(context, 2131231267) : AppCompatResources.getDrawable(context, 2131231281);
            } else {
                tdfkAddressBackground = null;
            }

            long isTownAddressErrorDirty = dirtyFlags & 0x140004L;
            if (isTownAddressErrorDirty != 0) {
                MutableLiveData<Boolean> dataIsTownAddressError = null;
                if (data != null) {
                    // read data.isTownAddressError
                    dataIsTownAddressError = data.isTownAddressError();
                }
                updateLiveDataRegistration(2, dataIsTownAddressError);
                boolean isTownAddressError = ViewDataBinding.safeUnbox(dataIsTownAddressError != null ? dataIsTownAddressError.getValue() : null);
                if (isTownAddressErrorDirty != 0) {
                    dirtyFlags |= isTownAddressError ? 0x400000000L : 0x200000000L;
                }
                if (isTownAddressError) {
                    townAddressBackground = AppCompatResources.getDrawable(secondaryInput.getContext(), 2131231267);
                } else {
                    townAddressBackground = AppCompatResources.getDrawable(secondaryInput.getContext(), 2131231281);
                }
            } else {
                townAddressBackground = null;
            }

            if ((dirtyFlags & 0x140008L) != 0) {
                MutableLiveData<String> dataTdfkAddressErrorMessage = null;
                if (data != null) {
                    // read data.tdfkAddressErrorMessage
                    dataTdfkAddressErrorMessage = data.getTdfkAddressErrorMessage();
                }
                updateLiveDataRegistration(3, dataTdfkAddressErrorMessage);
                // String values pass through unchanged, including null, and are applied later by
                // TextViewBindingAdapter.setText.
                if (dataTdfkAddressErrorMessage != null) {
                    tdfkAddressErrorMessage = dataTdfkAddressErrorMessage.getValue();
                } else {
                    tdfkAddressErrorMessage = null;
                }
            } else {
                tdfkAddressErrorMessage = null;
            }

            long hasTownAddressErrorDirty = dirtyFlags & 0x140010L;
            if (hasTownAddressErrorDirty != 0) {
                LiveData<Boolean> dataHasTownAddressError = null;
                if (data != null) {
                    // read data.hasTownAddressError
                    dataHasTownAddressError = data.getHasTownAddressError();
                }
                updateLiveDataRegistration(4, dataHasTownAddressError);
                boolean hasTownAddressError = ViewDataBinding.safeUnbox(dataHasTownAddressError != null ? dataHasTownAddressError.getValue() : null);
                if (hasTownAddressErrorDirty != 0) {
                    dirtyFlags |= hasTownAddressError ? 0x1000000000L : 0x800000000L;
                }
                townAddressErrorVisibility = hasTownAddressError ? View.VISIBLE : View.GONE;
            } else {
                townAddressErrorVisibility = 0;
            }

            long hasPostCodeErrorDirty = dirtyFlags & 0x140020L;
            if (hasPostCodeErrorDirty != 0) {
                LiveData<Boolean> dataHasPostCodeError = null;
                if (data != null) {
                    // read data.hasPostCodeError
                    dataHasPostCodeError = data.getHasPostCodeError();
                }
                updateLiveDataRegistration(5, dataHasPostCodeError);
                boolean hasPostCodeError = ViewDataBinding.safeUnbox(dataHasPostCodeError != null ? dataHasPostCodeError.getValue() : null);
                if (hasPostCodeErrorDirty != 0) {
                    dirtyFlags |= hasPostCodeError ? 0x100000000000L : 0x80000000000L;
                }
                postCodeErrorVisibility = hasPostCodeError ? View.VISIBLE : View.GONE;
            } else {
                postCodeErrorVisibility = 0;
            }

            // The focus listeners and isKininaru are plain properties, not LiveData. They are
            // re-read only when data is replaced or everything is invalidated, so a later change
            // inside the same data object does not reach the views.
            long dataDirty = dirtyFlags & 0x140000L;
            if (dataDirty != 0) {
                boolean kininaru;
                if (data != null) {
                    // read data.postCodeFocusListener, data.townAddressFocusListener and data.isKininaru
                    postCodeFocusListener = data.getPostCodeFocusListener();
                    townAddressFocusListener = data.getTownAddressFocusListener();
                    kininaru = data.isKininaru();
                } else {
                    postCodeFocusListener = null;
                    townAddressFocusListener = null;
                    kininaru = false;
                }
                if (dataDirty != 0) {
                    dirtyFlags |= kininaru ? 0x40000000000L : 0x20000000000L;
                }
                // INVISIBLE, unlike the GONE used for the error lines, keeps summaryText's space
                // in the row when kininaru is false.
                kininaruVisibility = kininaru ? View.VISIBLE : View.INVISIBLE;
            } else {
                postCodeFocusListener = null;
                townAddressFocusListener = null;
                kininaruVisibility = 0;
            }

            long hasCityAddressErrorDirty = dirtyFlags & 0x140040L;
            if (hasCityAddressErrorDirty != 0) {
                LiveData<Boolean> dataHasCityAddressError = null;
                if (data != null) {
                    // read data.hasCityAddressError
                    dataHasCityAddressError = data.getHasCityAddressError();
                }
                updateLiveDataRegistration(6, dataHasCityAddressError);
                boolean hasCityAddressError = ViewDataBinding.safeUnbox(dataHasCityAddressError != null ? dataHasCityAddressError.getValue() : null);
                if (hasCityAddressErrorDirty != 0) {
                    dirtyFlags |= hasCityAddressError ? 0x4000000L : 0x2000000L;
                }
                cityAddressErrorVisibility = hasCityAddressError ? View.VISIBLE : View.GONE;
            } else {
                cityAddressErrorVisibility = 0;
            }

            if ((dirtyFlags & 0x140080L) != 0) {
                LiveData<String> dataCityAddressName = null;
                if (data != null) {
                    // read data.cityAddressName
                    dataCityAddressName = data.getCityAddressName();
                }
                updateLiveDataRegistration(7, dataCityAddressName);
                if (dataCityAddressName != null) {
                    cityAddressName = dataCityAddressName.getValue();
                } else {
                    cityAddressName = null;
                }
            } else {
                cityAddressName = null;
            }

            if ((dirtyFlags & 0x140100L) != 0) {
                MutableLiveData<String> dataTownAddressErrorMessage = null;
                if (data != null) {
                    // read data.townAddressErrorMessage
                    dataTownAddressErrorMessage = data.getTownAddressErrorMessage();
                }
                updateLiveDataRegistration(8, dataTownAddressErrorMessage);
                if (dataTownAddressErrorMessage != null) {
                    townAddressErrorMessage = dataTownAddressErrorMessage.getValue();
                } else {
                    townAddressErrorMessage = null;
                }
            } else {
                townAddressErrorMessage = null;
            }

            if ((dirtyFlags & 0x140200L) != 0) {
                LiveData<String> dataTdfkAddressName = null;
                if (data != null) {
                    // read data.tdfkAddressName
                    dataTdfkAddressName = data.getTdfkAddressName();
                }
                updateLiveDataRegistration(9, dataTdfkAddressName);
                if (dataTdfkAddressName != null) {
                    tdfkAddressName = dataTdfkAddressName.getValue();
                } else {
                    tdfkAddressName = null;
                }
            } else {
                tdfkAddressName = null;
            }

            long postCodeDirty = dirtyFlags & 0x140400L;
            if (postCodeDirty != 0) {
                MutableLiveData<String> dataPostCode = null;
                if (data != null) {
                    // read data.postCode
                    dataPostCode = data.getPostCode();
                }
                updateLiveDataRegistration(10, dataPostCode);
                if (dataPostCode != null) {
                    postCode = dataPostCode.getValue();
                } else {
                    postCode = null;
                }
                boolean postCodeEmpty;
                // A null post code counts as not empty, so the clear button stays visible. For
                // example, "" gives GONE, while "123" or null gives VISIBLE.
                if (postCode != null) {
                    postCodeEmpty = postCode.isEmpty();
                } else {
                    postCodeEmpty = false;
                }
                if (postCodeDirty != 0) {
                    dirtyFlags |= postCodeEmpty ? 0x100000000L : 0x80000000L;
                }
                postCodeClearVisibility = postCodeEmpty ? View.GONE : View.VISIBLE;
            } else {
                postCode = null;
                postCodeClearVisibility = 0;
            }

            long townAddressDirty = dirtyFlags & 0x140800L;
            if (townAddressDirty != 0) {
                MutableLiveData<String> dataTownAddress = null;
                if (data != null) {
                    // read data.townAddress
                    dataTownAddress = data.getTownAddress();
                }
                updateLiveDataRegistration(11, dataTownAddress);
                if (dataTownAddress != null) {
                    townAddress = dataTownAddress.getValue();
                } else {
                    townAddress = null;
                }
                boolean townAddressEmpty;
                // Same rule for the town address: "" hides actionButton, while any other text or
                // null shows it.
                if (townAddress != null) {
                    townAddressEmpty = townAddress.isEmpty();
                } else {
                    townAddressEmpty = false;
                }
                if (townAddressDirty != 0) {
                    dirtyFlags |= townAddressEmpty ? 0x1000000L : 0x800000L;
                }
                townAddressClearVisibility = townAddressEmpty ? View.GONE : View.VISIBLE;
            } else {
                townAddress = null;
                townAddressClearVisibility = 0;
            }

            // Mask 0x141000 covers the tdfk selection slot. The LiveData object and its raw value
            // are kept in locals because the city background step after this block can fall back
            // to them when data is null.
            if ((dirtyFlags & 0x141000L) != 0) {
                if (data != null) {
                    // read data.isTdfkAddressSelected
                    tdfkAddressSelected = data.isTdfkAddressSelected();
                } else {
                    tdfkAddressSelected = null;
                }
                updateLiveDataRegistration(12, tdfkAddressSelected);
                if (tdfkAddressSelected != null) {
                    tdfkAddressSelectedValue = tdfkAddressSelected.getValue();
                } else {
                    tdfkAddressSelectedValue = null;
                }
                // safeUnbox maps a null selection to false, which disables helperText further
                // down.
                tdfkSelected = ViewDataBinding.safeUnbox(tdfkAddressSelectedValue);
            } else {
                tdfkAddressSelectedValue = null;
                tdfkAddressSelected = null;
                tdfkSelected = false;
            }

            if ((dirtyFlags & 0x142000L) != 0) {
                MutableLiveData<String> dataPostCodeErrorMessage = null;
                if (data != null) {
                    // read data.postCodeErrorMessage
                    dataPostCodeErrorMessage = data.getPostCodeErrorMessage();
                }
                updateLiveDataRegistration(13, dataPostCodeErrorMessage);
                if (dataPostCodeErrorMessage != null) {
                    postCodeErrorMessage = dataPostCodeErrorMessage.getValue();
                } else {
                    postCodeErrorMessage = null;
                }
            } else {
                postCodeErrorMessage = null;
            }

            long isPostCodeErrorDirty = dirtyFlags & 0x144000L;
            if (isPostCodeErrorDirty != 0) {
                MutableLiveData<Boolean> dataIsPostCodeError = null;
                if (data != null) {
                    // read data.isPostCodeError
                    dataIsPostCodeError = data.isPostCodeError();
                }
                updateLiveDataRegistration(14, dataIsPostCodeError);
                boolean isPostCodeError = ViewDataBinding.safeUnbox(dataIsPostCodeError != null ? dataIsPostCodeError.getValue() : null);
                if (isPostCodeErrorDirty != 0) {
                    dirtyFlags |= isPostCodeError ? 0x400000L : 0x200000L;
                }
                Context context = inputField.getContext();
                postCodeBackground = AppCompatResources.getDrawable(context, isPostCodeError ? 2131231267 : 2131231281);
            } else {
                postCodeBackground = null;
            }

            // Mask 0x149000 adds the tdfk selection bit 0x1000 to the city error bit 0x8000. The
            // city error flag is therefore re-read whenever the tdfk selection changes, so the
            // city background can be rebuilt from both values.
            long isCityAddressErrorDirty = dirtyFlags & 0x149000L;
            if (isCityAddressErrorDirty != 0) {
                MutableLiveData<Boolean> dataIsCityAddressError = null;
                if (data != null) {
                    // read data.isCityAddressError
                    dataIsCityAddressError = data.isCityAddressError();
                }
                updateLiveDataRegistration(15, dataIsCityAddressError);
                cityAddressError = ViewDataBinding.safeUnbox(dataIsCityAddressError != null ? dataIsCityAddressError.getValue() : null);
                if (isCityAddressErrorDirty != 0) {
                    // Setting 0x2000000000 when there is no city error is what enables the
                    // tdfk-dependent background step after this block.
                    if (cityAddressError) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            } else {
                cityAddressError = false;
            }

            if ((dirtyFlags & 0x150000L) != 0) {
                MutableLiveData<String> dataCityAddressErrorMessage = null;
                if (data != null) {
                    // read data.cityAddressErrorMessage
                    dataCityAddressErrorMessage = data.getCityAddressErrorMessage();
                }
                updateLiveDataRegistration(16, dataCityAddressErrorMessage);
                if (dataCityAddressErrorMessage != null) {
                    cityAddressErrorMessage = dataCityAddressErrorMessage.getValue();
                } else {
                    cityAddressErrorMessage = null;
                }
            } else {
                cityAddressErrorMessage = null;
            }

            // The overall address error in slot 17 drives errorLayout, separately from the
            // per-field messages.
            long hasAddressErrorDirty = dirtyFlags & 0x160000L;
            if (hasAddressErrorDirty != 0) {
                LiveData<Boolean> dataHasAddressError = null;
                if (data != null) {
                    // read data.hasAddressError
                    dataHasAddressError = data.getHasAddressError();
                }
                updateLiveDataRegistration(17, dataHasAddressError);
                boolean hasAddressError = ViewDataBinding.safeUnbox(dataHasAddressError != null ? dataHasAddressError.getValue() : null);
                if (hasAddressErrorDirty != 0) {
                    dirtyFlags |= hasAddressError ? 0x10000000L : 0x8000000L;
                }
                addressErrorVisibility = hasAddressError ? View.VISIBLE : View.GONE;
            } else {
                addressErrorVisibility = 0;
            }
        } else {
            // Defaults for a pass with no value bits, such as one caused only by setEvent. None of
            // them is applied, because every view setter below needs a bit this pass does not
            // have.
            postCodeErrorMessage = null;
            postCode = null;
            postCodeBackground = null;
            cityAddressErrorMessage = null;
            cityAddressName = null;
            townAddressFocusListener = null;
            townAddressClearVisibility = 0;
            cityAddressErrorVisibility = 0;
            postCodeFocusListener = null;
            postCodeErrorVisibility = 0;
            postCodeClearVisibility = 0;
            kininaruVisibility = 0;
            townAddressErrorMessage = null;
            tdfkAddressName = null;
            tdfkAddressBackground = null;
            tdfkAddressErrorVisibility = 0;
            tdfkAddressErrorMessage = null;
            townAddress = null;
            tdfkAddressSelected = null;
            tdfkSelected = false;
            tdfkAddressSelectedValue = null;
            cityAddressError = false;
            townAddressBackground = null;
            townAddressErrorVisibility = 0;
            addressErrorVisibility = 0;
        }

        // city address background when there is no city address error: depends on the prefecture selection
        long cityAddressNoErrorDirty = dirtyFlags & 0x2000000000L;
        Drawable cityAddressBackground;
        // Runs only when the city error flag was just computed as false. Worked case: with data
        // null, cityAddressError is false, the selection reads as false, tdfkNotSelected is true
        // and the drawable is 2131231249. With data whose selection LiveData holds true, the
        // drawable is 2131231281.
        if (cityAddressNoErrorDirty != 0) {
            // Fetches the selection LiveData from data again when data exists, otherwise uses the
            // local from the selection block, and registers slot 12 on it. tdfkSelected is
            // recomputed here because the selection block may not have run in this pass.
            LiveData<Boolean> dataIsTdfkAddressSelected = data != null ? data.isTdfkAddressSelected() : tdfkAddressSelected;
            updateLiveDataRegistration(12, dataIsTdfkAddressSelected);
            tdfkSelected = ViewDataBinding.safeUnbox(dataIsTdfkAddressSelected != null ? dataIsTdfkAddressSelected.getValue() : tdfkAddressSelectedValue);
            boolean tdfkNotSelected = !tdfkSelected;
            if (cityAddressNoErrorDirty != 0) {
                dirtyFlags |= tdfkNotSelected ? 0x400000000000L : 0x200000000000L;
            }
            Context context = helperText.getContext();
            cityAddressBackground = AppCompatResources.getDrawable(context, tdfkNotSelected ? 2131231249 : 2131231281);
        } else {
            cityAddressBackground = null;
        }
        long cityAddressBackgroundDirty = dirtyFlags & 0x149000L;
        // A city error overrides the previous step's choice with 2131231267; when the flag is
        // false, the tdfk-dependent drawable stands. Outside this mask the value is reset to null
        // and then not applied, because the setter further down tests the same mask.
        if (cityAddressBackgroundDirty != 0) {
            if (cityAddressError) {
                cityAddressBackground = AppCompatResources.getDrawable(helperText.getContext(), 2131231267);
            }
        } else {
            cityAddressBackground = null;
        }

        // Listeners and watchers are attached only on a full invalidate, meaning the first pass or
        // a later invalidateAll. They read mData and mEvent at event time, so they need no refresh
        // when either variable changes.
        if ((dirtyFlags & 0x100000L) != 0) {
            clearButton.setOnClickListener(postCodeClearClickListener);
            // setTextWatcher installs a watcher whose after-change hook calls the inverse
            // listener. Each edit in inputField, and below in secondaryInput, is thereby pushed
            // into the matching LiveData.
            TextViewBindingAdapter.setTextWatcher(inputField, null, null, null, postCodeInverseListener);
            helperText.setOnClickListener(cityAddressClickListener);
            actionButton.setOnClickListener(townAddressClearClickListener);
            subtitleText.setOnClickListener(tdfkAddressClickListener);
            TextViewBindingAdapter.setTextWatcher(secondaryInput, null, null, null, townAddressInverseListener);
        }
        // Text and clear-button visibility share the post code mask, so they update together
        // whenever data.getPostCode() changes, including echoes of the user's own typing.
        if ((dirtyFlags & 0x140400L) != 0) {
            clearButton.setVisibility(postCodeClearVisibility);
            TextViewBindingAdapter.setText(inputField, postCode);
        }
        if ((dirtyFlags & 0x144000L) != 0) {
            ViewBindingAdapter.setBackground(inputField, postCodeBackground);
        }
        // The focus listeners and summaryText visibility come from the plain properties read in
        // the data-replaced section.
        if ((dirtyFlags & 0x140000L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(inputField, postCodeFocusListener);
            DataBindingAdapters.bindOnFocusChangeListener(secondaryInput, townAddressFocusListener);
            summaryText.setVisibility(kininaruVisibility);
        }
        if ((dirtyFlags & 0x142000L) != 0) {
            // labelText carries the post code error message. Its text and its visibility (the next
            // step) use separate masks, so a message change does not touch visibility and a
            // visibility change does not touch the message.
            TextViewBindingAdapter.setText(labelText, postCodeErrorMessage);
        }
        if ((dirtyFlags & 0x140020L) != 0) {
            labelText.setVisibility(postCodeErrorVisibility);
        }
        // hintText holds the city error message; its visibility follows the has-city-error flag
        // under its own mask.
        if ((dirtyFlags & 0x150000L) != 0) {
            TextViewBindingAdapter.setText(hintText, cityAddressErrorMessage);
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            hintText.setVisibility(cityAddressErrorVisibility);
        }
        if (cityAddressBackgroundDirty != 0) {
            ViewBindingAdapter.setBackground(helperText, cityAddressBackground);
        }
        // helperText, which shows the city name and opens the city dialog, is enabled and styled
        // only while a tdfk value is selected. Both calls use the same tdfkSelected value.
        if ((dirtyFlags & 0x141000L) != 0) {
            helperText.setEnabled(tdfkSelected);
            DataBindingAdapters.bindSubCategoryStyle(helperText, tdfkSelected);
        }
        if ((dirtyFlags & 0x140080L) != 0) {
            TextViewBindingAdapter.setText(helperText, cityAddressName);
        }
        if ((dirtyFlags & 0x140800L) != 0) {
            actionButton.setVisibility(townAddressClearVisibility);
            TextViewBindingAdapter.setText(secondaryInput, townAddress);
        }
        // valueText is the tdfk error line. subtitleText is the tdfk view itself (background and
        // name), secondaryInput is the town field, and footerText is the town error line.
        if ((dirtyFlags & 0x140008L) != 0) {
            TextViewBindingAdapter.setText(valueText, tdfkAddressErrorMessage);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            valueText.setVisibility(tdfkAddressErrorVisibility);
        }
        if ((dirtyFlags & 0x140002L) != 0) {
            ViewBindingAdapter.setBackground(subtitleText, tdfkAddressBackground);
        }
        if ((dirtyFlags & 0x140200L) != 0) {
            TextViewBindingAdapter.setText(subtitleText, tdfkAddressName);
        }
        if ((dirtyFlags & 0x140004L) != 0) {
            ViewBindingAdapter.setBackground(secondaryInput, townAddressBackground);
        }
        if ((dirtyFlags & 0x140100L) != 0) {
            TextViewBindingAdapter.setText(footerText, townAddressErrorMessage);
        }
        if ((dirtyFlags & 0x140010L) != 0) {
            footerText.setVisibility(townAddressErrorVisibility);
        }
        // errorLayout shows or hides as a whole from the overall address error, using GONE when
        // there is no error.
        if ((dirtyFlags & 0x160000L) != 0) {
            errorLayout.setVisibility(addressErrorVisibility);
        }
    }

    /**
     * Single click entry point for the four wrapper listeners, switched on the id each one was
     * built with. Each case reads mData and mEvent at click time and does nothing when no data is
     * bound. The event may be null and is passed to the dialog openers as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // clearButton: clearing goes through the data object, and an observed post code change
            // then reaches inputField on the next pass.
            case 1: {
                EntryInputAddressData data = mData;
                if (data != null) {
                    data.clearPostCode();
                }
                break;
            }
            // subtitleText, which shows the tdfk name: opens the tdfk dialog with the current
            // event.
            case 2: {
                EntryInputAddressData data = mData;
                IEntryBasicInfoEvent event = mEvent;
                if (data != null) {
                    data.openTdfkAddressDialog(event);
                }
                break;
            }
            // helperText, which shows the city name: opens the city dialog. A disabled view
            // receives no clicks, so while no tdfk value is selected this case does not fire.
            case 3: {
                EntryInputAddressData data = mData;
                IEntryBasicInfoEvent event = mEvent;
                if (data != null) {
                    data.openCityAddressDialog(event);
                }
                break;
            }
            // actionButton: clears the town address through the data object, which then hides the
            // button on the next pass if the value becomes empty.
            case 4: {
                EntryInputAddressData data = mData;
                if (data != null) {
                    data.clearTownAddress();
                }
                break;
            }
        }
    }

}
