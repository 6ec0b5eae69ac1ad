/*
 * Binds one confirmation cell: it copies values from EntryConfCellData into two checkbox rows, a
 * button, a title and a link text, and routes the cell's clicks to an IViewCallback. Each setter
 * stores its variable, sets one bit in dirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views they cover. Seven click listeners are
 * created once, attached during the first full binding, and all report to
 * _internalCallbackOnClick, which reads the current callback and tracking source at click time.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.data.enums.AATrackingProp41Source;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfCellData;
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.IViewCallback;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.google.android.material.button.MaterialButton;

public class AdapterItemEntryConfirmMainBindingImpl extends AdapterItemEntryConfirmMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Views found by id alone get fixed slots in the bindings array: executeGuideView 9,
     * statusView 10 and ad_icon 11, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.executeGuideView, 9);
        viewsWithIds.put(R.id.statusView, 10);
        viewsWithIds.put(R.id.ad_icon, 11);
    }
    // listeners
    private final View.OnClickListener firstRowClickListener;
    /**
     * Each listener carries a fixed source id, so a single method handles every click; the
     * listeners are final and never replaced, which is why they are attached only once.
     */
    private final View.OnClickListener secondCheckBoxChangeListener;
    private final View.OnClickListener sourceClickListener;
    private final View.OnClickListener firstCheckBoxChangeListener;
    private final View.OnClickListener secondRowClickListener;
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener confirmClickListener;
    // bit flags of pending binding changes
    private long dirtyFlags;

    /**
     * mapBindings collects 12 views into an array indexed 0 to 11, and the private constructor
     * casts each slot to its view field, so those casts must use the same indexes.
     */
    public AdapterItemEntryConfirmMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }
    private AdapterItemEntryConfirmMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange has
        // nothing to do.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (MaterialButton) bindings[1]
                , (ImageView) bindings[11]
                , (CheckBox) bindings[3]
                , (LinearLayout) bindings[2]
                , (MaterialButton) bindings[8]
                , (CheckBox) bindings[6]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
        );
        // Every bit stays set only until invalidateAll below replaces the mask with bit 8.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.primaryButton.setTag(null);
        this.firstCheckBox.setTag(null);
        this.firstRowLayout.setTag(null);
        this.secondAction.setTag(null);
        this.secondCheckBox.setTag(null);
        this.secondRowLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // listeners
        this.firstCheckBoxChangeListener = new OnClickListener(this, 3);
        this.sourceClickListener = new OnClickListener(this, 1);
        this.secondRowClickListener = new OnClickListener(this, 4);
        this.confirmClickListener = new OnClickListener(this, 6);
        this.firstRowClickListener = new OnClickListener(this, 2);
        this.cancelClickListener = new OnClickListener(this, 7);
        this.secondCheckBoxChangeListener = new OnClickListener(this, 5);
        // Bit 8 passes both the 0x8 and the 0xc tests, so the first pass attaches the listeners
        // and applies all cell values together.
        invalidateAll();
    }

    /**
     * An unknown id returns false and stores nothing; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setCallback((IViewCallback) variable);
        }
        else if (181 == variableId) {
            setTrackingSource((AATrackingProp41Source) variable);
        }
        else if (35 == variableId) {
            setCellData((EntryConfCellData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 1 updates no view: the click handlers read mCallback only when a click happens, so a new
     * callback works from the next click on.
     */
    @Override
    public void setCallback(@Nullable IViewCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 2 likewise updates no view; case 1 below passes the stored source to the callback, even
     * when it is null.
     */
    @Override
    public void setTrackingSource(@Nullable AATrackingProp41Source trackingSource) {
        this.mTrackingSource = trackingSource;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 4 is inside the 0xc mask, so a new cell, or null, refreshes every cell-derived view on
     * the next pass.
     */
    @Override
    public void setCellData(@Nullable EntryConfCellData cellData) {
        this.mCellData = cellData;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Cases 1, 3, 5, 6 and 7 do nothing while mCallback is null; cases 2 and 4 don't use it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                IViewCallback callback = this.mCallback;
                AATrackingProp41Source trackingSource = this.mTrackingSource;
                boolean javaLangObjectNull = false;
                if ((callback) != null) {
                    javaLangObjectNull = true;
                }
                if (javaLangObjectNull) {
                    callback.trackTrackingSource(trackingSource);
                }
                break;
            }
            // Tapping the first row calls performClick on the first checkbox, which toggles it and
            // then fires its own listener, so the row tap ends in case 3.
            case 2: {
                CheckBox checkBox = this.firstCheckBox;
                if ((checkBox) != null) {
                    checkBox.performClick();
                }
                break;
            }
            // CompoundButton toggles before its click listener runs, so isChecked already holds
            // the new state: tapping an unchecked box gives setEntryChecked(true). With no
            // callback, the box still toggles on screen but nothing is reported.
            case 3: {
                CheckBox checkBox;
                IViewCallback callback = this.mCallback;
                boolean javaLangObjectNull = false;
                javaLangObjectNull = ((callback) != null);
                if (javaLangObjectNull) {
                    if (((checkBox = this.firstCheckBox) != null)) {
                        checkBox.isChecked();
                        callback.setEntryChecked(firstCheckBox.isChecked());
                    }
                }
                break;
            }
            case 4: {
                CheckBox checkBox = this.secondCheckBox;
                if ((checkBox) != null) {
                    checkBox.performClick();
                }
                break;
            }
            // Mirrors case 3 for the second checkbox, reporting its new state through
            // setAllChecked.
            case 5: {
                CheckBox checkBox;
                IViewCallback callback = this.mCallback;
                boolean javaLangObjectNull = false;
                javaLangObjectNull = ((callback) != null);
                if (javaLangObjectNull) {
                    if (((checkBox = this.secondCheckBox) != null)) {
                        checkBox.isChecked();
                        callback.setAllChecked(secondCheckBox.isChecked());
                    }
                }
                break;
            }
            // Source 6 is the listener handed to bindLink for subtitleView.
            case 6: {
                IViewCallback callback = this.mCallback;
                boolean javaLangObjectNull = false;
                if ((callback) != null) {
                    javaLangObjectNull = true;
                }
                if (javaLangObjectNull) {
                    callback.onConfirmClicked();
                }
                break;
            }
            case 7: {
                IViewCallback callback = this.mCallback;
                boolean javaLangObjectNull = false;
                if ((callback) != null) {
                    javaLangObjectNull = true;
                }
                if (javaLangObjectNull) {
                    callback.onCancelClicked();
                }
                break;
            }
        }
    }

    /**
     * The bits are copied and zeroed under the lock, so a setter running during this pass leaves
     * fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EntryConfCellData cellData = this.mCellData;
        String actionLabel = null;
        String statusMessage = null;
        boolean mailMagazineChecked = false;
        boolean canSubmit = false;
        int firstRowVisibility = 0;
        int secondRowVisibility = 0;
        // Bit 4 (new cell) or bit 8 (full rebind). With a null cell all values keep their
        // defaults: both rows and subtitleView are GONE, both boxes are unchecked and the texts
        // are null.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean memberRegistrationChecked = false;
            boolean canEdit = false;
            if (cellData != null) {
                memberRegistrationChecked = cellData.isCheckedMemberRegistration();
                canEdit = cellData.getCanEdit();
                mailMagazineChecked = cellData.isCheckMailMagazine();
                canSubmit = cellData.getCanSubmit();
                statusMessage = cellData.getStatusMessage();
                actionLabel = cellData.getActionLabel();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (memberRegistrationChecked) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (canEdit) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Example: memberRegistrationChecked true and canEdit false make secondRowLayout and
            // subtitleView VISIBLE and firstRowLayout GONE.
            secondRowVisibility = memberRegistrationChecked ? View.VISIBLE : View.GONE;
            firstRowVisibility = canEdit ? View.VISIBLE : View.GONE;
        }
        // Only a full rebind attaches listeners; later cell updates skip this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.primaryButton.setOnClickListener(sourceClickListener);
            this.firstCheckBox.setOnClickListener(firstCheckBoxChangeListener);
            this.firstRowLayout.setOnClickListener(firstRowClickListener);
            this.secondAction.setOnClickListener(cancelClickListener);
            this.secondCheckBox.setOnClickListener(secondCheckBoxChangeListener);
            this.secondRowLayout.setOnClickListener(secondRowClickListener);
            TextView linkView = this.subtitleView;
            // confirmClickListener goes to bindLink with the resource text instead of
            // setOnClickListener, and it is the only listener handled that way.
            DataBindingAdapters.bindLink(linkView, linkView.getResources().getString(2131821670), confirmClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.primaryButton, actionLabel);
            // The boxes show mailMagazine and canSubmit, and their state is rewritten only when
            // bit 4 or bit 8 is pending.
            CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, mailMagazineChecked);
            this.firstRowLayout.setVisibility(firstRowVisibility);
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, canSubmit);
            this.secondRowLayout.setVisibility(secondRowVisibility);
            TextViewBindingAdapter.setText(this.titleView, statusMessage);
            this.subtitleView.setVisibility(secondRowVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns bit 8 rather than OR-ing it in; nothing is lost, since bit 8 alone satisfies every
     * test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int bindingVariable) {
        return false;
    }
}
