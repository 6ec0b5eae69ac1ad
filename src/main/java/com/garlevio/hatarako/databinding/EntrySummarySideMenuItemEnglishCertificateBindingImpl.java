/*
 * Shows up to three texts and a separator line taken from a ProfileConfirmViewEntity. Each empty
 * text is hidden, and the whole row is hidden when all three are empty. setEntity stores the
 * entity, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * recomputes everything when either bit is set (mask 0x3), so any entity change rewrites all
 * texts, visibilities and the separator flag together. The included separator binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public class EntrySummarySideMenuItemEnglishCertificateBindingImpl extends EntrySummarySideMenuItemEnglishCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, three TextViews in slots 1 to 3, and the separator layout included
        // into the root with its binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"separator_line_white_gray"},
            new int[] {4},
            new int[] {R.layout.separator_line_white_gray});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final SeparatorLineWhiteGrayBinding separatorLine;
    @NonNull
    private final TextView firstText;
    @NonNull
    private final TextView secondText;
    @NonNull
    private final TextView thirdText;

    public EntrySummarySideMenuItemEnglishCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuItemEnglishCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorLine = (SeparatorLineWhiteGrayBinding) bindings[4];
        setContainedBinding(this.separatorLine);
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains after this. That bit makes the first pass after
                // construction bind the views even if no entity was ever set.
                mDirtyFlags = 0x2L;
        }
        separatorLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separatorLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted, the same id setEntity passes to notifyPropertyChanged.
        // Any other id returns false.
        if (47 == variableId) {
            setEntity((ProfileConfirmViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ProfileConfirmViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separatorLine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileConfirmViewEntity entity = mEntity;
        boolean entityShowSeparator = false;
        String entityFirstText = null;
        String entitySecondText = null;
        String entityThirdText = null;
        boolean entityFirstTextEmpty = false;
        boolean entitySecondTextEmpty = false;
        boolean entityThirdTextEmpty = false;
        int entityFirstTextVisibility = 0;
        int entitySecondTextVisibility = 0;
        int entityThirdTextVisibility = 0;
        boolean entityFirstAndSecondTextEmpty = false;
        boolean entityAllTextEmpty = false;
        int entityRowVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity, all four values keep their defaults: the separator flag is
                // false and the texts are null.
                if (entity != null) {
                    entityShowSeparator = entity.isShowEnglishCertificateSeparator();
                    entitySecondText = entity.getEnglishCertificateSecondText();
                    entityThirdText = entity.getEnglishCertificateThirdText();
                    entityFirstText = entity.getEnglishCertificateFirstText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityShowSeparator) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // A null text does not count as empty, so it leaves its TextView VISIBLE. Only an
                // empty string hides the view.
                if (entitySecondText != null) {
                    entitySecondTextEmpty = entitySecondText.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entitySecondTextEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if (entityThirdText != null) {
                    entityThirdTextEmpty = entityThirdText.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityThirdTextEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (entityFirstText != null) {
                    entityFirstTextEmpty = entityFirstText.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityFirstTextEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // Each TextView is GONE when its string is empty and VISIBLE otherwise.
                entitySecondTextVisibility = ((entitySecondTextEmpty) ? (View.GONE):(View.VISIBLE));
                entityThirdTextVisibility = ((entityThirdTextEmpty) ? (View.GONE):(View.VISIBLE));
                entityFirstTextVisibility = ((entityFirstTextEmpty) ? (View.GONE):(View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Combines the first two empty checks; the next step adds the third. For example,
                // first "" and second "" with third "B2" gives true here but false for all-empty.
                // The first two views are then GONE while the row stays VISIBLE.
                entityFirstAndSecondTextEmpty = entityFirstTextEmpty && entitySecondTextEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(entityFirstAndSecondTextEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // the whole row is hidden only when all three texts are empty
                entityAllTextEmpty = entityFirstAndSecondTextEmpty && entityThirdTextEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(entityAllTextEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                entityRowVisibility = ((entityAllTextEmpty) ? (View.GONE):(View.VISIBLE));
        }
        // Row visibility, the separator flag and each text with its visibility are applied in one
        // block. With a null entity, the row shows, the texts are set to null and the separator
        // flag is false.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(entityRowVisibility);
            // entityShowSeparator is a primitive, so the separator gets false, not null, when the
            // entity is missing.
            this.separatorLine.setVisibleFlag(entityShowSeparator);
            TextViewBindingAdapter.setText(this.firstText, entityFirstText);
            this.firstText.setVisibility(entityFirstTextVisibility);
            TextViewBindingAdapter.setText(this.secondText, entitySecondText);
            this.secondText.setVisibility(entitySecondTextVisibility);
            TextViewBindingAdapter.setText(this.thirdText, entityThirdText);
            this.thirdText.setVisibility(entityThirdTextVisibility);
        }
        // Runs the child's bindings so the separator flag set above is applied in this pass.
        executeBindingsOn(separatorLine);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll resets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
