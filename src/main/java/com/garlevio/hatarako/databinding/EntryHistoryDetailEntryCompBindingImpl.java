/*
 * Binds one JobDetailSelectEntity onto a company-info block of an entry history detail row.
 * setEntity stores the entity, sets a dirty bit under synchronized(this) and requests a rebind.
 * executeBindings later takes and clears that bit, reads the entity's company and obo values, and
 * pushes them into seven text views and one image view. Each text view whose string is empty is
 * hidden, the logo follows hasCompLogo, and the container follows hasCompInfo. The mDirtyFlags
 * long is the only state shared between the setters and the binding pass.
 */
package com.garlevio.hatarako.databinding;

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
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;

public class EntryHistoryDetailEntryCompBindingImpl extends EntryHistoryDetailEntryCompBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the view at binding slot 9 is located through its resource id; mapBindings finds
        // the other slots through the layout's binding tags.
        sViewsWithIds.put(2131296934, 9);
    }
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView valueText;

    // dirty flags: 0x1 = entity, 0x2 = invalidate all
    private long mDirtyFlags = -1L;

    public EntryHistoryDetailEntryCompBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, with one view per slot, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 (container) and slot 5 (valueText) are kept in this class; every other slot goes to
     * the base constructor, with slot 9 being the RelativeLayout located by id.
     */
    private EntryHistoryDetailEntryCompBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            );
        // Tags are reset to null once mapBindings has used them to locate the views.
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.iconView.setTag(null);
        this.noteText.setTag(null);
        this.placeText.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.valueText = (TextView) bindings[5];
        this.valueText.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // mDirtyFlags starts at -1, so hasPendingBindings is already true before this call.
        // Setting the invalidate-all bit makes the first pass write every view even if setEntity
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, replaces any earlier bits; bit 0x2 alone satisfies the 0x3 mask
            // in executeBindings, so every view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a setter or invalidateAll ran since the last executeBindings, which
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The super call declares zero observed local fields, so there is no field change to
        // report. Changes inside an entity only show after it is passed to setEntity again or
        // invalidateAll runs.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of this layout's entity variable, the same id setEntity reports. Any other
        // id returns false and leaves the binding unchanged.
        if (38 == variableId) {
            setEntity((JobDetailSelectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable JobDetailSelectEntity Entity) {
        // A null entity is allowed: executeBindings then leaves every string null and both flags
        // false, which hides the container.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the new entity first; requestRebind then schedules executeBindings
        // rather than writing views here.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setEntity that runs during
            // the view writes sets the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean entityHasCompInfo = false;
        JobDetailSelectEntity entity = mEntity;
        java.lang.String entityCompCatchphrase = null;
        java.lang.String entityCompName = null;
        int entityCompNameIsEmptyViewGONEViewVISIBLE = 0;
        int entityStatusIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String entityOboDate = null;
        com.garlevio.hatarako.data.enums.SelectionLabelType entityLabelType = null;
        int entityCompAddrLinesIsEmptyViewGONEViewVISIBLE = 0;
        boolean entityHasCompLogo = false;
        java.lang.String entityCompLogo = null;
        int entityCompCatchphraseIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String labelTypeLabelString = null;
        java.lang.String entityOboName = null;
        int entityPlaceIsEmptyViewGONEViewVISIBLE = 0;
        int entityHasCompLogoViewVISIBLE8ViewGONE = 0;
        int entityHasCompInfoViewVISIBLE8ViewGONE = 0;
        java.lang.String entityCompAvailTime = null;
        java.lang.String entityCompAddrLines = null;
        boolean entityCompAddrLinesIsEmpty = false;
        boolean entityOboNameIsEmpty = false;
        boolean entityCompAvailTimeIsEmpty = false;
        boolean entityCompCatchphraseIsEmpty = false;
        boolean entityCompNameIsEmpty = false;

        // 0x3 covers both the entity bit and the invalidate-all bit, so either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every local keeps its default: strings null, and hasCompInfo
                // and hasCompLogo false.
                if (entity != null) {
                    // read entity.compAddrLines
                    entityCompAddrLines = entity.getCompAddrLines();
                    // read entity.oboName
                    entityOboName = entity.getOboName();
                    // read entity.labelType
                    entityLabelType = entity.getLabelType();
                    // read entity.hasCompInfo
                    entityHasCompInfo = entity.getHasCompInfo();
                    // read entity.oboDate
                    entityOboDate = entity.getOboDate();
                    // read entity.hasCompLogo
                    entityHasCompLogo = entity.getHasCompLogo();
                    // read entity.compAvailTime
                    entityCompAvailTime = entity.getCompAvailTime();
                    // read entity.compLogo
                    entityCompLogo = entity.getCompLogo();
                    // read entity.compCatchphrase
                    entityCompCatchphrase = entity.getCompCatchphrase();
                    // read entity.compName
                    entityCompName = entity.getCompName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityHasCompInfo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityHasCompLogo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // isEmpty is only checked on a non-null string. A null compAddrLines therefore
                // counts as not empty, and dateText stays VISIBLE with no text, while "" makes it
                // GONE.
                if (entityCompAddrLines != null) {
                    // read entityCompAddrLines.isEmpty()
                    entityCompAddrLinesIsEmpty = entityCompAddrLines.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityCompAddrLinesIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                if (entityOboName != null) {
                    // read entityOboName.isEmpty()
                    entityOboNameIsEmpty = entityOboName.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityOboNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // A null labelType leaves noteText's text null; this binding never changes
                // noteText's visibility.
                if (entityLabelType != null) {
                    // read entityLabelType.getLabelString()
                    labelTypeLabelString = entityLabelType.getLabelString();
                }
            // read entityHasCompInfo ? View.VISIBLE : View.GONE
            entityHasCompInfoViewVISIBLE8ViewGONE = entityHasCompInfo ? View.VISIBLE : View.GONE;
            // read entityHasCompLogo ? View.VISIBLE : View.GONE
            entityHasCompLogoViewVISIBLE8ViewGONE = entityHasCompLogo ? View.VISIBLE : View.GONE;


                if (entityCompAvailTime != null) {
                    // read entityCompAvailTime.isEmpty()
                    entityCompAvailTimeIsEmpty = entityCompAvailTime.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityCompAvailTimeIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (entityCompCatchphrase != null) {
                    // read entityCompCatchphrase.isEmpty()
                    entityCompCatchphraseIsEmpty = entityCompCatchphrase.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityCompCatchphraseIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Example: compName "Sample" gives isEmpty false and amountText VISIBLE; "" gives
                // isEmpty true and amountText GONE.
                if (entityCompName != null) {
                    // read entityCompName.isEmpty()
                    entityCompNameIsEmpty = entityCompName.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityCompNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read entityCompNameIsEmpty ? View.GONE : View.VISIBLE
                entityCompNameIsEmptyViewGONEViewVISIBLE = entityCompNameIsEmpty ? View.GONE : View.VISIBLE;
                // read entityOboNameIsEmpty ? View.GONE : View.VISIBLE
                entityStatusIsEmptyViewGONEViewVISIBLE = entityOboNameIsEmpty ? View.GONE : View.VISIBLE;
                // read entityCompAvailTimeIsEmpty ? View.GONE : View.VISIBLE
                entityPlaceIsEmptyViewGONEViewVISIBLE = entityCompAvailTimeIsEmpty ? View.GONE : View.VISIBLE;



                // read entityCompCatchphraseIsEmpty ? View.GONE : View.VISIBLE
                entityCompCatchphraseIsEmptyViewGONEViewVISIBLE = entityCompCatchphraseIsEmpty ? View.GONE : View.VISIBLE;



                // read entityCompAddrLinesIsEmpty ? View.GONE : View.VISIBLE
                entityCompAddrLinesIsEmptyViewGONEViewVISIBLE = entityCompAddrLinesIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // amountText shows compName, dateText compAddrLines, placeText compAvailTime,
            // statusText oboName, titleText oboDate and valueText compCatchphrase; each of these
            // has its visibility set from the same string's emptiness.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, entityCompName);
            this.amountText.setVisibility(entityCompNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, entityCompAddrLines);
            this.dateText.setVisibility(entityCompAddrLinesIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, labelTypeLabelString);
            this.iconView.setVisibility(entityHasCompLogoViewVISIBLE8ViewGONE);
            // iconView's visibility is set just before from hasCompLogo, so a false flag hides the
            // image whatever compLogo holds. The drawable read from the fixed resource id is
            // passed to loadImageUrl together with the URL.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.loadImageUrl(this.iconView, entityCompLogo, AppCompatResources.getDrawable(this.iconView.getContext(), 2131230938));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeText, entityCompAvailTime);
            this.placeText.setVisibility(entityPlaceIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, entityOboName);
            this.statusText.setVisibility(entityStatusIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, entityOboDate);
            // container is slot 0. A false hasCompInfo hides the whole block, even when the
            // individual texts inside it are set VISIBLE.
            this.container.setVisibility(entityHasCompInfoViewVISIBLE8ViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, entityCompCatchphrase);
            this.valueText.setVisibility(entityCompCatchphraseIsEmptyViewGONEViewVISIBLE);
        }
    }
}
