/*
 * Binds one multi-line input row to a HelpSelfPrInputMultiLineQ10Data object and its LiveData
 * fields, and copies typed text back into that object. The row has a title, an EditText, a length
 * label, a framed container and a message line. Each observed LiveData and the data variable own
 * one bit of mDirtyFlags, and the change callbacks and setData only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * mask matches. invalidateAll sets the one bit that every mask contains, so the first pass updates
 * every view and attaches the text watcher.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputMultiLineQ10Data;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.TextInfo;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.garlevio.hatarako.utility.extentions.OnRequestFocusListener;

/**
 * The fields titleText, countText, editText, container and mData are inherited from the base
 * binding, and this class reads them on every pass.
 */
public class AdapterItemHelpSelfPrInputTextThreeLineQ10BindingImpl
        extends AdapterItemHelpSelfPrInputTextThreeLineQ10Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    /**
     * Created once in the constructor and attached to editText only on a pass that carries bit
     * 0x40.
     */
    private InverseBindingListener editTextandroidTextAttrChanged;
    /**
     * Bits: 0x1 text, 0x2 TextInfo, 0x4 isError, 0x8 otherSelected, 0x10 error message, 0x20 data
     * replaced, 0x40 full rebind; 0x7F is all seven. Every read and write holds the lock on this.
     */
    private long mDirtyFlags;

    static {
        INCLUDED_LAYOUTS = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131296871, 6);
        VIEWS_WITH_IDS.put(2131297150, 7);
        VIEWS_WITH_IDS.put(2131297151, 8);
        VIEWS_WITH_IDS.put(2131296508, 9);
    }

    public AdapterItemHelpSelfPrInputTextThreeLineQ10BindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks root and returns a 10-slot view array, indexes 0 to 9, which the
        // private constructor casts and hands to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, AdapterItemHelpSelfPrInputTextThreeLineQ10BindingImpl.INCLUDED_LAYOUTS, AdapterItemHelpSelfPrInputTextThreeLineQ10BindingImpl.VIEWS_WITH_IDS));
    }

    private AdapterItemHelpSelfPrInputTextThreeLineQ10BindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // 5 is the number of observed LiveData slots. It must match ids 0 to 4 in onFieldChange
        // and in the updateLiveDataRegistration calls in executeBindings().
        super(bindingComponent, root, 5, (TextView) array[4], (TextView) array[9], (ImageButton) array[6], (EditText) array[2], (RelativeLayout) array[1], (TextView) array[3], (TextView) array[7], (TextView) array[8]);
        // When the user edits, the listener stores the text into data.getText(). That fires the
        // slot 0 observer, which sets bit 0x1, and the next pass writes the same text back;
        // TextViewBindingAdapter.setText skips an unchanged text, so the round trip stops there.
        this.editTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String s = TextViewBindingAdapter.getTextString(editText);
                // mData is read at edit time, so once setData has run, edits go to the new object.
                final HelpSelfPrInputMultiLineQ10Data data = AdapterItemHelpSelfPrInputTextThreeLineQ10BindingImpl.this.mData;
                boolean b = false;
                if (data != null) {
                    b = true;
                }
                // With no data, or no text LiveData, the edit is dropped and nothing is stored.
                if (b) {
                    final MutableLiveData<String> i = data.getText();
                    boolean b2 = false;
                    if (i != null) {
                        b2 = true;
                    }
                    if (b2) {
                        i.setValue(s);
                    }
                }
            }
        };
        // invalidateAll() at the end of this constructor replaces this value with 64, so only the full-rebind
        // bit 0x40 is left.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout) array[0]).setTag(null);
        this.mboundView5 = (TextView) array[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.editText.setTag(null);
        this.container.setTag(null);
        // setRootTag lets the binding be found from the root view. invalidateAll must come last so
        // that every field is set before the first pass can run.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * All five change handlers follow one rule: only field id 0, the LiveData's own value change,
     * marks a bit, and any other id returns false. This one marks 0x10, which refreshes the
     * message line.
     */
    private boolean onChangeHintText(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Marks 0x4, which reselects the container background.
     */
    private boolean onChangeIconState(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Marks 0x8, the bit of the otherSelected LiveData in slot 3, which re-runs bindRequestFocus.
     */
    private boolean onChangeEnabled(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Marks 0x1, which rewrites the EditText text.
     */
    private boolean onChangeInputText(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Marks 0x2, which reapplies the title text, color, size and typeface.
     */
    private boolean onChangeTextInfo(final LiveData<TextInfo> liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * This forces a full rebind. Assigning 64 (0x40) replaces any pending bits, which is harmless
     * because every mask tested in executeBindings() includes 0x40, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        // requestRebind schedules the pass instead of running it now.
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 text, 1 TextInfo, 2 isError,
        // 3 otherSelected, 4 error message. A true result tells the base to rebind, and an unknown
        // slot returns false.
        switch (n) {
            default: {
                return false;
            }
            case 4: {
                return this.onChangeHintText((MutableLiveData<String>) o, n2);
            }
            case 3: {
                return this.onChangeEnabled((MutableLiveData<Boolean>) o, n2);
            }
            case 2: {
                return this.onChangeIconState((MutableLiveData<Boolean>) o, n2);
            }
            case 1: {
                return this.onChangeTextInfo((LiveData<TextInfo>) o, n2);
            }
            case 0: {
                return this.onChangeInputText((MutableLiveData<String>) o, n2);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the variable id for the data object and the same id that setData reports. Any
        // other id returns false and sets nothing.
        if (47 == variableId) {
            setData((HelpSelfPrInputMultiLineQ10Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable final HelpSelfPrInputMultiLineQ10Data data) {
        // mData is written outside the lock; only the flag change is guarded. Bit 0x20 is in every
        // mask of executeBindings, so the next pass re-reads every group and moves all five
        // registrations to the new object's LiveData.
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear of the new value under property id 47.
        this.notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen under one lock, so a bit set after this point belongs to
            // the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Locals start at defaults. A group whose bit is clear leaves them unused, and the same
        // mask skips its apply block, so a default reaches a view only when data or its LiveData
        // is null.
        final HelpSelfPrInputMultiLineQ10Data data = this.mData;
        boolean requestFocus = false;
        String hintText = null;
        String titleString = null;
        Typeface typeface = null;
        OnRequestFocusListener onRequestFocusListener = null;
        View.OnFocusChangeListener onFocusChangeListener = null;
        String countString = null;
        View.OnTouchListener onTouchListener = null;
        int hintVisibility = 0;
        Drawable background = null;
        String inputText = null;
        float textSize = 0.0f;
        int textColor = 0;
        // Example: only isError changed, so the flags are 0x4. 0x7F and 0x64 match, while 0x61,
        // 0x62, 0x60, 0x68 and 0x70 do not, so only the container background is refreshed.
        if ((mDirtyFlags & 0x7FL) != 0x0L) {
            if ((mDirtyFlags & 0x61L) != 0x0L) {
                LiveData<String> inputTextLiveData;
                if (data != null) {
                    inputTextLiveData = data.getText();
                } else {
                    inputTextLiveData = null;
                }
                // Moves the slot 0 observer to this LiveData, or drops it when null, so an old
                // data object stops driving the view.
                this.updateLiveDataRegistration(0, inputTextLiveData);
                if (inputTextLiveData != null) {
                    inputText = inputTextLiveData.getValue();
                }
            }
            if ((mDirtyFlags & 0x62L) != 0x0L) {
                LiveData<TextInfo> textInfoLiveData;
                if (data != null) {
                    textInfoLiveData = data.getInfoLiveData();
                } else {
                    textInfoLiveData = null;
                }
                this.updateLiveDataRegistration(1, textInfoLiveData);
                TextInfo textInfo;
                if (textInfoLiveData != null) {
                    textInfo = textInfoLiveData.getValue();
                } else {
                    textInfo = null;
                }
                // With a null TextInfo the title gets null text, color 0, size 0 and a null
                // typeface.
                if (textInfo != null) {
                    typeface = textInfo.getTypeface();
                    titleString = textInfo.getText();
                    textColor = textInfo.getColor();
                    textSize = textInfo.getSize();
                }
            }
            // 0x60 holds only 0x40 and 0x20. The listeners and max length are not observed, so
            // they refresh only on setData or invalidateAll. Example: maxLength 400 gives
            // countText "400", and null data gives "0".
            if ((mDirtyFlags & 0x60L) != 0x0L) {
                int count;
                if (data != null) {
                    onFocusChangeListener = data.getFocusChangeListener();
                    count = data.getMaxLength();
                    onTouchListener = data.getTouchListener();
                } else {
                    count = 0;
                }
                countString = Integer.toString(count);
            }
            if ((mDirtyFlags & 0x64L) != 0x0L) {
                LiveData<Boolean> iconStateLiveData;
                if (data != null) {
                    iconStateLiveData = data.isError();
                } else {
                    iconStateLiveData = null;
                }
                this.updateLiveDataRegistration(2, iconStateLiveData);
                // safeUnbox turns null into false, so a missing or unset isError LiveData selects
                // the second drawable.
                final boolean iconState = ViewDataBinding.safeUnbox(iconStateLiveData != null ? iconStateLiveData.getValue() : null);
                if ((mDirtyFlags & 0x64L) != 0x0L) {
                    mDirtyFlags |= iconState ? 1024L : 512L;
                }
                final Context context = this.container.getContext();
                // The drawable is resolved from the container's own context; only iconState picks
                // between the two ids.
                background = AppCompatResources.getDrawable(context, iconState ? 2131231267 : 2131231281);
            }
            if ((mDirtyFlags & 0x68L) != 0x0L) {
                LiveData<Boolean> requestFocusLiveData;
                if (data != null) {
                    onRequestFocusListener = data.getRequestFocusListener();
                    // Slot 3 observes getOtherSelected, and its bit 0x8 is set by onChangeEnabled.
                    requestFocusLiveData = data.getOtherSelected();
                } else {
                    requestFocusLiveData = null;
                }
                this.updateLiveDataRegistration(3, requestFocusLiveData);
                // A null LiveData or value unboxes to false.
                requestFocus = ViewDataBinding.safeUnbox(requestFocusLiveData != null ? requestFocusLiveData.getValue() : null);
            }
            if ((0x70L & mDirtyFlags) != 0x0L) {
                LiveData<String> hintTextLiveData;
                if (data != null) {
                    hintTextLiveData = data.getErrorMessage();
                } else {
                    hintTextLiveData = null;
                }
                this.updateLiveDataRegistration(4, hintTextLiveData);
                if (hintTextLiveData != null) {
                    hintText = hintTextLiveData.getValue();
                }
                // Only a non-null empty message hides the line (8, View.GONE). A null message
                // keeps it visible (0) with no text. Example: "" gives GONE, and null gives
                // VISIBLE.
                final boolean hintTextIsEmpty = hintText != null && hintText.isEmpty();
                if ((mDirtyFlags & 0x70L) != 0x0L) {
                    mDirtyFlags |= hintTextIsEmpty ? 256L : 128L;
                }
                hintVisibility = hintTextIsEmpty ? 8 : 0;
            }
        }
        // In the apply phase each block repeats its group's mask, so a view is written only in
        // passes where its values were just computed.
        if ((mDirtyFlags & 0x62L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, titleString);
            this.titleText.setTextColor(textColor);
            TextViewBindingAdapter.setTextSize(this.titleText, textSize);
            this.titleText.setTypeface(typeface);
        }
        if ((mDirtyFlags & 0x61L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editText, inputText);
        }
        if ((0x60L & mDirtyFlags) != 0x0L) {
            DataBindingAdapters.bindOnTouchListener(this.editText, onTouchListener);
            DataBindingAdapters.bindOnFocusChangeListener(this.editText, onFocusChangeListener);
            TextViewBindingAdapter.setText(this.countText, countString);
        }
        if ((mDirtyFlags & 0x68L) != 0x0L) {
            // The unboxed otherSelected value and the listener from data go in together, so both
            // come from the same pass.
            DataBindingAdapters.bindRequestFocus(this.editText, requestFocus, onRequestFocusListener);
        }
        // The watcher is attached only when bit 0x40 is set, which happens via invalidateAll(). setData alone
        // does not reattach it.
        if ((mDirtyFlags & 0x40L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.editTextandroidTextAttrChanged);
        }
        if ((mDirtyFlags & 0x64L) != 0x0L) {
            // The background drawable is applied here, replacing the container's previous
            // background.
            ViewBindingAdapter.setBackground(this.container, background);
        }
        if ((mDirtyFlags & 0x70L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView5, hintText);
            this.mboundView5.setVisibility(hintVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including bits set after a pass has taken its snapshot.
            return this.mDirtyFlags != 0L;
        }
    }
}
