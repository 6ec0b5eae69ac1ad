/*
 * Generated binding that shows or hides the balloon frame and sets the row's bottom margin from
 * the isVisible LiveData of EntryInputJobExperienceBalloonData. Setting the variable, or a change
 * in that LiveData, sets a dirty bit and requests a rebind. executeBindings reads the current
 * value, chooses one of two dimension resources and the frame visibility, and applies both
 * together.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class MyProfileEditJobExperienceBalloonBindingImpl extends MyProfileEditJobExperienceBalloonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label has no binding expression, so it is found by id and placed in slot 2, after
        // the root (0) and the frame (1).
        sViewsWithIds.put(R.id.balloonLabel, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FrameLayout balloonFrame;
    /**
     * Bit 0x1 is the visibility LiveData, 0x2 means balloonData was set, and 0x4 is a full rebind.
     * Higher bits only record branch choices.
     */
    private long dirtyFlags;
    public MyProfileEditJobExperienceBalloonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MyProfileEditJobExperienceBalloonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the isVisible LiveData.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.balloonFrame = (FrameLayout) bindings[1];
        this.balloonFrame.setTag(null);
        this.setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; the 0x7 mask in executeBindings includes this bit.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the generated id for balloonData; other ids return false.
        if (102 == variableId) {
            setBalloonData((EntryInputJobExperienceBalloonData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalloonData(@Nullable EntryInputJobExperienceBalloonData BalloonData) {
        // The object itself is not registered for changes. Only the LiveData it returns is
        // registered, in executeBindings.
        this.balloonData = BalloonData;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpanded((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeExpanded(MutableLiveData<Boolean> Expanded, int fieldId) {
        // Only fieldId 0 marks the row dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        float rootLayoutMarginBottom = 0;
        EntryInputJobExperienceBalloonData balloonData = this.balloonData;
        int balloonFrameVisibility = 0;

        // 0x7 covers every source bit, so any change recomputes both the margin and the
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Boolean> balloonDataExpanded = null;
            if (balloonData != null) {
                balloonDataExpanded = balloonData.isVisible();
            }
            // Re-registered on each pass so slot 0 follows the LiveData of the current
            // balloonData.
            updateLiveDataRegistration(0, balloonDataExpanded);

            // A null balloonData, LiveData or value counts as not expanded, which gives frame GONE
            // and the second dimension. Example: true gives VISIBLE and the first dimension.
            boolean expanded = ViewDataBinding.safeUnbox(balloonDataExpanded != null ? balloonDataExpanded.getValue() : null);

            if((dirtyFlags & 0x7L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            rootLayoutMarginBottom = rootLayout.getResources().getDimension(expanded ? 2131165491 : 2131165539);

            balloonFrameVisibility = expanded ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Margin and visibility are applied in the same pass, so the spacing always matches
            // the frame's current state.
            DataBindingAdapters.bindMarginBottom(this.rootLayout, rootLayoutMarginBottom);
            this.balloonFrame.setVisibility(balloonFrameVisibility);
        }
    }
}
