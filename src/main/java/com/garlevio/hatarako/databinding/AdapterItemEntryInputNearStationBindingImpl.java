/*
 * Binds one list row where a station name is typed: it pushes the row's EntryInputNearStationData
 * and IEntryPrEvent into the views and sends edits and clicks back. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The name LiveData
 * flows both ways: edits go in through mInverseBindingListener, and its value comes back out into
 * the field, the clear button, the icon, the divider and mTitle. Clicks from three views arrive at
 * _internalCallbackOnClick, which reads the current data and event at that moment.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryCommonEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implements OnClickListener.Listener so that one callback method serves all three click
 * listeners, which are told apart by their integer id.
 */
public class AdapterItemEntryInputNearStationBindingImpl extends AdapterItemEntryInputNearStationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps three view resource ids to slots 7, 8 and 9 of the bindings array, so mapBindings can
     * find views that carry an id but no binding expression; the constructor passes those slots on
     * to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Id 1 (clear button); the divider listener uses id 2 and the title view listener id 3, as set
     * in the constructor.
     */
    @Nullable
    private final View.OnClickListener mButtonClickListener;

    @Nullable
    private final View.OnClickListener mDividerClickListener;

    @Nullable
    private final View.OnClickListener mInputClickListener;

    // Writes the text edited in the field back into the input value.
    private InverseBindingListener mInverseBindingListener = new InverseBindingListener() {
        @Override // androidx.databinding.InverseBindingListener
        public void onChange() {
            // Reads the field's current text as a String; it is stored only when both the data and
            // its name LiveData exist, otherwise the edit is dropped.
            String title = TextViewBindingAdapter.getTextString(AdapterItemEntryInputNearStationBindingImpl.this.editText);
            EntryInputNearStationData data = AdapterItemEntryInputNearStationBindingImpl.this.inputData;
            boolean z = (data != null) & true;
            if (z) {
                MutableLiveData<String> inputValue = data.getEkiName();
                boolean z2 = (inputValue != null) & true;
                if (z2) {
                    // setValue must run on the main thread; it reaches onChangeInputValue through
                    // registration slot 1, and the rebind writes the same text back into editText,
                    // where setText leaves unchanged text alone, so the round trip does not loop.
                    inputValue.setValue(title);
                }
            }
        }
    };

    // Bits: 1 select enabled, 2 input value, 4 title value, 8 data, 16 event, 32 all.
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mRoot;

    @NonNull
    private final ImageView mIcon;

    @NonNull
    private final View mDivider;

    @NonNull
    private final TextView mTitle;

    public AdapterItemEntryInputNearStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's ten views into an array indexed by binding slot; the
        // private constructor below picks them out of it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override // com.garlevio.hatarako.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        String input;
        // Id 1, the clear button: asks the data to clear the name; with no data set the click does
        // nothing.
        if (i == 1) {
            EntryInputNearStationData data = this.inputData;
            boolean z = (data != null) & true;
            if (z) {
                data.clearEkiName();
            }
            return;
        }
        // Id 2, the divider: needs both an event and data, then passes the current name to
        // onStationSelected, which may be null if the LiveData holds no value; while the name is
        // empty the divider is disabled, so a touch on it does not fire this click.
        if (i == 2) {
            EntryInputNearStationData data2 = this.inputData;
            IEntryPrEvent event = this.prEvent;
            boolean z2 = (event != null) & true;
            if (z2) {
                boolean z3 = (data2 != null) & true;
                if (z3) {
                    MutableLiveData<String> inputValue = data2.getEkiName();
                    boolean hasInput = (inputValue != null) & true;
                    if (hasInput) {
                        input = inputValue.getValue();
                        event.onStationSelected(input);
                    }
                }
            }
            return;
        }
        // Id 3, the title view: with both event and data present, asks for the dialog of the
        // data's dialog type; any other id falls through and does nothing.
        if (i == 3) {
            EntryInputNearStationData data3 = this.inputData;
            IEntryCommonEvent event2 = this.prEvent;
            boolean z4 = (event2 != null) & true;
            if (z4) {
                boolean z5 = (data3 != null) & true;
                if (z5) {
                    event2.onDialogRequested(data3.getDialogType(), 0);
                }
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set from another thread is seen.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone redoes everything, because each mask tested in executeBindings includes
            // 32.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int index, Object obj, int index2) {
        // The index is the local field slot given to updateLiveDataRegistration: 0 is the
        // select-enabled flag, 1 the name, 2 the station title; returning true asks for a rebind.
        switch (index) {
            case 0:
                return onChangeEnabledFlag((MutableLiveData) obj, index2);
            case 1:
                return onChangeInputValue((MutableLiveData) obj, index2);
            case 2:
                return onChangeTitleValue((LiveData) obj, index2);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not use returns false, so the caller can tell the value was not
        // taken.
        if (64 == variableId) {
            setPrEvent((IEntryPrEvent) variable);
        }
        else if (126 == variableId) {
            setData((EntryInputNearStationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override // com.garlevio.hatarako.databinding.AdapterItemEntryInputNearStationBinding
    public void setPrEvent(@Nullable IEntryPrEvent prEvent) {
        // Bit 16 is in none of the masks tested by executeBindings, so a new event changes no
        // view; clicks read prEvent when they happen.
        this.prEvent = prEvent;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override // com.garlevio.hatarako.databinding.AdapterItemEntryInputNearStationBinding
    public void setData(@Nullable EntryInputNearStationData data) {
        // Bit 8 is part of masks 41, 42 and 44, so new data re-reads and re-registers all three
        // LiveData values.
        this.inputData = data;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        boolean z2;
        String str;
        Drawable drawable;
        boolean z3;
        int i;
        Drawable drawable2;
        int i2;
        int i3;
        int i4;
        String str2;
        synchronized (this) {
            // Copying and clearing under the lock means bits set while views are being updated
            // survive for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EntryInputNearStationData data = this.inputData;
        // 47 is every bit except 16; 41 = all|data|select flag, 42 = all|data|name, 44 =
        // all|data|station title. Locals that are not computed keep defaults and are only written
        // to views under the same mask.
        if ((dirtyFlags & 47) != 0) {
            if ((dirtyFlags & 41) != 0) {
                LiveData<Boolean> selectEnabled;
                boolean z4 = (data != null) & true;
                if (z4) {
                    selectEnabled = data.isEkiSelectEnable();
                } else {
                    selectEnabled = null;
                }
                // Observing through slot 0 makes a later change of this flag call
                // onChangeEnabledFlag, which sets bit 1.
                updateLiveDataRegistration(0, selectEnabled);
                Boolean isEkiSelectEnable = selectEnabled != null ? selectEnabled.getValue() : null;
                // safeUnbox turns a null value into false, so with no data or no value the title
                // view gets the disabled state, color and background.
                boolean ekiSelectable = ViewDataBinding.safeUnbox(isEkiSelectEnable);
                if ((dirtyFlags & 41) != 0) {
                    if (ekiSelectable) {
                        dirtyFlags |= 128;
                        i4 = 2048;
                    } else {
                        dirtyFlags |= 64;
                        i4 = 1024;
                    }
                    dirtyFlags |= i4;
                }
                // Both the color and the background resource are chosen by the flag and resolved
                // against the title view's context.
                int color = ekiSelectable ? 2131099956 : 2131099938;
                i3 = ViewDataBinding.getColorFromResource(this.titleView, color);
                Context context = this.titleView.getContext();
                int backgroundId = ekiSelectable ? 2131231281 : 2131231249;
                drawable = AppCompatResources.getDrawable(context, backgroundId);
                z3 = ekiSelectable;
            } else {
                drawable = null;
                i3 = 0;
                z3 = false;
            }
            if ((dirtyFlags & 42) != 0) {
                MutableLiveData<String> inputValue;
                boolean z5 = (data != null) & true;
                if (z5) {
                    inputValue = data.getEkiName();
                } else {
                    inputValue = null;
                }
                // Slot 1 routes later name changes to onChangeInputValue (bit 2).
                updateLiveDataRegistration(1, inputValue);
                if (inputValue != null) {
                    str = inputValue.getValue();
                } else {
                    str = null;
                }
                // Only a non-null empty string counts as empty: for "" the clear button is GONE
                // (8) and the divider disabled; for null or any text the button is VISIBLE (0) and
                // the divider enabled. mTitle's color and the icon background switch on the same
                // test.
                boolean input = str != null && str.isEmpty();
                if ((dirtyFlags & 42) != 0) {
                    if (input) {
                        dirtyFlags |= 512 | 8192;
                        i4 = 32768;
                    } else {
                        dirtyFlags |= 256 | 4096;
                        i4 = 16384;
                    }
                    dirtyFlags |= i4;
                }
                int color2 = input ? 2131099938 : 2131099916;
                i2 = ViewDataBinding.getColorFromResource(this.mTitle, color2);
                z2 = !input;
                i = input ? 8 : 0;
                Context context2 = this.mIcon.getContext();
                int backgroundId2 = input ? 2131231249 : 2131231282;
                drawable2 = AppCompatResources.getDrawable(context2, backgroundId2);
            } else {
                drawable2 = null;
                i2 = 0;
                str = null;
                z2 = false;
                i = 0;
            }
            if ((dirtyFlags & 44) != 0) {
                LiveData<String> titleValue;
                boolean z7 = (data != null) & true;
                if (z7) {
                    titleValue = data.getStationName();
                } else {
                    titleValue = null;
                }
                // Slot 2 routes later title changes to onChangeTitleValue (bit 4).
                updateLiveDataRegistration(2, titleValue);
                if (titleValue != null) {
                    str2 = titleValue.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
        } else {
            str2 = null;
            drawable = null;
            z3 = false;
            drawable2 = null;
            i2 = 0;
            str = null;
            i3 = 0;
            i = 0;
            z2 = false;
        }
        if ((dirtyFlags & 42) != 0) {
            // Every view that depends on the name updates together under mask 42.
            TextViewBindingAdapter.setText(this.editText, str);
            this.clearButton.setVisibility(i);
            ViewBindingAdapter.setBackground(this.mIcon, drawable2);
            this.mDivider.setEnabled(z2);
            this.mTitle.setTextColor(i2);
        }
        if ((dirtyFlags & 32) != 0) {
            // Runs only on a full rebind, so the watcher and listeners are attached once instead
            // of on every change; the watcher sends edits to mInverseBindingListener.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.mInverseBindingListener);
            this.clearButton.setOnClickListener(this.mButtonClickListener);
            this.titleView.setOnClickListener(this.mInputClickListener);
            this.mDivider.setOnClickListener(this.mDividerClickListener);
        }
        // The enabled state, background, text color and hint color of the title view all follow
        // the select-enabled flag.
        if ((dirtyFlags & 41) != 0) {
            ViewBindingAdapter.setBackground(this.titleView, drawable);
            this.titleView.setEnabled(z3);
            this.titleView.setTextColor(i3);
            DataBindingAdapters.bindHintColor(this.titleView, z3);
        }
        if ((dirtyFlags & 44) != 0) {
            // A null station name leaves the title view without text.
            TextViewBindingAdapter.setText(this.titleView, str2);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296596, 7);
        sViewsWithIds.put(2131296598, 8);
        sViewsWithIds.put(2131296681, 9);
    }

    private AdapterItemEntryInputNearStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 local fields matches slots 0 to 2 used by updateLiveDataRegistration;
        // each cast must match the view at that slot of the bindings array.
        super(bindingComponent, root, 3, (EditText) bindings[1], (FrameLayout) bindings[7], (ImageButton) bindings[2], (FrameLayout) bindings[8], (TextView) bindings[6], (TextView) bindings[9]);
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.editText.setTag(null);
        this.clearButton.setTag(null);
        this.titleView.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mIcon = (ImageView) bindings[3];
        this.mIcon.setTag(null);
        this.mDivider = (View) bindings[4];
        this.mDivider.setTag(null);
        this.mTitle = (TextView) bindings[5];
        this.mTitle.setTag(null);
        setRootTag(root);
        // These ids are the ones _internalCallbackOnClick switches on.
        this.mDividerClickListener = new OnClickListener(this, 2);
        this.mInputClickListener = new OnClickListener(this, 3);
        this.mButtonClickListener = new OnClickListener(this, 1);
        // Runs last, after every final listener is assigned, so the first pass (bit 32) attaches
        // non-null listeners.
        invalidateAll();
    }

    /**
     * LiveData reports a value change with field id 0; any other id returns false and requests no
     * rebind. Bit 2 redoes everything under mask 42.
     */
    private boolean onChangeInputValue(MutableLiveData<String> inputValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 redoes only the title view's text (mask 44).
     */
    private boolean onChangeTitleValue(LiveData<String> titleValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 1 redoes the title view's enabled state, color, background and hint color (mask 41).
     */
    private boolean onChangeEnabledFlag(MutableLiveData<Boolean> enabledFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
