/*
 * Binds one JobDetailSelectEntity, set through setData, to the views of a company-information
 * entry. Address lines, available time, company name, catchphrase, obo name and label text are
 * copied into text views, and the first five views are hidden when their string is empty. setData
 * and invalidateAll only mark bits in mDirtyFlags and schedule a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the entity once, derives texts and
 * visibilities, and pushes them to the views. The container is shown only when the entity reports
 * company info, and the logo only when it reports a logo.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JobDetailEntryCompBindingImpl extends JobDetailEntryCompBinding  {

    /**
     * Null because mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to binding slot 8, for the one view located by id instead of by a binding
     * tag. It reaches the parent constructor as the RelativeLayout argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296934, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Held in this class rather than the parent; it shows the catchphrase and comes from binding
     * slot 4.
     */
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * mapBindings walks root's view tree and fills a nine-slot array, indexes 0 to 8, with the
     * tagged views plus the id-mapped view from sViewsWithIds.
     */
    public JobDetailEntryCompBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JobDetailEntryCompBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 (the root ConstraintLayout) and slot 4 (the title view) are kept here, and the
        // other seven slots go to the parent in this order. If a slot holds a view of another
        // type, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings matched, now that each view is resolved into
        // its field.
        this.nameView.setTag(null);
        this.detailView.setTag(null);
        this.subView.setTag(null);
        this.valueView.setTag(null);
        this.iconView.setTag(null);
        this.badgeView.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces the first full bind; until here mDirtyFlags still holds the all-bits value from
        // its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning instead of OR-ing drops a pending
                // 0x1, which is harmless because executeBindings tests both bits together with
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-bits value present before the
     * constructor's invalidateAll.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id accepted; any other id returns false and stores nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setData((com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed. notifyPropertyChanged then tells observers of
            // property 38, and requestRebind schedules the pass that applies the change, so
            // several setter calls before that pass share one execution.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so nothing is observed and no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits as one step, so a setData arriving during this pass
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity Data = this.mData;
        java.lang.String dataCompAddrLines = null;
        java.lang.String dataOboName = null;
        com.garlevio.hatarako.data.enums.SelectionLabelType dataLabelType = null;
        boolean dataCompInfo = false;
        boolean dataCompLogo = false;
        java.lang.String dataCompAvailTime = null;
        java.lang.String dataCompLogoUri = null;
        java.lang.String dataCompCatchphrase = null;
        java.lang.String dataCompName = null;
        java.lang.String dataLabelTypeLabelString = null;
        boolean isEmptyCompAddrLine = false;
        boolean isEmptyOboName = false;
        boolean isEmptyCompAvailTime = false;
        boolean isEmptyCompCatchphrase = false;
        boolean isEmptyCompName = false;
        int isEmptyCompAddrLineViewGONEViewVISIBLE = 0;
        int isEmptyOboNameViewGONEViewVISIBLE = 0;
        int isEmptyCompAvailTimeViewGONEViewVISIBLE = 0;
        int isEmptyCompCatchphraseViewGONEViewVISIBLE = 0;
        int isEmptyCompNameViewGONEViewVISIBLE = 0;
        int dataCompInfoViewVISIBLEViewGONE = 0;
        int dataCompLogoViewVISIBLEViewGONE = 0;

        // Either bit in 0x3, data changed or full invalidate, recomputes every value. With Data
        // null, all strings stay null and all booleans stay false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read Data.compAddrLines
                    dataCompAddrLines = Data.getCompAddrLines();
                    // read Data.oboName
                    dataOboName = Data.getOboName();
                    // read Data.labelType
                    dataLabelType = Data.getLabelType();
                    // read Data.hasCompInfo()
                    dataCompInfo = Data.getHasCompInfo();
                    // read Data.hasCompLogo()
                    dataCompLogo = Data.getHasCompLogo();
                    // read Data.compAvailTime
                    dataCompAvailTime = Data.getCompAvailTime();
                    // read Data.compLogo
                    dataCompLogoUri = Data.getCompLogo();
                    // read Data.compCatchphrase
                    dataCompCatchphrase = Data.getCompCatchphrase();
                    // read Data.compName
                    dataCompName = Data.getCompName();
                }
            // The bits from 0x4 up record which side each condition took, in this local copy only;
            // the view updates below are gated by 0x3 alone.
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataCompInfo ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataCompLogo ? 0x2000L : 0x1000L;
            }

                // A null string leaves its empty flag false, so its view stays visible with no
                // text, while an empty string hides the view. Example: compName null gives subView
                // VISIBLE and blank; an empty compName gives subView GONE.
                if (dataCompAddrLines != null) {
                    // read Data.compAddrLines.isEmpty()
                    isEmptyCompAddrLine = dataCompAddrLines.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isEmptyCompAddrLine ? 0x8000L : 0x4000L;
            }

                if (dataOboName != null) {
                    // read Data.oboName.isEmpty()
                    isEmptyOboName = dataOboName.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isEmptyOboName ? 0x200L : 0x100L;
            }

                // A null label type leaves the value view's text null; that view has no visibility
                // rule of its own.
                if (dataLabelType != null) {
                    // read Data.labelType.labelString
                    dataLabelTypeLabelString = dataLabelType.getLabelString();
                }
                // read Data.hasCompInfo() ? View.VISIBLE : View.GONE
                dataCompInfoViewVISIBLEViewGONE = dataCompInfo ? android.view.View.VISIBLE : android.view.View.GONE;
                // read Data.hasCompLogo() ? View.VISIBLE : View.GONE
                dataCompLogoViewVISIBLEViewGONE = dataCompLogo ? android.view.View.VISIBLE : android.view.View.GONE;

                if (dataCompAvailTime != null) {
                    // read Data.compAvailTime.isEmpty()
                    isEmptyCompAvailTime = dataCompAvailTime.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isEmptyCompAvailTime ? 0x80L : 0x40L;
            }

                if (dataCompCatchphrase != null) {
                    // read Data.compCatchphrase.isEmpty()
                    isEmptyCompCatchphrase = dataCompCatchphrase.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isEmptyCompCatchphrase ? 0x20L : 0x10L;
            }

                if (dataCompName != null) {
                    // read Data.compName.isEmpty()
                    isEmptyCompName = dataCompName.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isEmptyCompName ? 0x8L : 0x4L;
            }

                // read Data.compName.isEmpty() ? View.GONE : View.VISIBLE
                isEmptyCompNameViewGONEViewVISIBLE = isEmptyCompName ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Data.oboName.isEmpty() ? View.GONE : View.VISIBLE
                isEmptyOboNameViewGONEViewVISIBLE = isEmptyOboName ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Data.compCatchphrase.isEmpty() ? View.GONE : View.VISIBLE
                isEmptyCompCatchphraseViewGONEViewVISIBLE = isEmptyCompCatchphrase ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Data.compAddrLines.isEmpty() ? View.GONE : View.VISIBLE
                isEmptyCompAddrLineViewGONEViewVISIBLE = isEmptyCompAddrLine ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Data.compAvailTime.isEmpty() ? View.GONE : View.VISIBLE
                isEmptyCompAvailTimeViewGONEViewVISIBLE = isEmptyCompAvailTime ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Applied only on a data change or a full invalidate. With Data null, the container and
        // the icon are GONE and each text view shows no text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataCompAddrLines);
            this.nameView.setVisibility(isEmptyCompAddrLineViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, dataCompAvailTime);
            this.detailView.setVisibility(isEmptyCompAvailTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subView, dataCompName);
            this.subView.setVisibility(isEmptyCompNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, dataLabelTypeLabelString);
            this.iconView.setVisibility(dataCompLogoViewVISIBLEViewGONE);

            // Hands the logo URI, which may be null, and a drawable resolved from a fixed resource
            // id through the icon's context to the app's loadImageUri adapter.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.loadImageUri(this.iconView, dataCompLogoUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), 2131230938));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeView, dataOboName);
            this.badgeView.setVisibility(isEmptyOboNameViewGONEViewVISIBLE);
            // Hiding the slot-0 ConstraintLayout when hasCompInfo is false hides everything inside
            // it, whatever visibility its children were given above.
            this.containerLayout.setVisibility(dataCompInfoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataCompCatchphrase);
            this.titleView.setVisibility(isEmptyCompCatchphraseViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
