/*
 * Binds one ContentsCompInfoData object to a company-info layout. setData stores the object and
 * marks it dirty, and a later executeBindings pass copies its name, catchphrase, overtime text,
 * agency bonus and logo URL into the views. Each string's emptiness decides whether its view is
 * shown, and the showAgent flag picks which of two string resources fills the recruiter title. A
 * long bit mask records pending work and is guarded by locking on the binding: setData and
 * invalidateAll set bits, requestRebind schedules a pass, and executeBindings takes and clears the
 * mask before it reads mData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;

public class JobDetailContentsCompInfoBindingImpl extends JobDetailContentsCompInfoBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records the two views that are found by resource id rather than by binding tag, and
        // their slots in the bindings array: the agent-info text view goes to slot 8 and the
        // agent-info joining view to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_company_info_agent_info_text, 8);
        sViewsWithIds.put(R.id.detail_company_info_agent_info_joining, 9);
    }
    /**
     * The root LinearLayout from slot 0. It carries no values of its own, but its tag is cleared
     * like those of the bound views.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public JobDetailContentsCompInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the views under root into a ten-slot array (slots 0 to 9) and hands it to the
        // private constructor. A smaller count would leave no slot for the bindings[9] cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsCompInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the resolved views to the base class in the order its constructor declares, and
        // each cast must match the view type in that slot. The 0 means no observable fields are
        // watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view. The two views found by id
        // in slots 8 and 9 are not part of this list.
        this.detailCompanyInfoAgencyBenefit.setTag(null);
        this.detailCompanyInfoCatchphrase.setTag(null);
        this.detailCompanyInfoCompName.setTag(null);
        this.detailCompanyInfoRecruiter.setTag(null);
        this.detailCompanyInfoTime.setTag(null);
        this.detailCompanyInfoLogo.setTag(null);
        this.detailCompanyInfoRecruiterTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first pass writes every view even if setData
        // is never called, with mData still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it: 0x2 alone already makes
                // executeBindings rewrite every view, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later pass that runs executeBindings rather than writing the views right
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setData or invalidateAll call until the executeBindings pass that clears
            // the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted, the same id setData reports through
        // notifyPropertyChanged; any other id leaves mData untouched and returns false. A non-null
        // value of the wrong type for id 39 fails in the cast.
        if (39 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsCompInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsCompInfoData Data) {
        // Stores the reference before setting the dirty bit, so the pass that later clears the bit
        // reads the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of bindable property 39 that it changed, then schedules the rebind.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setData arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean dataShowAgent = false;
        java.lang.String dataAgencyBonus = null;
        java.lang.String dataCatchphrase = null;
        java.lang.String dataOverTimeRegist = null;
        java.lang.String dataCompLogoUrl = null;
        // Reads mData once into a local, so every getter below sees the same object even if
        // setData replaces it mid-pass.
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsCompInfoData data = mData;
        java.lang.String dataCompName = null;
        java.lang.String androidStringDetailCompanyInfoRecruiterAndroidStringDetailRecruiterText = null;
        int dataAgencyBonusIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataAgencyBonusIsEmpty = false;
        boolean dataOverTimeRegistIsEmpty = false;
        boolean dataCompLogoUrlIsEmpty = false;
        int dataCompLogoUrlIsEmptyViewGONEViewVISIBLE = 0;
        int dataOverTimeRegistIsEmptyViewGONEViewVISIBLE = 0;

        // 0x3 covers both the data-changed and the invalidate-all bits. Either one recomputes and
        // rewrites every view, because there is a single variable and no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            // With null data every string stays null and every isEmpty flag stays false. All three
            // conditional views then come out VISIBLE with null text, and showAgent stays false,
            // which picks the second title string.
            if (data != null) {
                // read data.showAgent
                dataShowAgent = data.isShowAgent();
                // read data.agencyBonus
                dataAgencyBonus = data.getAgencyBonus();
                // read data.catchphrase
                dataCatchphrase = data.getCatchphrase();
                // read data.overTimeRegist
                dataOverTimeRegist = data.getOverTimeRegist();
                // read data.compLogoUrl
                dataCompLogoUrl = data.getCompLogoUrl();
                // read data.compName
                dataCompName = data.getCompName();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowAgent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.agencyBonus.isEmpty()
                if (dataAgencyBonus != null) {
                    // A null agencyBonus counts as not empty; only a zero-length string hides the
                    // views. For example, null gives VISIBLE and a zero-length string gives GONE.
                    dataAgencyBonusIsEmpty = dataAgencyBonus.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAgencyBonusIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read data.overTimeRegist.isEmpty()
                if (dataOverTimeRegist != null) {
                    // The same rule applies here: only a zero-length overTimeRegist hides the time
                    // view.
                    dataOverTimeRegistIsEmpty = dataOverTimeRegist.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOverTimeRegistIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.compLogoUrl.isEmpty()
                if (dataCompLogoUrl != null) {
                    // Only a zero-length compLogoUrl hides the logo; a null URL leaves it VISIBLE.
                    dataCompLogoUrlIsEmpty = dataCompLogoUrl.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCompLogoUrlIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // title text depends on whether the agent is shown
                androidStringDetailCompanyInfoRecruiterAndroidStringDetailRecruiterText = ((dataShowAgent) ? (detailCompanyInfoRecruiterTitle.getResources().getString(2131822249)) : (detailCompanyInfoRecruiterTitle.getResources().getString(2131822149)));
                // read data.overTimeRegist.isEmpty() ? View.GONE : View.VISIBLE
                dataOverTimeRegistIsEmptyViewGONEViewVISIBLE = ((dataOverTimeRegistIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.compLogoUrl.isEmpty() ? View.GONE : View.VISIBLE
                dataCompLogoUrlIsEmptyViewGONEViewVISIBLE = ((dataCompLogoUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.agencyBonus.isEmpty() ? View.GONE : View.VISIBLE
                dataAgencyBonusIsEmptyViewGONEViewVISIBLE = ((dataAgencyBonusIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes all views together. The emptiness of agencyBonus drives both the agency-benefit
        // view and the recruiter view, and the recruiter view also shows the agencyBonus text.
        if ((dirtyFlags & 0x3L) != 0) {
            this.detailCompanyInfoAgencyBenefit.setVisibility(dataAgencyBonusIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailCompanyInfoCatchphrase, dataCatchphrase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailCompanyInfoCompName, dataCompName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailCompanyInfoRecruiter, dataAgencyBonus);
            this.detailCompanyInfoRecruiter.setVisibility(dataAgencyBonusIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailCompanyInfoTime, dataOverTimeRegist);
            this.detailCompanyInfoTime.setVisibility(dataOverTimeRegistIsEmptyViewGONEViewVISIBLE);
            this.detailCompanyInfoLogo.setVisibility(dataCompLogoUrlIsEmptyViewGONEViewVISIBLE);
            // loadImageUri receives the URL even when it is null or zero-length, together with a
            // drawable resource resolved through AppCompatResources against the logo view's
            // context.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.loadImageUri(this.detailCompanyInfoLogo, dataCompLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.detailCompanyInfoLogo.getContext(), 2131230938));
            // The title string was looked up through the title view's own resources, so it follows
            // that view's configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailCompanyInfoRecruiterTitle, androidStringDetailCompanyInfoRecruiterAndroidStringDetailRecruiterText);
        }
    }
    // dirty flags: 0x1L data changed, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
