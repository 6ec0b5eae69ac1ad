/*
 * Binds a ScoutDetailTermTimeData object to eleven mapped views: a type label, five text fields
 * and the layouts that wrap them. setData or setVariable stores the object, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears those
 * flags under the lock, reads each getter once, and writes text plus GONE or VISIBLE to the views.
 * If the data object is null, every string stays null and every emptiness test stays false, so all
 * views stay visible with null text.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailTermTimeBindingImpl extends ScoutDetailTermTimeBinding  {

    /**
     * Both tables are null, so this layout has no included layouts and no views found only by id;
     * mapBindings finds every slot from the layout's own tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeTextView;
    @NonNull
    private final android.widget.LinearLayout firstLayout;
    @NonNull
    private final android.widget.LinearLayout secondLayout;
    @NonNull
    private final android.widget.LinearLayout thirdLayout;

    public ScoutDetailTermTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, so indices 0 to 10 are valid and each one is
        // cast to a concrete view type below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScoutDetailTermTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has nothing to track and
        // returns false. The cast order has to follow the superclass constructor's parameter list,
        // because position, not name, decides which public field each view lands in.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared once each view has been captured, so the layout tags mapBindings used
        // are not left on the views.
        this.typeTextView.setTag(null);
        this.noteTextView.setTag(null);
        this.startTextView.setTag(null);
        this.endTextView.setTag(null);
        this.extraTextView.setTag(null);
        this.detailTextView.setTag(null);
        // The root and the three wrapper layouts are held privately here because only this class
        // changes their visibility.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLayout = (android.widget.LinearLayout) bindings[2];
        this.firstLayout.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[4];
        this.secondLayout.setTag(null);
        this.thirdLayout = (android.widget.LinearLayout) bindings[6];
        this.thirdLayout.setTag(null);
        this.timeTextView = (android.widget.TextView) bindings[9];
        this.timeTextView.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // Runs last so the first executeBindings pass fills every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any bits set earlier are replaced; either way the
                // 0x3 mask in executeBindings sees a set bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 175 is handled. A value of the wrong type makes the cast throw
        // ClassCastException, and any other id returns false without touching state.
        if (175 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailTermTimeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailTermTimeData Data) {
        // Only the flag update is synchronized; mData itself is written outside the lock.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 175 that setVariable matches, so observers of this binding hear that
        // the data property changed before the rebind runs.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setData that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEnumString = null;
        int dataDetailVisibility = 0;
        boolean dataStartEmpty = false;
        boolean dataNoteEmpty = false;
        boolean dataEndEmpty = false;
        com.garlevio.hatarako.data.enums.TermTimeType dataEnum = null;
        java.lang.String dataFirst = null;
        int dataNoteVisibility = 0;
        int dataEndVisibility = 0;
        // mData is read once into a local, so every getter in this pass works on the same object
        // even if setData runs meanwhile.
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailTermTimeData data = mData;
        java.lang.String dataNote = null;
        boolean dataExtraEmpty = false;
        java.lang.String dataDetail = null;
        int dataStartVisibility = 0;
        java.lang.String dataExtra = null;
        java.lang.String dataEnd = null;
        int dataExtraVisibility = 0;
        boolean dataDetailEmpty = false;

        // Mask 0x3 covers both a data change and invalidateAll; if neither bit is set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getter to view: getWorkTerm feeds startTextView, getWorkTime feeds
                // extraTextView, getWorkIcon feeds noteTextView, getWorkStart feeds endTextView
                // and getWorkRemarks feeds detailTextView.
                if (data != null) {
                    dataEnum = data.getTitleType();
                    dataFirst = data.getWorkTerm();
                    dataExtra = data.getWorkTime();
                    dataNote = data.getWorkIcon();
                    dataEnd = data.getWorkStart();
                    dataDetail = data.getWorkRemarks();
                }


                // If the title type is null, the label text stays null.
                if (dataEnum != null) {
                    // read com.garlevio.hatarako.data.enums.TermTimeType.termTypeText
                    dataEnumString = dataEnum.getTermTypeText();
                }


                // Only an empty string sets the flag. A null string stays "not empty", so its view
                // stays visible.
                if (dataFirst != null) {
                    dataStartEmpty = dataFirst.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStartEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if (dataExtra != null) {
                    dataExtraEmpty = dataExtra.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataExtraEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if (dataNote != null) {
                    dataNoteEmpty = dataNote.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNoteEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                if (dataEnd != null) {
                    dataEndEmpty = dataEnd.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataEndEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                if (dataDetail != null) {
                    dataDetailEmpty = dataDetail.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataDetailEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            // Example: getWorkTerm returns "", so dataStartEmpty is true and secondLayout becomes
            // GONE; any non-empty text, or null, gives VISIBLE.
            dataStartVisibility = ((dataStartEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataNoteVisibility = ((dataNoteEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataEndVisibility = ((dataEndEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataExtraVisibility = ((dataExtraEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataDetailVisibility = ((dataDetailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are written in one block. The wrappers hide as groups:
            // firstLayout follows getWorkTime, secondLayout follows getWorkTerm and thirdLayout
            // follows getWorkStart.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, dataEnumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteTextView, dataNote);
            this.noteTextView.setVisibility(dataNoteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTextView, dataFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTextView, dataEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraTextView, dataExtra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTextView, dataDetail);
            this.detailTextView.setVisibility(dataDetailVisibility);
            this.firstLayout.setVisibility(dataExtraVisibility);
            this.secondLayout.setVisibility(dataStartVisibility);
            this.thirdLayout.setVisibility(dataEndVisibility);
            // timeTextView reuses detailTextView's visibility, so both go GONE together when
            // getWorkRemarks returns "".
            this.timeTextView.setVisibility(dataDetailVisibility);
        }
    }
    // dirty flags: 0x1 data changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
