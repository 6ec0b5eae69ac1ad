/*
 * Binds one recommended-entry list row. When the data changes, it copies text and show/hide flags
 * from a RecommendEntryKininaruData onto eight text views and sets the CheckBox from the data. It
 * also wires three click listeners that report to an IEntryConfirmRecommendAction. setAction and
 * setData store their value, OR one bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates views only for the changes
 * that need it. Clicks arrive in _internalCallbackOnClick, which reads the action and data current
 * at click time, so replacing either needs no listener rewiring.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemRecommendEntryKininaruBindingImpl extends AdapterItemRecommendEntryKininaruBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id from the layout with the bindings-array slot that mapBindings
        // fills for it. Slots 11 to 15 are handed to the base constructor, and none of them is
        // touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296776, 11);
        sViewsWithIds.put(2131297212, 12);
        sViewsWithIds.put(2131297441, 13);
        sViewsWithIds.put(2131296781, 14);
        sViewsWithIds.put(2131296783, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView detailText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView countText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;

    public AdapterItemRecommendEntryKininaruBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 16-slot array (indices 0 to 15) with the
        // views this binding needs. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterItemRecommendEntryKininaruBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class ten views in the exact order of its constructor parameters, so
        // reordering either side silently binds the wrong view. The 0 means no observable fields
        // are tracked, which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared after mapping so the tag used during lookup does not
        // stay on the view.
        this.containerLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[10];
        this.nameText.setTag(null);
        this.detailText = (android.widget.TextView) bindings[4];
        this.detailText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[5];
        this.dateText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[8];
        this.statusText.setTag(null);
        this.countText = (android.widget.TextView) bindings[9];
        this.countText.setTag(null);
        this.checkBox.setTag(null);
        this.titleText.setTag(null);
        this.jobNameText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mClickListener2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mClickListener3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mClickListener1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view and listener field is assigned, so the first executeBindings
        // sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4 alone rather than ORing it in. executeBindings
                // reads 0x4 both as "attach listeners" and, inside its 0x6 mask, as "refresh every
                // data view". The all-ones initial value is overwritten here before any bind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still unconsumed; with no included layouts there are no
        // child bindings to ask.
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
        // Id 3 routes to setAction and id 153 to setData. Any other id changes nothing and returns
        // false, so a caller can offer the same variable to bindings that lack it. A value of the
        // wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setAction((com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction) variable);
        }
        else if (153 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction Action) {
        // The field is written before the dirty bit is set, so the bind that follows sees the new
        // value. Bit 0x1 lies outside the 0x6 mask, so a new action alone refreshes no view; the
        // listeners pick it up because they read mAction when fired.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData Data) {
        // Bit 0x2 lies inside the 0x6 mask, so the next bind rereads every label, flag and the
        // checked state. Null data leaves the bind's locals at their defaults: every text becomes
        // null, every label GONE and the box unchecked.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId names the listener that fired. Each case copies the fields into locals once, so
        // a concurrent setter cannot swap them between the null check and the call. A missing
        // action or missing data makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // action
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction actionJavaLangObjectNull = mAction;
                // data
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData dataJavaLangObjectNull = mData;
                if (actionJavaLangObjectNull != null && dataJavaLangObjectNull != null) {
                    // cardView click: reports the job by its job number and item type.
                    actionJavaLangObjectNull.onJobItemClicked(dataJavaLangObjectNull.getJobMgrNo(), dataJavaLangObjectNull.getItemType());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // action
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction actionJavaLangObjectNull = mAction;
                // data
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData dataJavaLangObjectNull = mData;
                if (actionJavaLangObjectNull != null && dataJavaLangObjectNull != null) {
                    // containerLayout click: passes the data and the checked value stored in the
                    // data; the CheckBox view's own state is not read.
                    actionJavaLangObjectNull.onJobEntryStateChanged(dataJavaLangObjectNull, dataJavaLangObjectNull.isChecked());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // action
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction actionJavaLangObjectNull = mAction;
                // data
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData dataJavaLangObjectNull = mData;
                if (actionJavaLangObjectNull != null && dataJavaLangObjectNull != null) {
                    // checkBox click: makes the same call as source 2, so the action cannot tell
                    // the two taps apart.
                    actionJavaLangObjectNull.onJobEntryStateChanged(dataJavaLangObjectNull, dataJavaLangObjectNull.isChecked());
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter that runs during
        // this bind sets fresh bits for another pass, instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData dataJavaLangObjectNull = mData;
        java.lang.String dataNameLabel = null;
        java.lang.String dataDetailLabel = null;
        java.lang.String dataDateLabel = null;
        java.lang.String dataStatusLabel = null;
        java.lang.String dataCountLabel = null;
        java.lang.String dataTitleLabel = null;
        java.lang.String dataJobName = null;
        java.lang.String dataSubtitleLabel = null;
        boolean dataChecked = false;
        boolean dataNameLabelVisible = false;
        boolean dataDetailLabelVisible = false;
        boolean dataDateLabelVisible = false;
        boolean dataStatusLabelVisible = false;
        boolean dataCountLabelVisible = false;
        boolean dataTitleLabelVisible = false;
        boolean dataJobNameVisible = false;
        boolean dataSubtitleLabelVisible = false;
        int dataNameLabelVisibility = 0;
        int dataDetailLabelVisibility = 0;
        int dataDateLabelVisibility = 0;
        int dataStatusLabelVisibility = 0;
        int dataCountLabelVisibility = 0;
        int dataTitleLabelVisibility = 0;
        int dataJobNameVisibility = 0;
        int dataSubtitleLabelVisibility = 0;

        // 0x6 covers a data change (0x2) or a full invalidate (0x4). For example, after setData
        // alone dirtyFlags is 0x2: this block and the view updates run, but the 0x4 listener block
        // does not. After setAction alone (0x1), none of it runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every local keeps its default: null text, false flags and an
                // unchecked box.
                if (dataJavaLangObjectNull != null) {
                    dataDateLabel = dataJavaLangObjectNull.getPublishStartDate();
                    dataSubtitleLabelVisible = dataJavaLangObjectNull.getHasEmployment();
                    dataStatusLabelVisible = dataJavaLangObjectNull.getHasShokName();
                    dataCountLabel = dataJavaLangObjectNull.getSalary();
                    dataDetailLabelVisible = dataJavaLangObjectNull.getHasLocation();
                    dataNameLabel = dataJavaLangObjectNull.getCompName();
                    dataCountLabelVisible = dataJavaLangObjectNull.getHasSalary();
                    dataSubtitleLabel = dataJavaLangObjectNull.getEmployment();
                    dataJobName = dataJavaLangObjectNull.getJobName();
                    dataJobNameVisible = dataJavaLangObjectNull.getHasJobName();
                    dataDetailLabel = dataJavaLangObjectNull.getLocation();
                    dataDateLabelVisible = dataJavaLangObjectNull.getHasPublishStartDate();
                    dataTitleLabel = dataJavaLangObjectNull.getMultiEntryLabel();
                    dataStatusLabel = dataJavaLangObjectNull.getShokName();
                    dataNameLabelVisible = dataJavaLangObjectNull.getHasCompName();
                    dataTitleLabelVisible = dataJavaLangObjectNull.getHasMultiEntryLabel();
                    dataChecked = dataJavaLangObjectNull.isChecked();
                }
            // Records in the local copy only which side of each visibility choice was taken, with
            // one bit for shown and one for hidden per label (0x100 versus 0x80 for the subtitle).
            // These bits never reach mDirtyFlags.
            if((dirtyFlags&0x6L) != 0) {
                if(dataSubtitleLabelVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags&0x6L) != 0) {
                if(dataStatusLabelVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags&0x6L) != 0) {
                if(dataDetailLabelVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags&0x6L) != 0) {
                if(dataCountLabelVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags&0x6L) != 0) {
                if(dataJobNameVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags&0x6L) != 0) {
                if(dataDateLabelVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags&0x6L) != 0) {
                if(dataNameLabelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags&0x6L) != 0) {
                if(dataTitleLabelVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Each Has flag becomes VISIBLE or GONE. GONE frees the label's space, unlike
            // INVISIBLE. For example, getHasSalary() false makes countText GONE, while its text is
            // still set from getSalary().
            dataJobNameVisibility = (dataJobNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataDateLabelVisibility = (dataDateLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataNameLabelVisibility = (dataNameLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataSubtitleLabelVisibility = (dataSubtitleLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataStatusLabelVisibility = (dataStatusLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataTitleLabelVisibility = (dataTitleLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataDetailLabelVisibility = (dataDetailLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataCountLabelVisibility = (dataCountLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs on a full invalidate, which the constructor triggers once. The listeners read
        // mAction and mData on each click, so later setter calls need no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.containerLayout.setOnClickListener(mClickListener2);
            this.cardView.setOnClickListener(mClickListener1);
            this.checkBox.setOnClickListener(mClickListener3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // View names differ from their sources: nameText shows getCompName, detailText
            // getLocation, statusText getShokName and countText getSalary.
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataNameLabel);
            this.nameText.setVisibility(dataNameLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, dataDetailLabel);
            this.detailText.setVisibility(dataDetailLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dataDateLabel);
            this.dateText.setVisibility(dataDateLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, dataStatusLabel);
            this.statusText.setVisibility(dataStatusLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, dataCountLabel);
            this.countText.setVisibility(dataCountLabelVisibility);
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the box's current
            // state differs from the data.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, dataChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitleLabel);
            this.titleText.setVisibility(dataTitleLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobNameText, dataJobName);
            this.jobNameText.setVisibility(dataJobNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, dataSubtitleLabel);
            this.subtitleText.setVisibility(dataSubtitleLabelVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
