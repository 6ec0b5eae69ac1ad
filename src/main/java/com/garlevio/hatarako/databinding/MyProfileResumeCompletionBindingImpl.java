/*
 * Binds a ResumePerfectionEntity to five rows, each holding an included percent-text layout whose
 * text and color come from the entity. Setting the entity marks the binding dirty. executeBindings
 * reads each section's percent string, derives a color from the section string through the
 * entity's colorOf, and pushes both into the matching child binding. It then runs that child's
 * bindings in the same pass. Invalidation, pending checks and the lifecycle owner are forwarded to
 * all five children, so the tree behaves as one unit.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity;

public class MyProfileResumeCompletionBindingImpl extends MyProfileResumeCompletionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 to 5 are the row containers, 6 to 10 are the included
        // child bindings, and 11 to 15 are the TextViews located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Each call attaches one include to a row container index, names its layout and gives the
        // slot its binding will occupy; rows 1, 3 and 4 use the first percent-text layout, rows 2
        // and 5 the second.
        sIncludes.setIncludes(1, new String[] {"my_profile_resume_complete_percent_text_1"},
                        new int[] {6},
                        new int[] {2131493407});
        sIncludes.setIncludes(2, new String[] {"my_profile_resume_complete_percent_text_2"},
                        new int[] {7},
                        new int[] {2131493408});
        sIncludes.setIncludes(3, new String[] {"my_profile_resume_complete_percent_text_1"},
                        new int[] {8},
                        new int[] {2131493407});
        sIncludes.setIncludes(4, new String[] {"my_profile_resume_complete_percent_text_1"},
                        new int[] {9},
                        new int[] {2131493407});
        sIncludes.setIncludes(5, new String[] {"my_profile_resume_complete_percent_text_2"},
                        new int[] {10},
                        new int[] {2131493408});
        // These views carry no bound expressions but are found by id and land in slots 11 to 15
        // for the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296404, 11);
        sViewsWithIds.put(2131297868, 12);
        sViewsWithIds.put(2131297614, 13);
        sViewsWithIds.put(2131297675, 14);
        sViewsWithIds.put(2131296821, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final MyProfileResumeCompletePercentText1Binding mboundView11;
    @NonNull
    private final RelativeLayout mboundView2;
    @Nullable
    private final MyProfileResumeCompletePercentText2Binding mboundView21;
    @NonNull
    private final RelativeLayout mboundView3;
    @Nullable
    private final MyProfileResumeCompletePercentText1Binding mboundView31;
    @NonNull
    private final RelativeLayout mboundView4;
    @Nullable
    private final MyProfileResumeCompletePercentText1Binding mboundView41;
    @NonNull
    private final RelativeLayout mboundView5;
    @Nullable
    private final MyProfileResumeCompletePercentText2Binding mboundView51;

    /**
     * Bit 0x1 marks a new entity and 0x2 a full invalidation, so mask 0x3 covers both.
     */
    private long mDirtyFlags = -1L;

    public MyProfileResumeCompletionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MyProfileResumeCompletionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the TextViews in parameter order, which is not slot order: slot 11 comes
        // first, then 15, 13, 14 and 12, so any reordering of the base parameters must be matched
        // here.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (MyProfileResumeCompletePercentText1Binding) bindings[6];
        // Registering each child as contained makes it part of this binding's hierarchy; the same
        // pairing repeats for every row.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (MyProfileResumeCompletePercentText2Binding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (MyProfileResumeCompletePercentText1Binding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (MyProfileResumeCompletePercentText1Binding) bindings[9];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (MyProfileResumeCompletePercentText2Binding) bindings[10];
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so a full refresh here redraws every row even when its own
        // inputs did not change.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with unapplied changes counts as pending for the whole tree.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 154, the one setEntity notifies under, is accepted; other ids return false.
        if (154 == variableId) {
            setEntity((ResumePerfectionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ResumePerfectionEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps every child on the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int entityColorOfEntityBasicInfoColor = 0;
        int entityColorOfEntityWorkExpColor = 0;
        int entityColorOfEntitySelfPRColor = 0;
        int entityColorOfEntityHopeConditionColor = 0;
        int entityColorOfEntitySkillColor = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumePerfectionEntity entity = mEntity;
        java.lang.String entityHopeConditionPercent = null;
        java.lang.String entityWorkExp = null;
        java.lang.String entityBasicInfo = null;
        java.lang.String entitySelfPR = null;
        java.lang.String entityWorkExpPercent = null;
        java.lang.String entitySkillPercent = null;
        java.lang.String entitySelfPRPercent = null;
        java.lang.String entityHopeCondition = null;
        java.lang.String entitySkill = null;
        java.lang.String entityBasicInfoPercent = null;

        // With a null entity every string stays null and every color stays 0, so each row is
        // cleared rather than left with the previous entity's values.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    entityHopeConditionPercent = entity.getHopeConditionPercent();
                    entityWorkExp = entity.getWorkExp();
                    entityBasicInfo = entity.getBasicInfo();
                    entitySelfPR = entity.getSelfPR();
                    entityWorkExpPercent = entity.getWorkExpPercent();
                    entitySkillPercent = entity.getSkillPercent();
                    entitySelfPRPercent = entity.getSelfPRPercent();
                    entityHopeCondition = entity.getHopeCondition();
                    entitySkill = entity.getSkill();
                    entityBasicInfoPercent = entity.getBasicInfoPercent();
                }
                // Colors are derived from the section string, not the percent string, through the
                // entity's own colorOf, and use the values read just above.
                if (entity != null) {
                    entityColorOfEntityBasicInfoColor = entity.colorOf(entityBasicInfo);
                    entityColorOfEntityWorkExpColor = entity.colorOf(entityWorkExp);
                    entityColorOfEntitySelfPRColor = entity.colorOf(entitySelfPR);
                    entityColorOfEntityHopeConditionColor = entity.colorOf(entityHopeCondition);
                    entityColorOfEntitySkillColor = entity.colorOf(entitySkill);
                }
        }
        // Row mapping: the first row gets basic info, the second work experience, the third self
        // PR, the fourth skill and the fifth hope condition. For example, setEntity leaves flags
        // 0x1, and 0x1 & 0x3 pushes all five rows even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setTextColor(entityColorOfEntityBasicInfoColor);
            this.mboundView11.setText(entityBasicInfoPercent);
            this.mboundView21.setTextColor(entityColorOfEntityWorkExpColor);
            this.mboundView21.setText(entityWorkExpPercent);
            this.mboundView31.setTextColor(entityColorOfEntitySelfPRColor);
            this.mboundView31.setText(entitySelfPRPercent);
            this.mboundView41.setTextColor(entityColorOfEntitySkillColor);
            this.mboundView41.setText(entitySkillPercent);
            this.mboundView51.setTextColor(entityColorOfEntityHopeConditionColor);
            this.mboundView51.setText(entityHopeConditionPercent);
        }
        // Each child setter only schedules its own rebind; executing the children here applies
        // their new text and color in this same pass rather than waiting for that scheduled
        // rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
    }
}
