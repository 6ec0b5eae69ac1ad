/*
 * Binds one free-text skill input row to a SkillInputOtherData in both directions: the count, the
 * limit hint, the text and an error description. Five LiveData values from the data are watched in
 * slots 0 to 4, each setting its own dirtyFlags bit on change, while setOtherData and
 * invalidateAll set bits 0x20 and 0x40. executeBindings takes a locked snapshot of the flags,
 * reads only what the bits require and then writes the matching views. Text typed into inputView
 * goes back through textInverseListener to the data's text LiveData and returns through slot 3.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.SkillInputOtherData;
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditPrViewHolder;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemInputSkillOtherTextItemBindingImpl extends AdapterItemInputSkillOtherTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id rather than by expression sit at indexes 5 to 7 of the bindings
        // array, which the constructor casts to the head layout, the error layout and the first
        // superclass argument.
        sViewsWithIds.put(R.id.head_layout, 5);
        sViewsWithIds.put(R.id.error_layout, 6);
        sViewsWithIds.put(R.id.dummy, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private InverseBindingListener textInverseListener = new InverseBindingListener() {
        // Pushes the edited text back into otherData.getOtherText(). otherData is read at callback
        // time, so edits go to whichever data is bound now. With no data or no text LiveData, the
        // edit is dropped.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputView);
            // otherData
            SkillInputOtherData otherData = AdapterItemInputSkillOtherTextItemBindingImpl.this.otherData;
            // otherData != null
            boolean otherDataJavaLangObjectNull = false;
            // otherData.getOtherText()
            MutableLiveData<String> otherDataText = null;
            // otherData.getOtherText() != null
            boolean otherDataTextJavaLangObjectNull = false;



            // Every link in the chain is null-checked, so typing while no data is bound is
            // ignored.
            otherDataJavaLangObjectNull = (otherData) != (null);
            if (otherDataJavaLangObjectNull) {



                otherDataText = otherData.getOtherText();

                otherDataTextJavaLangObjectNull = (otherDataText) != (null);
                if (otherDataTextJavaLangObjectNull) {




                    otherDataText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public AdapterItemInputSkillOtherTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 entries: the root at 0, the four bound views at 1 to 4 and the id-mapped
        // views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }
    private AdapterItemInputSkillOtherTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots (0 to 4) registered in executeBindings(). Each bindings index
        // must match the view order captured by mapBindings.
        super(bindingComponent, root, 5
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[1]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[5]
            );
        // These views were found through binding tags in mapBindings; the tags are reset once the
        // fields reference the views.
        this.countView.setTag(null);
        this.hintView.setTag(null);
        this.inputView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionView.setTag(null);
        // setRootTag records this binding on the root view so it can be retrieved from the view
        // later.
        setRootTag(root);
        // Setting 0x40 here makes the first pass populate every view and attach the text watcher.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x40 alone is enough because every mask tested in executeBindings() includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x40L;
        }
        // requestRebind defers executeBindings, so several flag changes in a row are applied
        // together.
        requestRebind();
    }

    /**
     * True while any change has not yet been applied by executeBindings().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The slot number is the id passed to updateLiveDataRegistration in executeBindings(): 0 error flag, 1
     * count, 2 error visibility, 3 text, 4 error text. Unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnabledFlag((MutableLiveData<Boolean>) variable, variableId);
            case 1 :
                return onChangeCount((LiveData<Integer>) variable, variableId);
            case 2 :
                return onChangeVisible((LiveData<Boolean>) variable, variableId);
            case 3 :
                return onChangeText((MutableLiveData<String>) variable, variableId);
            case 4 :
                return onChangeLabel((LiveData<String>) variable, variableId);
        }
        return false;
    }
    /**
     * Each handler sets just its slot's bit (0x1 through 0x10) and returns true to request a
     * rebind. Any id other than BR._all, the id LiveData changes report, leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeEnabledFlag(MutableLiveData<Boolean> ViewModelEnabledFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(LiveData<Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisible(LiveData<Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeText(MutableLiveData<String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabel(LiveData<String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 129 is the only accepted variable and matches what setOtherData notifies; other ids
        // return false.
        if (129 == variableId) {
            setOtherData((SkillInputOtherData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherData(@Nullable SkillInputOtherData OtherData) {
        // Bit 0x20 is part of every per-field mask in executeBindings(), so new data refreshes all views and
        // moves all five LiveData registrations to it.
        this.otherData = OtherData;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        // Listeners are told about the new data before requestRebind schedules the 0x20 pass.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock means a change arriving mid-pass
            // is kept for the next pass rather than lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SkillInputOtherData otherData = this.otherData;
        // description view visibility: VISIBLE or GONE
        int descriptionViewVisibility = 0;
        int count = 0;
        int maxLength = 0;
        boolean errorFlag = false;
        String countText = null;
        String limitText = null;
        String text = null;
        String errorText = null;
        View.OnFocusChangeListener focusChangeListener = null;

        // 0x7f is every flag bit together. For example, when setOtherData runs, the flags hold
        // 0x20, which matches each of 0x61, 0x62, 0x64, 0x68 and 0x70, so all five slots are
        // re-registered and every view is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<Boolean> otherDataErrorFlag = null;
                if (otherData != null) {
                    otherDataErrorFlag = otherData.isError();
                }
                // The slot 0 observer is moved onto this data's LiveData; null, when no data is
                // bound, removes the old observation so stale data cannot trigger a rebind.
                this.updateLiveDataRegistration(0, otherDataErrorFlag);
                // safeUnbox yields false for a missing LiveData or a null value, which clears the
                // error background.
                errorFlag = ViewDataBinding.safeUnbox(otherDataErrorFlag != null ? otherDataErrorFlag.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<Integer> otherDataCount = null;
                if (otherData != null) {
                    otherDataCount = otherData.getInputTextLength();
                    // maxLength is fetched again each time the count path runs, so setCountStyle
                    // gets the current limit; it stays 0 without data.
                    maxLength = otherData.getMaxLength();
                }
                this.updateLiveDataRegistration(1, otherDataCount);
                // A null count is shown as "0".
                count = ViewDataBinding.safeUnbox(otherDataCount != null ? otherDataCount.getValue() : null);
                // Integer.toString(otherData.count.get())
                countText = Integer.toString(count);
                if ((dirtyFlags & 0x60L) != 0) {
                    // The hint is formatted from a string resource with maxLength as its argument.
                    // It is refreshed only on new data or a full refresh, because maxLength has no
                    // LiveData to announce changes.
                    limitText = this.hintView.getResources().getString(2131821832, Integer.toString(maxLength));
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Boolean> otherDataErrorVisible = null;
                if (otherData != null) {
                    otherDataErrorVisible = otherData.getHasErrorMessage();
                }
                this.updateLiveDataRegistration(2, otherDataErrorVisible);
                // A null value counts as false, so the description view stays GONE.
                boolean errorVisible = ViewDataBinding.safeUnbox(otherDataErrorVisible != null ? otherDataErrorVisible.getValue() : null);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (errorVisible) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // otherData.visible.get() ? VISIBLE : GONE
                descriptionViewVisibility = errorVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60L) != 0 && otherData != null) {
                // The focus listener is a plain getter, so it is fetched only on new data or a
                // full refresh; null is passed on when no data is bound.
                focusChangeListener = otherData.getFocusChangeListener();
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<String> otherDataText = null;
                if (otherData != null) {
                    otherDataText = otherData.getOtherText();
                }
                this.updateLiveDataRegistration(3, otherDataText);
                // The text may be null when the data or its LiveData is absent.
                text = otherDataText != null ? otherDataText.getValue() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<String> otherDataErrorText = null;
                if (otherData != null) {
                    otherDataErrorText = otherData.getErrorMessage();
                }
                this.updateLiveDataRegistration(4, otherDataErrorText);
                errorText = otherDataErrorText != null ? otherDataErrorText.getValue() : null;
            }
        }
        // Each write block repeats the mask of the read that produced its value, so views change
        // only when their source may have changed.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.countView, countText);
            // setCountStyle takes both count and maxLength, and both come from the 0x62 read
            // above.
            ProfileEditPrViewHolder.setCountStyle(this.countView, count, maxLength);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.hintView, limitText);
            DataBindingAdapters.bindOnFocusChangeListener(this.inputView, focusChangeListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // After a user edit, the new text returns through slot 3.
            // TextViewBindingAdapter.setText ignores text equal to what the field already shows,
            // so the cursor is not reset.
            TextViewBindingAdapter.setText(this.inputView, text);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.inputView, errorFlag);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is attached only on a full refresh, because textInverseListener reads
            // otherData on each edit and so keeps working after the data changes.
            TextViewBindingAdapter.setTextWatcher(this.inputView, null, null, null, textInverseListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The description view shows the error-message LiveData from slot 4, while its
            // visibility below follows the has-error LiveData from slot 2.
            TextViewBindingAdapter.setText(this.descriptionView, errorText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.descriptionView.setVisibility(descriptionViewVisibility);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
