/*
 * Binds one job entry to a card layout of twenty views and sends its two click targets to an item
 * event handler. Setting the job data or the handler stores it, sets a bit in a shared dirty mask
 * and asks for a rebind. executeBindings then takes and clears that mask under the object lock and
 * reads every job-data value once. It turns each boolean into VISIBLE or GONE and writes text,
 * visibility, two images and one top padding onto the views. The click listeners are attached only
 * on a full rebind and read the current handler and data when a click arrives, so changing the
 * handler needs no view update.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the two OnClickListener wrappers call back into
 * _internalCallbackOnClick with their own source id.
 */
public class AdapterItemKininaruBindingImpl extends AdapterItemKininaruBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id map, mapBindings fills every slot from views tagged
        // in the layout.
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }

    /**
     * These views live in slots that the base class does not expose, so this class keeps its own
     * references to write them in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    @NonNull
    private final android.widget.TextView nameText;

    @NonNull
    private final android.widget.TextView companyText;

    @NonNull
    private final android.widget.RelativeLayout tagLayout;

    @NonNull
    private final android.widget.TextView tagText;

    @NonNull
    private final android.widget.TextView dateText;

    @NonNull
    private final android.widget.TextView rankText;

    @NonNull
    private final com.google.android.material.button.MaterialButton actionButton;

    @NonNull
    private final android.widget.TextView placeText;

    @NonNull
    private final android.widget.TextView wageText;

    @NonNull
    private final android.widget.RelativeLayout footerLayout;

    /**
     * Created once in the constructor with source id 1 and attached to cardView.
     */
    @Nullable
    private final android.view.View.OnClickListener onCardClickListener;

    /**
     * Created once in the constructor with source id 2 and attached to actionButton.
     */
    @Nullable
    private final android.view.View.OnClickListener onButtonClickListener;

    /**
     * Bit 0x1 means the job data changed, 0x2 means the item event changed and 0x4 means a full
     * rebind. The field starts with all bits set, so the binding counts as pending until the
     * constructor's invalidateAll narrows it to 0x4. Every read and write of the mask in this
     * class happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public AdapterItemKininaruBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a 20-slot array indexed by each
        // view's binding position, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludedLayouts, sViewsWithIds));
    }

    private AdapterItemKininaruBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable field slots, which matches onFieldChange always returning false. The
        // views in slots 15, 8, 10, 5, 4, 3, 1, 13 and 2 go to the base class in its parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tag that mapBindings used to find each view frees that view's tag slot;
        // each mapped view, from the base class or from this class, is cleared the same way below.
        this.jobIcon.setTag(null);
        this.jobTitleText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[11];
        this.nameText.setTag(null);
        this.companyText = (android.widget.TextView) bindings[12];
        this.companyText.setTag(null);
        this.tagLayout = (android.widget.RelativeLayout) bindings[14];
        this.tagLayout.setTag(null);
        this.tagText = (android.widget.TextView) bindings[16];
        this.tagText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[17];
        this.dateText.setTag(null);
        this.rankText = (android.widget.TextView) bindings[18];
        this.rankText.setTag(null);
        this.actionButton = (com.google.android.material.button.MaterialButton) bindings[19];
        this.actionButton.setTag(null);
        this.placeText = (android.widget.TextView) bindings[6];
        this.placeText.setTag(null);
        this.wageText = (android.widget.TextView) bindings[7];
        this.wageText.setTag(null);
        this.footerLayout = (android.widget.RelativeLayout) bindings[9];
        this.footerLayout.setTag(null);
        this.companyIcon.setTag(null);
        this.companyNameText.setTag(null);
        this.salaryText.setTag(null);
        this.locationText.setTag(null);
        this.statusText.setTag(null);
        this.deadlineText.setTag(null);
        this.updatedText.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        onCardClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Both wrappers exist before invalidateAll, so the first executeBindings pass has non-null
        // listeners to attach under bit 0x4.
        onButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than OR-ing into it, because 0x4 alone satisfies
                // both the data mask 0x5 and the listener mask 0x4 in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setItemEvent even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 109 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (3 == variableId) {
            setItemEvent((com.garlevio.hatarako.presentation.ui.kininaru.adapter.IKininaruItemEvent) variable);
        }
        else if (109 == variableId) {
            setJobData((com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemEvent(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.IKininaruItemEvent ItemEvent) {
        // The handler is read only when a click arrives, so the 0x2 bit set here triggers a rebind
        // that changes no view.
        this.mItemEvent = ItemEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setJobData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData JobData) {
        // Bit 0x1 falls inside mask 0x5, so the next pass re-reads every job-data getter and
        // rewrites every data-bound view; a null job data hides all of those views.
        this.mJobData = JobData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the constructor reserves zero field slots), so no field change can
        // ever request a rebind here.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemEvent
                com.garlevio.hatarako.presentation.ui.kininaru.adapter.IKininaruItemEvent itemEvent = mItemEvent;
                // jobData
                com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData jobData = mJobData;
                // itemEvent != null
                boolean itemEventJavaLangObjectNull = false;

                itemEventJavaLangObjectNull = (itemEvent) != (null);
                if (itemEventJavaLangObjectNull) {

                    // A card click (source 1) asks the handler for the job's detail.
                    itemEvent.onJobDetailRequested(jobData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemEvent
                com.garlevio.hatarako.presentation.ui.kininaru.adapter.IKininaruItemEvent itemEvent = mItemEvent;
                // jobData
                com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData jobData = mJobData;
                // itemEvent != null
                boolean itemEventJavaLangObjectNull = false;

                itemEventJavaLangObjectNull = (itemEvent) != (null);
                if (itemEventJavaLangObjectNull) {

                    // A button click (source 2) reports the job to the handler as selected.
                    itemEvent.onJobDataSelected(jobData);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass sets its bit in the fresh mask and gets a later pass of its own instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // jobData
        com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruJobData jobData = mJobData;
        // These defaults stand for a null job data: null text and false flags, so every
        // flag-driven view below ends up GONE. The zero visibility values are always recomputed
        // inside the 0x5 block before they are used.
        java.lang.String jobDataGetPostDate = null;
        java.lang.String jobDataGetJobName = null;
        java.lang.String jobDataGetStaffText = null;
        java.lang.String jobDataGetEmployment = null;
        java.lang.String jobDataGetCompName = null;
        java.lang.String jobDataGetIntroduceTitle = null;
        java.lang.String jobDataGetSendDate = null;
        java.lang.String jobDataGetMessageTitle = null;
        java.lang.String jobDataGetKnmCompName = null;
        java.lang.String jobDataGetCompMessage = null;
        java.lang.String jobDataGetMessage = null;
        java.lang.String jobDataGetPicUrl = null;
        boolean jobDataHasMessageTitleFlag = false;
        boolean jobDataHasJobNameFlag = false;
        boolean jobDataHasStaffWithMessageFlag = false;
        boolean jobDataHasEmploymentFlag = false;
        boolean jobDataHasIntroduceAndCompMessageFlag = false;
        boolean jobDataHasStaffNoMessageFlag = false;
        boolean jobDataHasNoContentFlag = false;
        boolean jobDataHasCompMessageFlag = false;
        boolean jobDataHasCompNameFlag = false;
        boolean jobDataHasPostDate = false;
        boolean jobDataHasCompMessageOrPicUrlFlag = false;
        boolean jobDataHasStaffOnlyFlag = false;
        boolean jobDataHasMessage = false;
        boolean jobDataHasSendDate = false;
        boolean jobDataHasMessageContentOrStaff = false;
        boolean jobDataHasCompanyImageFlag = false;
        boolean jobDataHasStaffAndMessageFlag = false;
        boolean jobDataHasPicUrlOnlyFlag = false;
        boolean jobDataIsNewFlg = false;
        int jobDataHasMessageTitleFlagViewVISIBLEViewGONE = 0;
        int jobDataHasJobNameFlagViewVISIBLEViewGONE = 0;
        int jobDataHasStaffWithMessageFlagViewVISIBLEViewGONE = 0;
        int jobDataHasEmploymentFlagViewVISIBLEViewGONE = 0;
        int jobDataHasIntroduceAndCompMessageFlagViewVISIBLEViewGONE = 0;
        int jobDataHasStaffNoMessageFlagViewVISIBLEViewGONE = 0;
        int jobDataHasCompMessageFlagViewVISIBLEViewGONE = 0;
        int jobDataHasCompNameFlagViewVISIBLEViewGONE = 0;
        int jobDataHasPostDateViewVISIBLEViewGONE = 0;
        int jobDataHasCompMessageOrPicUrlFlagViewVISIBLEViewGONE = 0;
        int jobDataHasStaffOnlyFlagViewVISIBLEViewGONE = 0;
        int jobDataHasMessageViewVISIBLEViewGONE = 0;
        int jobDataHasSendDateViewVISIBLEViewGONE = 0;
        int jobDataHasMessageContentOrStaffViewVISIBLEViewGONE = 0;
        int jobDataHasCompanyImageFlagViewVISIBLEViewGONE = 0;
        int jobDataHasStaffAndMessageFlagViewVISIBLEViewGONE = 0;
        int jobDataHasPicUrlOnlyFlagViewVISIBLEViewGONE = 0;
        int jobDataIsNewFlgViewVISIBLEViewGONE = 0;
        float jobDataHasNoContentFlagRankTextDimension = 0f;

        // Mask 0x5 means job data changed (0x1) or full rebind (0x4). For example, after only
        // setItemEvent the mask is 0x2, and 0x2 & 0x5 = 0, so no getter runs and no view is
        // touched.
        if ((dirtyFlags & 0x5L) != 0) {

                // When the job data is null no getter runs, and every value keeps the default
                // declared above.
                if (jobData != null) {
                    // read jobData.getPostDate()
                    jobDataGetPostDate = jobData.getPostDate();
                    // read jobData.getJobName()
                    jobDataGetJobName = jobData.getJobName();
                    // read jobData.getStaffText()
                    jobDataGetStaffText = jobData.getStaffText();
                    // read jobData.getEmployment()
                    jobDataGetEmployment = jobData.getEmployment();
                    // read jobData.getCompName()
                    jobDataGetCompName = jobData.getCompName();
                    // read jobData.getIntroduceTitle()
                    jobDataGetIntroduceTitle = jobData.getIntroduceTitle();
                    // read jobData.hasMessageTitleFlag()
                    jobDataHasMessageTitleFlag = jobData.getHasMessageTitleFlag();
                    // read jobData.hasJobNameFlag()
                    jobDataHasJobNameFlag = jobData.getHasJobNameFlag();
                    // read jobData.hasStaffWithMessageFlag()
                    jobDataHasStaffWithMessageFlag = jobData.getHasStaffWithMessageFlag();
                    // read jobData.getSendDate()
                    jobDataGetSendDate = jobData.getSendDate();
                    // read jobData.hasEmploymentFlag()
                    jobDataHasEmploymentFlag = jobData.getHasEmploymentFlag();
                    // read jobData.hasIntroduceAndCompMessageFlag()
                    jobDataHasIntroduceAndCompMessageFlag = jobData.getHasIntroduceAndCompMessageFlag();
                    // read jobData.hasStaffNoMessageFlag()
                    jobDataHasStaffNoMessageFlag = jobData.getHasStaffNoMessageFlag();
                    // read jobData.hasNoContentFlag()
                    jobDataHasNoContentFlag = jobData.getHasNoContentFlag();
                    // read jobData.hasCompMessageFlag()
                    jobDataHasCompMessageFlag = jobData.getHasCompMessageFlag();
                    // read jobData.getMessageTitle()
                    jobDataGetMessageTitle = jobData.getMessageTitle();
                    // read jobData.hasCompNameFlag()
                    jobDataHasCompNameFlag = jobData.getHasCompNameFlag();
                    // read jobData.hasPostDate()
                    jobDataHasPostDate = jobData.getHasPostDate();
                    // read jobData.hasCompMessageOrPicUrlFlag()
                    jobDataHasCompMessageOrPicUrlFlag = jobData.getHasCompMessageOrPicUrlFlag();
                    // read jobData.hasStaffOnlyFlag()
                    jobDataHasStaffOnlyFlag = jobData.getHasStaffOnlyFlag();
                    // read jobData.getKnmCompName()
                    jobDataGetKnmCompName = jobData.getKnmCompName();
                    // read jobData.getCompMessage()
                    jobDataGetCompMessage = jobData.getCompMessage();
                    // read jobData.hasMessage()
                    jobDataHasMessage = jobData.getHasMessage();
                    // read jobData.hasSendDate()
                    jobDataHasSendDate = jobData.getHasSendDate();
                    // read jobData.hasMessageContentOrStaff()
                    jobDataHasMessageContentOrStaff = jobData.getHasMessageContentOrStaff();
                    // read jobData.getMessage()
                    jobDataGetMessage = jobData.getMessage();
                    // read jobData.getPicUrl()
                    jobDataGetPicUrl = jobData.getPicUrl();
                    // read jobData.hasKnmCompNameFlag()
                    jobDataHasCompanyImageFlag = jobData.getHasKnmCompNameFlag();
                    // read jobData.hasStaffAndMessageFlag()
                    jobDataHasStaffAndMessageFlag = jobData.getHasStaffAndMessageFlag();
                    // read jobData.hasPicUrlOnlyFlag()
                    jobDataHasPicUrlOnlyFlag = jobData.getHasPicUrlOnlyFlag();
                    // read jobData.isNewFlg()
                    jobDataIsNewFlg = jobData.getNewFlg();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasMessageTitleFlag) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasJobNameFlag) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasStaffWithMessageFlag) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasEmploymentFlag) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasIntroduceAndCompMessageFlag) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasStaffNoMessageFlag) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasNoContentFlag) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasCompMessageFlag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasCompNameFlag) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasPostDate) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasCompMessageOrPicUrlFlag) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasStaffOnlyFlag) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasMessage) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasSendDate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasMessageContentOrStaff) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasCompanyImageFlag) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasStaffAndMessageFlag) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataHasPicUrlOnlyFlag) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(jobDataIsNewFlg) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // Each true flag becomes VISIBLE and each false flag becomes GONE, so hidden views
            // take no layout space; a null job data gives GONE for all of them.
            jobDataHasMessageTitleFlagViewVISIBLEViewGONE = ((jobDataHasMessageTitleFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasJobNameFlagViewVISIBLEViewGONE = ((jobDataHasJobNameFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasStaffWithMessageFlagViewVISIBLEViewGONE = ((jobDataHasStaffWithMessageFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasEmploymentFlagViewVISIBLEViewGONE = ((jobDataHasEmploymentFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasIntroduceAndCompMessageFlagViewVISIBLEViewGONE = ((jobDataHasIntroduceAndCompMessageFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasStaffNoMessageFlagViewVISIBLEViewGONE = ((jobDataHasStaffNoMessageFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // rank text size depends on jobData.hasNoContentFlag()
            jobDataHasNoContentFlagRankTextDimension = this.rankText.getResources().getDimension((jobDataHasNoContentFlag) ? (2131165535) : (2131165491));
            jobDataHasCompMessageFlagViewVISIBLEViewGONE = ((jobDataHasCompMessageFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasCompNameFlagViewVISIBLEViewGONE = ((jobDataHasCompNameFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasPostDateViewVISIBLEViewGONE = ((jobDataHasPostDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasCompMessageOrPicUrlFlagViewVISIBLEViewGONE = ((jobDataHasCompMessageOrPicUrlFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasStaffOnlyFlagViewVISIBLEViewGONE = ((jobDataHasStaffOnlyFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasMessageViewVISIBLEViewGONE = ((jobDataHasMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasSendDateViewVISIBLEViewGONE = ((jobDataHasSendDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasMessageContentOrStaffViewVISIBLEViewGONE = ((jobDataHasMessageContentOrStaff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasCompanyImageFlagViewVISIBLEViewGONE = ((jobDataHasCompanyImageFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasStaffAndMessageFlagViewVISIBLEViewGONE = ((jobDataHasStaffAndMessageFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataHasPicUrlOnlyFlagViewVISIBLEViewGONE = ((jobDataHasPicUrlOnlyFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            jobDataIsNewFlgViewVISIBLEViewGONE = ((jobDataIsNewFlg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The views are written under the same 0x5 mask as the read block, so they only ever
        // receive values computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.jobIcon.setVisibility(jobDataHasStaffAndMessageFlagViewVISIBLEViewGONE);
            // jobIcon and companyIcon both get the picture URL and the same fallback drawable
            // through loadImageUrl. Their visibility comes from different flags: the
            // staff-and-message flag for jobIcon and the getHasKnmCompNameFlag value for
            // companyIcon.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.loadImageUrl(this.jobIcon, jobDataGetPicUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.jobIcon.getContext(), 2131230937));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleText, jobDataGetMessageTitle);
            this.jobTitleText.setVisibility(jobDataHasMessageTitleFlagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, jobDataGetMessage);
            this.nameText.setVisibility(jobDataHasMessageViewVISIBLEViewGONE);
            // The staff text is written into three views, companyText, dateText and rankText, and
            // each is shown under a different flag (staff with message, staff only, staff without
            // message). The job data's flags therefore decide which of the three appears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, jobDataGetStaffText);
            this.companyText.setVisibility(jobDataHasStaffWithMessageFlagViewVISIBLEViewGONE);
            this.tagLayout.setVisibility(jobDataHasCompMessageOrPicUrlFlagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, jobDataGetCompMessage);
            this.tagText.setVisibility(jobDataHasCompMessageFlagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, jobDataGetStaffText);
            this.dateText.setVisibility(jobDataHasStaffOnlyFlagViewVISIBLEViewGONE);
            // setPaddingTop takes the float pixel value read from resources above.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rankText, jobDataHasNoContentFlagRankTextDimension);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, jobDataGetStaffText);
            this.rankText.setVisibility(jobDataHasStaffNoMessageFlagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeText, jobDataGetCompName);
            this.placeText.setVisibility(jobDataHasCompNameFlagViewVISIBLEViewGONE);
            // wageText takes its text from getKnmCompName but its visibility from getNewFlg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wageText, jobDataGetKnmCompName);
            this.wageText.setVisibility(jobDataIsNewFlgViewVISIBLEViewGONE);
            this.footerLayout.setVisibility(jobDataHasMessageContentOrStaffViewVISIBLEViewGONE);
            this.companyIcon.setVisibility(jobDataHasCompanyImageFlagViewVISIBLEViewGONE);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.loadImageUrl(this.companyIcon, jobDataGetPicUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.companyIcon.getContext(), 2131230937));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, jobDataGetJobName);
            this.companyNameText.setVisibility(jobDataHasJobNameFlagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryText, jobDataGetPostDate);
            this.salaryText.setVisibility(jobDataHasPostDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, jobDataGetSendDate);
            this.locationText.setVisibility(jobDataHasSendDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, jobDataGetEmployment);
            this.statusText.setVisibility(jobDataHasEmploymentFlagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadlineText, jobDataGetIntroduceTitle);
            this.deadlineText.setVisibility(jobDataHasIntroduceAndCompMessageFlagViewVISIBLEViewGONE);
            // updatedText gets only a visibility here, from the pic-url-only flag; no text is
            // written to it.
            this.updatedText.setVisibility(jobDataHasPicUrlOnlyFlagViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind (0x4), which the constructor guarantees for
        // the first pass. Later data or handler changes leave them in place because each click
        // looks up the current values.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(onCardClickListener);
            this.actionButton.setOnClickListener(onButtonClickListener);
        }
    }
}
