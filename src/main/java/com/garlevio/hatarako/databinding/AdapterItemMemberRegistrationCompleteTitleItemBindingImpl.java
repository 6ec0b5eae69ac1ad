/*
 * Binds an EntryAccordionTitleData to a row that shows a title and an icon whose drawable depends
 * on the isOpen LiveData. The public constructor maps five views and hands slots 3, 2 and 4 to the
 * superclass, keeping 0 and 1 itself. It then calls invalidateAll() so the first pass draws
 * everything. setTitleData and LiveData changes reported through onFieldChange set bits in
 * dirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-registers isOpen as observed slot 0 and applies the text and drawable that the bits call for.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData;

/**
 * タイトルアイテム用データバインディング。
 */
public class AdapterItemMemberRegistrationCompleteTitleItemBindingImpl
        extends AdapterItemMemberRegistrationCompleteTitleItemBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // mapBindings uses this map to put the titleContainer and titleSpace views at indices 3
        // and 4, which the private constructor casts to RelativeLayout and TextView.
        viewsWithIds.put(R.id.titleContainer, 3);
        viewsWithIds.put(R.id.titleSpace, 4);
    }

    /**
     * Starts with every bit set, then invalidateAll() narrows it to 0x4. The bits are: 0x1 for an isOpen
     * LiveData change, 0x2 for titleData being set, and 0x4 for a full rebind.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout containerLayout;

    @NonNull
    private final TextView titleView;

    public AdapterItemMemberRegistrationCompleteTitleItemBindingImpl(
            @Nullable DataBindingComponent component,
            @NonNull View view
    ) {
        // The 5 is the length of the bindings array, and indices 0 to 4 are each read by the
        // private constructor.
        this(component, view, mapBindings(component, view, 5, includedLayouts, viewsWithIds));
    }

    private AdapterItemMemberRegistrationCompleteTitleItemBindingImpl(
            DataBindingComponent component,
            View view,
            Object[] bindings
    ) {
        // The 1 is the number of observable slots, matching the single LiveData slot 0 that
        // onFieldChange accepts.
        super(
                component,
                view,
                1,
                (RelativeLayout) bindings[3],
                (ImageView) bindings[2],
                (TextView) bindings[4]
        );

        containerLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag holds no binding
        // marker afterwards.
        containerLayout.setTag(null);

        titleView = (TextView) bindings[1];
        titleView.setTag(null);

        // icon is the superclass field filled from bindings[2].
        icon.setTag(null);

        setRootTag(view);
        // Setting 0x4 passes both the 0x6 and the 0x7 masks in executeBindings, so the first pass
        // sets both text and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because 0x4 already matches every mask the earlier
            // bits could.
            dirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a pass is still owed, since executeBindings resets the flags to 0
            // when it runs.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is observed, and it is the isOpen LiveData registered in executeBindings(). Any other id
        // is not a change this binding handles.
        if (localFieldId != 0) {
            return false;
        }

        return onChangeData(
                (MutableLiveData<Boolean>) object,
                fieldId
        );
    }

    private boolean onChangeData(
            MutableLiveData<Boolean> value,
            int fieldId
    ) {
        // A whole-value change arrives as BR._all; any other field id leaves the flags alone and
        // returns false, so no rebind follows.
        if (fieldId != BR._all) {
            return false;
        }

        synchronized (this) {
            // 0x1 passes the 0x7 checks but not 0x6, so an isOpen change swaps the icon and leaves
            // the title text untouched.
            dirtyFlags |= 0x1L;
        }

        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id routed to setTitleData, the same id sent through notifyPropertyChanged; any
        // other id returns false.
        if (47 == variableId) {
            setTitleData((EntryAccordionTitleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleData(@Nullable EntryAccordionTitleData entryAccordionTitleData) {
        this.mTitleData = entryAccordionTitleData;

        synchronized (this) {
            // 0x2 lies inside both 0x6 and 0x7, so new title data refreshes the text and the icon.
            dirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(47);

        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags;

        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            // Snapshot and clear under one lock, so a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = 0x0L;
        }

        EntryAccordionTitleData localTitleData = mTitleData;

        boolean localDataIsOpen;

        String stringTitleDataTitle = null;
        Drawable localIconDrawable = null;

        if ((localDirtyFlags & 0x7L) != 0) {
            if (
                    ((localDirtyFlags & 0x6L) != 0) &&
                    (localTitleData != null)
            ) {
                // When only 0x1 is set the title stays null here, but the text is not applied
                // either, because the setText step checks the same 0x6 mask.
                stringTitleDataTitle = localTitleData.getTitle();
            }

            LiveData<Boolean> localLiveData = (
                    (localTitleData != null) ?
                    localTitleData.isOpen() : null
            );

            // Passing null when titleData is null drops the observer from any previous isOpen
            // LiveData; otherwise observation moves to the current one.
            updateLiveDataRegistration(0, localLiveData);

            // safeUnbox turns a null value into false, so missing data or an unset LiveData
            // selects the else-branch drawable.
            localDataIsOpen = safeUnbox(
                    (localLiveData != null) ?
                    localLiveData.getValue() : null
            );

            if ((localDirtyFlags & 0x7L) != 0) {
                if (localDataIsOpen) {
                    localDirtyFlags |= 0x10L;
                } else {
                    localDirtyFlags |= 0x8L;
                }
            }

            if (localDataIsOpen) {
                localIconDrawable = AppCompatResources.getDrawable(
                        icon.getContext(),
                        2131231210
                );
            } else {
                localIconDrawable = AppCompatResources.getDrawable(
                        icon.getContext(),
                        2131231209
                );
            }
        }

        if ((localDirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(
                    titleView,
                    stringTitleDataTitle
            );
        }

        if ((localDirtyFlags & 0x7L) != 0) {
            // Example: flags 0x1 give 0x1 & 0x6 = 0, so the text is skipped, and 0x1 & 0x7 = 1, so
            // the icon is redrawn.
            ImageViewBindingAdapter.setImageDrawable(icon, localIconDrawable);
        }
    }
}
