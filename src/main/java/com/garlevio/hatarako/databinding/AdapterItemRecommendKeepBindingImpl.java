/*
 * Binds one kept-job recommendation row. From a RecommendKeepData it copies text and visibility
 * for nine text views, a thumbnail URL with its visibility, and the checked state. Three click
 * listeners report to an IKeepRecommendAction. setData and setAction store their value, OR one
 * dirty bit each and request a rebind. executeBindings consumes the bits under the object lock and
 * touches views only for a data change or a full invalidate. Clicks are resolved in
 * _internalCallbackOnClick against the action and data current at click time.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemRecommendKeepBindingImpl extends AdapterItemRecommendKeepBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The only id-mapped entry fills slot 14, the ImageButton passed to the base constructor.
        // This class gives it neither data nor a listener.
        sViewsWithIds.put(2131297451, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout actionLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;

    public AdapterItemRecommendKeepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array (indices 0 to 14) from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterItemRecommendKeepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameters. For example, slot 4 lands in
        // countText, slot 12 in subtitleText and slot 14 in keepButton, so a reordering on either
        // side binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.actionLayout = (android.widget.LinearLayout) bindings[2];
        this.actionLayout.setTag(null);
        // Every mapped view has its lookup tag cleared so the tag does not remain on the view.
        this.jobNameText.setTag(null);
        this.keepCheckBox.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.detailText.setTag(null);
        this.thumbImage.setTag(null);
        this.memoText.setTag(null);
        this.priceText.setTag(null);
        this.storeText.setTag(null);
        this.countText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mClickListener2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mClickListener1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mClickListener3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        // Called after the listeners are created, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which drives the listener block and, inside the 0x5 mask, a
                // full data refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is unconsumed; there are no included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here id 152 routes to setData and id 3 to setAction. Other ids return false and leave
        // state unchanged, and a value of the wrong type throws ClassCastException at the cast.
        if (152 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData) variable);
        }
        else if (3 == variableId) {
            setAction((com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData Data) {
        // Bit 0x1 is inside the 0x5 mask, so every label, the thumbnail and the box are refreshed
        // on the next bind. Null data hides all labels and the thumbnail, clears the texts,
        // unchecks the box and passes a null URL to the image loader.
        this.keepData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction Action) {
        // Bit 0x2 is outside the 0x5 mask, so no view is touched. The listeners read keepAction
        // when fired, so the new action applies at the next click.
        this.keepAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // KeepAction
                com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction keepActionJavaLangObjectNull = keepAction;
                // KeepData
                com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData keepDataJavaLangObjectNull = keepData;
                // contentLayout click: only the action is null-checked, so onRecommendKeepClicked
                // can receive null when no data has been set.
                if (keepActionJavaLangObjectNull != null) {
                    keepActionJavaLangObjectNull.onRecommendKeepClicked(keepDataJavaLangObjectNull);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // KeepAction
                com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction keepActionJavaLangObjectNull = keepAction;
                // KeepData
                com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData keepDataJavaLangObjectNull = keepData;
                // keepCheckBox click: passes the data and the checked value stored in it, not the
                // CheckBox view's state.
                if (keepActionJavaLangObjectNull != null && keepDataJavaLangObjectNull != null) {
                    keepActionJavaLangObjectNull.onRecommendKeepStateChanged(keepDataJavaLangObjectNull, keepDataJavaLangObjectNull.isChecked());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // KeepAction
                com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction keepActionJavaLangObjectNull = keepAction;
                // KeepData
                com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData keepDataJavaLangObjectNull = keepData;
                // actionLayout click: makes the same call as source 3.
                if (keepActionJavaLangObjectNull != null && keepDataJavaLangObjectNull != null) {
                    keepActionJavaLangObjectNull.onRecommendKeepStateChanged(keepDataJavaLangObjectNull, keepDataJavaLangObjectNull.isChecked());
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // KeepData
        com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData keepDataJavaLangObjectNull = keepData;
        java.lang.String dataJobName = null;
        java.lang.String dataTitleLabel = null;
        java.lang.String dataDateLabel = null;
        java.lang.String dataDetailLabel = null;
        java.lang.String dataThumbnailUrl = null;
        java.lang.String dataMemoLabel = null;
        java.lang.String dataPriceLabel = null;
        java.lang.String dataStoreLabel = null;
        java.lang.String dataCountLabel = null;
        java.lang.String dataSubtitleLabel = null;
        boolean dataChecked = false;
        boolean dataJobNameVisible = false;
        boolean dataTitleLabelVisible = false;
        boolean dataDateLabelVisible = false;
        boolean dataDetailLabelVisible = false;
        boolean dataThumbnailVisible = false;
        boolean dataMemoLabelVisible = false;
        boolean dataPriceLabelVisible = false;
        boolean dataStoreLabelVisible = false;
        boolean dataCountLabelVisible = false;
        boolean dataSubtitleLabelVisible = false;
        int dataJobNameVisibility = 0;
        int dataTitleLabelVisibility = 0;
        int dataDateLabelVisibility = 0;
        int dataDetailLabelVisibility = 0;
        int dataThumbnailVisibility = 0;
        int dataMemoLabelVisibility = 0;
        int dataPriceLabelVisibility = 0;
        int dataStoreLabelVisibility = 0;
        int dataCountLabelVisibility = 0;
        int dataSubtitleLabelVisibility = 0;

        // 0x5 covers a data change (0x1) or a full invalidate (0x4). For example, flags of 0x2
        // after setAction alone skip this block and every view update.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data the locals keep their defaults: null strings and false flags.
                if (keepDataJavaLangObjectNull != null) {
                    dataChecked = keepDataJavaLangObjectNull.isChecked();
                    dataDetailLabelVisible = keepDataJavaLangObjectNull.hasShokName();
                    dataPriceLabelVisible = keepDataJavaLangObjectNull.hasSalary();
                    dataMemoLabel = keepDataJavaLangObjectNull.getKnmCompName();
                    dataThumbnailVisible = keepDataJavaLangObjectNull.hasPicUrl();
                    dataDateLabelVisible = keepDataJavaLangObjectNull.hasPublishStartDate();
                    dataCountLabel = keepDataJavaLangObjectNull.getLocation();
                    dataDetailLabel = keepDataJavaLangObjectNull.getShokName();
                    dataTitleLabelVisible = keepDataJavaLangObjectNull.hasMultiEntryLabel();
                    dataTitleLabel = keepDataJavaLangObjectNull.getMultiEntryLabel();
                    dataSubtitleLabel = keepDataJavaLangObjectNull.getEmployment();
                    dataPriceLabel = keepDataJavaLangObjectNull.getSalary();
                    dataJobName = keepDataJavaLangObjectNull.getJobName();
                    dataStoreLabelVisible = keepDataJavaLangObjectNull.hasCompName();
                    dataMemoLabelVisible = keepDataJavaLangObjectNull.hasKnmCompName();
                    dataJobNameVisible = keepDataJavaLangObjectNull.hasJobName();
                    dataSubtitleLabelVisible = keepDataJavaLangObjectNull.hasEmployment();
                    dataCountLabelVisible = keepDataJavaLangObjectNull.hasLocation();
                    dataDateLabel = keepDataJavaLangObjectNull.getPublishStartDate();
                    dataThumbnailUrl = keepDataJavaLangObjectNull.getPicUrl();
                    dataStoreLabel = keepDataJavaLangObjectNull.getCompName();
                }
            // Each choice ORs a shown or hidden bit (0x100000 versus 0x80000 for detail) into the
            // local copy only; none of these bits reaches mDirtyFlags.
            if((dirtyFlags&0x5L) != 0) {
                if(dataDetailLabelVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags&0x5L) != 0) {
                if(dataPriceLabelVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags&0x5L) != 0) {
                if(dataThumbnailVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags&0x5L) != 0) {
                if(dataDateLabelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags&0x5L) != 0) {
                if(dataTitleLabelVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags&0x5L) != 0) {
                if(dataStoreLabelVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags&0x5L) != 0) {
                if(dataMemoLabelVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags&0x5L) != 0) {
                if(dataJobNameVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags&0x5L) != 0) {
                if(dataSubtitleLabelVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags&0x5L) != 0) {
                if(dataCountLabelVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // true becomes VISIBLE and false becomes GONE, which removes the view from layout. For
            // example, hasPicUrl() false makes thumbImage GONE.
            dataTitleLabelVisibility = (dataTitleLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataStoreLabelVisibility = (dataStoreLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataMemoLabelVisibility = (dataMemoLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataJobNameVisibility = (dataJobNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataSubtitleLabelVisibility = (dataSubtitleLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataDetailLabelVisibility = (dataDetailLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataPriceLabelVisibility = (dataPriceLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataCountLabelVisibility = (dataCountLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataThumbnailVisibility = (dataThumbnailVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataDateLabelVisibility = (dataDateLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Happens only on a full invalidate, once from the constructor. The listeners fetch
        // keepAction and keepData at click time, so they never need re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentLayout.setOnClickListener(mClickListener1);
            this.actionLayout.setOnClickListener(mClickListener2);
            this.keepCheckBox.setOnClickListener(mClickListener3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // View names do not match their sources: memoText shows getKnmCompName, storeText
            // getCompName, priceText getSalary, countText getLocation and detailText getShokName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobNameText, dataJobName);
            this.jobNameText.setVisibility(dataJobNameVisibility);
            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs
            // from the data.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.keepCheckBox, dataChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitleLabel);
            this.titleText.setVisibility(dataTitleLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dataDateLabel);
            this.dateText.setVisibility(dataDateLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, dataDetailLabel);
            this.detailText.setVisibility(dataDetailLabelVisibility);
            // Visibility is applied before the image load. The load call runs on every data rebind
            // even when the thumbnail is GONE, and the placeholder is looked up from the view's
            // context each time.
            this.thumbImage.setVisibility(dataThumbnailVisibility);
            // 2131230936 is the placeholder drawable shown until the image loads
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.loadImageUrl(this.thumbImage, dataThumbnailUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbImage.getContext(), 2131230936));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoText, dataMemoLabel);
            this.memoText.setVisibility(dataMemoLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, dataPriceLabel);
            this.priceText.setVisibility(dataPriceLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeText, dataStoreLabel);
            this.storeText.setVisibility(dataStoreLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, dataCountLabel);
            this.countText.setVisibility(dataCountLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, dataSubtitleLabel);
            this.subtitleText.setVisibility(dataSubtitleLabelVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
