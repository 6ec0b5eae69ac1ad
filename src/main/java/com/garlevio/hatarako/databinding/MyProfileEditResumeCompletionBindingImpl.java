/*
 * Binds the resume-completion screen's five percentage rows to one ProfileEditChecker. Each row is
 * an included binding that gets a text colour and a text string. The checker supplies ten LiveData
 * values. executeBindings() fetches each one, registers it in its own observer slot 0–9 and pushes
 * its current value to the matching included binding. When an observed LiveData changes,
 * onFieldChange() routes it by slot to a handler that sets one dirty bit, so the next pass
 * refreshes only that value; a new checker or invalidateAll() sets a bit that refreshes all ten.
 * After construction, dirtyFlags is changed only inside synchronized(this), and the lifecycle
 * owner and invalidation are passed on to all five included bindings.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

/**
 * Receives its five title TextViews through the superclass constructor and keeps the root, five
 * row layouts and five included percent bindings as its own fields.
 */
public class MyProfileEditResumeCompletionBindingImpl extends MyProfileEditResumeCompletionBinding  {

    /**
     * Tells mapBindings() which indices hold included layouts, so it creates child bindings for
     * them instead of storing plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array mapBindings() fills: root at 0, rows at 1–5,
        // included bindings at 6–10, title TextViews at 11–15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The row at index 1 contains one include of the _1 percent layout, whose binding is
        // stored at index 6; each following call pairs row N with index N+5.
        sIncludes.setIncludes(1, 
            new String[] {"my_profile_resume_complete_percent_text_1"},
            new int[] {6},
            new int[] {R.layout.my_profile_resume_complete_percent_text_1});
        sIncludes.setIncludes(2, 
            new String[] {"my_profile_resume_complete_percent_text_2"},
            new int[] {7},
            new int[] {R.layout.my_profile_resume_complete_percent_text_2});
        // Rows 1, 3 and 4 use the _1 layout and rows 2 and 5 use the _2 layout; the types of
        // percentOne to percentFive in the constructor casts must match this.
        sIncludes.setIncludes(3, 
            new String[] {"my_profile_resume_complete_percent_text_1"},
            new int[] {8},
            new int[] {R.layout.my_profile_resume_complete_percent_text_1});
        sIncludes.setIncludes(4, 
            new String[] {"my_profile_resume_complete_percent_text_1"},
            new int[] {9},
            new int[] {R.layout.my_profile_resume_complete_percent_text_1});
        sIncludes.setIncludes(5, 
            new String[] {"my_profile_resume_complete_percent_text_2"},
            new int[] {10},
            new int[] {R.layout.my_profile_resume_complete_percent_text_2});
        // The five title TextViews are found by view id rather than by tag and stored at indices
        // 11–15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hope_condition_title_text, 11);
        sViewsWithIds.put(R.id.work_exp_title_text, 12);
        sViewsWithIds.put(R.id.skill_title_text, 13);
        sViewsWithIds.put(R.id.self_pr_title_text, 14);
        sViewsWithIds.put(R.id.basic_info_title_text, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout rowOne;
    @Nullable
    private final com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText1Binding percentOne;
    @NonNull
    private final android.widget.RelativeLayout rowTwo;
    @Nullable
    private final com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText2Binding percentTwo;
    @NonNull
    private final android.widget.RelativeLayout rowThree;
    @Nullable
    private final com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText1Binding percentThree;
    @NonNull
    private final android.widget.RelativeLayout rowFour;
    @Nullable
    private final com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText1Binding percentFour;
    @NonNull
    private final android.widget.RelativeLayout rowFive;
    @Nullable
    private final com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText2Binding percentFive;

    public MyProfileEditResumeCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() walks the view tree once and fills the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MyProfileEditResumeCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData observer slots, one per registration index 0–9 used in
        // executeBindings(). The TextView arguments follow the superclass constructor's parameter order, not
        // array order, so index 11 (hope condition title) comes first.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Every field must be assigned before invalidateAll() runs at the end of the constructor, because invalidateAll()
        // calls into each included binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings() used to locate this view; the view itself stays referenced
        // by the field.
        this.rootLayout.setTag(null);
        this.rowOne = (android.widget.RelativeLayout) bindings[1];
        this.rowOne.setTag(null);
        this.percentOne = (com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText1Binding) bindings[6];
        // setContainedBinding() makes this binding the parent of the included one, so the child's
        // rebind requests are routed through this binding.
        setContainedBinding(this.percentOne);
        this.rowTwo = (android.widget.RelativeLayout) bindings[2];
        this.rowTwo.setTag(null);
        this.percentTwo = (com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText2Binding) bindings[7];
        setContainedBinding(this.percentTwo);
        this.rowThree = (android.widget.RelativeLayout) bindings[3];
        this.rowThree.setTag(null);
        this.percentThree = (com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText1Binding) bindings[8];
        setContainedBinding(this.percentThree);
        this.rowFour = (android.widget.RelativeLayout) bindings[4];
        this.rowFour.setTag(null);
        this.percentFour = (com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText1Binding) bindings[9];
        setContainedBinding(this.percentFour);
        this.rowFive = (android.widget.RelativeLayout) bindings[5];
        this.rowFive.setTag(null);
        this.percentFive = (com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText2Binding) bindings[10];
        setContainedBinding(this.percentFive);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Starts with every bit set, and invalidateAll() in the constructor narrows it to 0x800. The bit meanings
     * are listed in the flag mapping at the end of the class.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x800 is enough because that bit is in every block mask of
                // executeBindings(), so the next pass refetches and redraws all ten values.
                dirtyFlags = 0x800L;
        }
        // Each included binding also gets a full invalidation; their pending work is flushed by
        // executeBindingsOn() at the end of executeBindings().
        this.percentOne.invalidateAll();
        this.percentTwo.invalidateAll();
        this.percentThree.invalidateAll();
        this.percentFour.invalidateAll();
        this.percentFive.invalidateAll();
        // Schedules executeBindings() for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock; the included bindings are asked
            // afterwards, outside it, and the first one with pending work ends the search.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.percentOne.hasPendingBindings()) {
            return true;
        }
        if (this.percentTwo.hasPendingBindings()) {
            return true;
        }
        if (this.percentThree.hasPendingBindings()) {
            return true;
        }
        if (this.percentFour.hasPendingBindings()) {
            return true;
        }
        if (this.percentFive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets every included binding observe its LiveData under one
        // lifecycle; LiveData registered without an owner is not observed.
        super.setLifecycleOwner(lifecycleOwner);
        this.percentOne.setLifecycleOwner(lifecycleOwner);
        this.percentTwo.setLifecycleOwner(lifecycleOwner);
        this.percentThree.setLifecycleOwner(lifecycleOwner);
        this.percentFour.setLifecycleOwner(lifecycleOwner);
        this.percentFive.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration() in executeBindings().
        // Slot order differs from getter order; for example, slot 3 is the basic-info colour. An
        // unknown slot returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onCountOneChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onLabelOneChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onCountTwoChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onCountThreeChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onLabelTwoChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onLabelThreeChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onCountFourChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onLabelFourChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onCountFiveChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onLabelFiveChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData change reports; returning true makes the base class request a
     * rebind, while any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onCountOneChanged(androidx.lifecycle.LiveData<java.lang.Integer> CountOne, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onLabelOneChanged(androidx.lifecycle.LiveData<java.lang.String> LabelOne, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCountTwoChanged(androidx.lifecycle.LiveData<java.lang.Integer> CountTwo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCountThreeChanged(androidx.lifecycle.LiveData<java.lang.Integer> CountThree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onLabelTwoChanged(androidx.lifecycle.LiveData<java.lang.String> LabelTwo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onLabelThreeChanged(androidx.lifecycle.LiveData<java.lang.String> LabelThree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCountFourChanged(androidx.lifecycle.LiveData<java.lang.Integer> CountFour, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onLabelFourChanged(androidx.lifecycle.LiveData<java.lang.String> LabelFour, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCountFiveChanged(androidx.lifecycle.LiveData<java.lang.Integer> CountFive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, the highest LiveData bit; 0x400 and 0x800 are set only by
     * setProfileEditChecker() and invalidateAll().
     */
    private boolean onLabelFiveChanged(androidx.lifecycle.LiveData<java.lang.String> LabelFive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 144 is accepted; any other id returns false with nothing changed. A non-null
        // value of another type throws ClassCastException at the cast, and null is accepted.
        if (144 == variableId) {
            setProfileEditChecker((com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditChecker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileEditChecker(@Nullable com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditChecker ProfileEditChecker) {
        this.mProfileEditChecker = ProfileEditChecker;
        synchronized(this) {
            // 0x400 is in every block mask, so replacing the checker makes the next pass refetch
            // all ten LiveData from the new object and move each observer slot to them.
            dirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that property 144 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while this method runs
        // sets a fresh bit and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer workExpColor = null;
        java.lang.String workExpString = null;
        java.lang.Integer selfPrColor = null;
        java.lang.String selfPrString = null;
        java.lang.Integer basicInfoColor = null;
        java.lang.String basicInfoString = null;
        java.lang.Integer hopeConditionColor = null;
        java.lang.String hopeConditionString = null;
        java.lang.Integer skillColor = null;
        java.lang.String skillString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> CountOne = null;
        androidx.lifecycle.LiveData<java.lang.String> LabelOne = null;
        androidx.lifecycle.LiveData<java.lang.Integer> CountTwo = null;
        androidx.lifecycle.LiveData<java.lang.Integer> CountThree = null;
        androidx.lifecycle.LiveData<java.lang.String> LabelTwo = null;
        androidx.lifecycle.LiveData<java.lang.String> LabelThree = null;
        androidx.lifecycle.LiveData<java.lang.Integer> CountFour = null;
        androidx.lifecycle.LiveData<java.lang.String> LabelFour = null;
        androidx.lifecycle.LiveData<java.lang.Integer> CountFive = null;
        androidx.lifecycle.LiveData<java.lang.String> LabelFive = null;
        // The checker is read once, so the whole pass works from the same object even if the
        // setter runs meanwhile.
        com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditChecker ProfileEditChecker = this.mProfileEditChecker;

        // 0xfff covers all twelve flag bits, so a pass with no flags set skips every fetch.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 = 0x800 | 0x400 | 0x1, so this block runs on invalidate-all, on a new checker,
            // or on a change of the LiveData in slot 0.
            if ((dirtyFlags & 0xc01L) != 0) {
                // With a null checker, CountOne stays null, registering null empties slot 0 so the
                // old LiveData stops triggering rebinds, and workExpColor stays null for the view
                // below.
                if (ProfileEditChecker != null) {
                    CountOne = ProfileEditChecker.getWorkExpColor();
                }
                // The registration slot must match the case in onFieldChange() that handles it; slot 0 here
                // pairs with onCountOneChanged and bit 0x1.
                updateLiveDataRegistration(0, CountOne);

                if (CountOne != null) {
                    // getValue() returns null until the LiveData holds a value, and that null is
                    // passed on to setTextColor() unchanged.
                    workExpColor = CountOne.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (ProfileEditChecker != null) {
                    LabelOne = ProfileEditChecker.getWorkExpPercent();
                }
                updateLiveDataRegistration(1, LabelOne);

                if (LabelOne != null) {
                    workExpString = LabelOne.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (ProfileEditChecker != null) {
                    CountTwo = ProfileEditChecker.getSelfPRColor();
                }
                updateLiveDataRegistration(2, CountTwo);

                if (CountTwo != null) {
                    selfPrColor = CountTwo.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (ProfileEditChecker != null) {
                    CountThree = ProfileEditChecker.getBasicInfoColor();
                }
                updateLiveDataRegistration(3, CountThree);

                if (CountThree != null) {
                    basicInfoColor = CountThree.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (ProfileEditChecker != null) {
                    LabelTwo = ProfileEditChecker.getBasicInfoPercent();
                }
                updateLiveDataRegistration(4, LabelTwo);

                if (LabelTwo != null) {
                    basicInfoString = LabelTwo.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (ProfileEditChecker != null) {
                    LabelThree = ProfileEditChecker.getSelfPRPercent();
                }
                updateLiveDataRegistration(5, LabelThree);

                if (LabelThree != null) {
                    selfPrString = LabelThree.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (ProfileEditChecker != null) {
                    CountFour = ProfileEditChecker.getHopeConditionColor();
                }
                updateLiveDataRegistration(6, CountFour);

                if (CountFour != null) {
                    hopeConditionColor = CountFour.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (ProfileEditChecker != null) {
                    LabelFour = ProfileEditChecker.getSkillPercent();
                }
                updateLiveDataRegistration(7, LabelFour);

                if (LabelFour != null) {
                    skillString = LabelFour.getValue();
                }
            }
            // Example: the skill-colour LiveData in slot 8 changes and onCountFiveChanged sets
            // 0x100. On the next pass, 0x100 & 0xd00 is non-zero while every other mask gives
            // zero, so only getSkillColor() is refetched and only percentFour's colour is set.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (ProfileEditChecker != null) {
                    CountFive = ProfileEditChecker.getSkillColor();
                }
                updateLiveDataRegistration(8, CountFive);

                if (CountFive != null) {
                    skillColor = CountFive.getValue();
                }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, so the hope-condition text is refreshed only on
            // invalidate-all, a new checker, or a slot 9 change.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (ProfileEditChecker != null) {
                    LabelFive = ProfileEditChecker.getHopeConditionPercent();
                }
                updateLiveDataRegistration(9, LabelFive);

                if (LabelFive != null) {
                    hopeConditionString = LabelFive.getValue();
                }
            }
        }
        // Views do not follow bit order: percentOne shows basic info (0x8, 0x10), percentTwo work
        // experience (0x1, 0x2), percentThree self PR (0x4, 0x20), percentFour skill (0x100, 0x80)
        // and percentFive hope condition (0x40, 0x200). Each setter uses the same mask as the
        // block that produced its value.
        if ((dirtyFlags & 0xc08L) != 0) {
            percentOne.setTextColor(basicInfoColor);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            percentOne.setText(basicInfoString);
        }
        // The work-experience colour is only set here when its fetch block above also ran, so
        // workExpColor is never the untouched initial null unless the LiveData or checker was
        // null.
        if ((dirtyFlags & 0xc01L) != 0) {
            percentTwo.setTextColor(workExpColor);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            percentTwo.setText(workExpString);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            percentThree.setTextColor(selfPrColor);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            percentThree.setText(selfPrString);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            percentFour.setTextColor(skillColor);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            percentFour.setText(skillString);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            percentFive.setTextColor(hopeConditionColor);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            percentFive.setText(hopeConditionString);
        }
        // Flushes each included binding now, so the colours and texts just set, and any children
        // invalidated by invalidateAll(), are drawn in this same pass.
        executeBindingsOn(percentOne);
        executeBindingsOn(percentTwo);
        executeBindingsOn(percentThree);
        executeBindingsOn(percentFour);
        executeBindingsOn(percentFive);
    }
    /* flag mapping
        flag 0 (0x1L): ProfileEditChecker.getWorkExpColor()
        flag 1 (0x2L): ProfileEditChecker.getWorkExpPercent()
        flag 2 (0x4L): ProfileEditChecker.getSelfPRColor()
        flag 3 (0x8L): ProfileEditChecker.getBasicInfoColor()
        flag 4 (0x10L): ProfileEditChecker.getBasicInfoPercent()
        flag 5 (0x20L): ProfileEditChecker.getSelfPRPercent()
        flag 6 (0x40L): ProfileEditChecker.getHopeConditionColor()
        flag 7 (0x80L): ProfileEditChecker.getSkillPercent()
        flag 8 (0x100L): ProfileEditChecker.getSkillColor()
        flag 9 (0x200L): ProfileEditChecker.getHopeConditionPercent()
        flag 10 (0x400L): ProfileEditChecker
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
