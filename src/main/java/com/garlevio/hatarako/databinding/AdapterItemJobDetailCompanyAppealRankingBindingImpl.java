/*
 * Binds one company appeal ranking list item from JobDetailCompanyAppealRankingData. Each text
 * goes into a TextView, and each string or list that is empty sets its section GONE. setData,
 * setViewHolder and setVariable record a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and applies every view in one pass. The two
 * click listeners are built once in the constructor and attached only on a full invalidation; at
 * click time they forward to whichever view holder is current.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that the two OnClickListener objects built with
 * source ids 1 and 2 route their clicks back into _internalCallbackOnClick.
 */
public class AdapterItemJobDetailCompanyAppealRankingBindingImpl extends AdapterItemJobDetailCompanyAppealRankingBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 14 to 17 of the bindings array. The array is sized 18, so it
        // holds slots 0 through 17, and the constructor reads each slot at a fixed index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297377, 14);
        sViewsWithIds.put(2131297413, 15);
        sViewsWithIds.put(2131297411, 16);
        sViewsWithIds.put(2131297196, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout3;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rankingLayout;
    @NonNull
    private final android.widget.TextView valueView;
    @NonNull
    private final android.widget.TextView rankView;
    @NonNull
    private final android.widget.TextView countView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Assigned once in the constructor with source id 1, which _internalCallbackOnClick turns into
     * scrollToPrevious; mCallback2 carries id 2, which becomes scrollToNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and returns the 18-slot array. The private constructor then
     * casts each slot to its view type, with slot 0 becoming the RelativeLayout kept as
     * rootLayout3.
     */
    public AdapterItemJobDetailCompanyAppealRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobDetailCompanyAppealRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve slots go to the base class, which keeps them as its public view fields; slots 14
        // to 17 among them come from the id map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, once that view has been read
        // into its field.
        this.titleView.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout3 = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.nameView = (android.widget.TextView) bindings[11];
        this.nameView.setTag(null);
        this.rankingLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.rankingLayout.setTag(null);
        this.valueView = (android.widget.TextView) bindings[13];
        this.valueView.setTag(null);
        this.rankView = (android.widget.TextView) bindings[7];
        this.rankView.setTag(null);
        this.countView = (android.widget.TextView) bindings[9];
        this.countView.setTag(null);
        this.overlayFrame.setTag(null);
        this.rootLayout.setTag(null);
        this.firstRowLayout.setTag(null);
        this.secondRowLayout.setTag(null);
        this.thirdRowLayout.setTag(null);
        this.moreButton.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass applies
        // the data texts, the visibilities and the listeners together.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4 alone, so the next executeBindings() pass reapplies all text,
     * visibility and listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending. mDirtyFlags starts with all bits set, so this stays true
     * until the first executeBindings() pass.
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

    /**
     * The base constructor was given 0 local fields, so there is nothing observable to watch and
     * no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    /**
     * Variable id 47 is routed to setData and id 187 to setViewHolder. An object of the wrong type
     * fails the cast with ClassCastException. Any other id returns false and leaves the state
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingData) variable);
        }
        else if (187 == variableId) {
            setViewHolder((com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is marked, and executeBindings() rereads every data getter in one pass. With null data every
     * string and list stays null, which counts as non-empty, so every section stays visible.
     */
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property id 47, the same id that setVariable maps to data.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never checked in executeBindings(). The click callbacks read viewHolder when the click happens,
     * so a new holder takes effect without rebinding any view.
     */
    @Override
    public void setViewHolder(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    /**
     * The source ids match those given to the two listeners in the constructor; an unknown id
     * falls through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingViewHolder holder = this.mViewHolder;
                boolean viewHolderJavaLangObjectNull = false;
                viewHolderJavaLangObjectNull = (holder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    holder.scrollToNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean viewHolderJavaLangObjectNull = false;
                com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingViewHolder holder = this.mViewHolder;
                viewHolderJavaLangObjectNull = (holder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    holder.scrollToPrevious();
                }
                break;
            }
        }
    }

    /**
     * One pass over the pending bits. Bit 0x1 (data) or bit 0x4 (full invalidation) reapplies
     * every text and visibility, only 0x4 rewires the two buttons, and bit 0x2 (view holder) alone
     * changes no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed together under the lock, so bits that a setter sets
            // while this pass runs survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingData data = this.mData;
        java.lang.String dataWorkTypeRankingInt1 = null;
        java.util.List<com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyPictureData> dataPictureList = null;
        java.lang.String dataWorkTypeRankingInt0 = null;
        java.lang.String dataCompanyAppealPoint = null;
        java.util.List<java.lang.String> dataWorkTypeRanking = null;
        java.lang.String dataMessageContent = null;
        java.lang.String dataWorkTypeRankingInt2 = null;
        boolean dataWorkTypeRankingInt1IsEmpty = false;
        boolean dataPictureListIsEmpty = false;
        boolean dataWorkTypeRankingInt0IsEmpty = false;
        boolean dataWorkTypeRankingIsEmpty = false;
        boolean dataMessageContentIsEmpty = false;
        boolean dataWorkTypeRankingInt2IsEmpty = false;
        int dataWorkTypeRankingIsEmptyViewVISIBLEViewGONE = 0;
        int dataWorkTypeRankingInt1IsEmptyViewVISIBLEViewGONE = 0;
        int dataWorkTypeRankingInt2IsEmptyViewVISIBLEViewGONE = 0;
        int dataMessageContentIsEmptyViewVISIBLEViewGONE = 0;
        int dataPictureListIsEmptyViewVISIBLEViewGONE = 0;
        int dataWorkTypeRankingInt0IsEmptyViewVISIBLEViewGONE = 0;

        // Example: after setData alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, this block
        // runs. Since 0x1 & 0x4 is zero, the listeners below are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            if (data != null) {
                // Ranking indexes 0, 1 and 2 each feed one row: index 0 goes to rankView, 1 to
                // countView and 2 to nameView, and each row layout is hidden when its own string
                // is empty.
                dataWorkTypeRankingInt1 = data.getWorkTypeRanking(1);
                dataPictureList = data.getPictureList();
                dataWorkTypeRankingInt0 = data.getWorkTypeRanking(0);
                dataCompanyAppealPoint = data.getCompanyAppealPoint();
                dataWorkTypeRanking = data.getWorkTypeRankingList();
                dataMessageContent = data.getMessageContent();
                dataWorkTypeRankingInt2 = data.getWorkTypeRanking(2);
            }

            // Only a non-null string of length zero counts as empty; a null ranking string leaves
            // its row visible with null text.
            if (dataWorkTypeRankingInt1 != null) {
                dataWorkTypeRankingInt1IsEmpty = dataWorkTypeRankingInt1.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataWorkTypeRankingInt1IsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if (dataPictureList != null) {
                dataPictureListIsEmpty = dataPictureList.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataPictureListIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (dataWorkTypeRankingInt0 != null) {
                dataWorkTypeRankingInt0IsEmpty = dataWorkTypeRankingInt0.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataWorkTypeRankingInt0IsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (dataWorkTypeRanking != null) {
                dataWorkTypeRankingIsEmpty = dataWorkTypeRanking.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataWorkTypeRankingIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if (dataMessageContent != null) {
                dataMessageContentIsEmpty = dataMessageContent.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataMessageContentIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if (dataWorkTypeRankingInt2 != null) {
                dataWorkTypeRankingInt2IsEmpty = dataWorkTypeRankingInt2.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataWorkTypeRankingInt2IsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // View.GONE (8) when empty, View.VISIBLE (0) otherwise
            dataWorkTypeRankingIsEmptyViewVISIBLEViewGONE = dataWorkTypeRankingIsEmpty ? 8 : 0;
            dataWorkTypeRankingInt1IsEmptyViewVISIBLEViewGONE = dataWorkTypeRankingInt1IsEmpty ? 8 : 0;
            dataWorkTypeRankingInt2IsEmptyViewVISIBLEViewGONE = dataWorkTypeRankingInt2IsEmpty ? 8 : 0;
            // Example: getMessageContent() returning "" hides rankingLayout, while "text" or null
            // keeps it shown.
            dataMessageContentIsEmptyViewVISIBLEViewGONE = dataMessageContentIsEmpty ? 8 : 0;
            dataPictureListIsEmptyViewVISIBLEViewGONE = dataPictureListIsEmpty ? 8 : 0;
            dataWorkTypeRankingInt0IsEmptyViewVISIBLEViewGONE = dataWorkTypeRankingInt0IsEmpty ? 8 : 0;
        }

        // Texts and visibilities are written under the same mask as the reads, so a pass with only
        // bit 0x2 pending touches no view.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataCompanyAppealPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataWorkTypeRankingInt2);
            // rankingLayout follows the message content rather than the ranking strings;
            // overlayFrame follows the picture list, and rootLayout follows the whole ranking
            // list.
            this.rankingLayout.setVisibility(dataMessageContentIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, dataMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankView, dataWorkTypeRankingInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, dataWorkTypeRankingInt1);
            this.overlayFrame.setVisibility(dataPictureListIsEmptyViewVISIBLEViewGONE);
            this.rootLayout.setVisibility(dataWorkTypeRankingIsEmptyViewVISIBLEViewGONE);
            this.firstRowLayout.setVisibility(dataWorkTypeRankingInt0IsEmptyViewVISIBLEViewGONE);
            this.secondRowLayout.setVisibility(dataWorkTypeRankingInt1IsEmptyViewVISIBLEViewGONE);
            this.thirdRowLayout.setVisibility(dataWorkTypeRankingInt2IsEmptyViewVISIBLEViewGONE);
        }
        // Only a full invalidation reattaches the listeners. They are final and look up the holder
        // at click time, so a data change never needs to touch them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeButton.setOnClickListener(mCallback1);
            this.moreButton.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
