/*
 * Binds one language-skill row. Three text views show the text of the current value of three
 * MutableLiveData objects read from the skill data (getEnglishExam, getToefl, getToeic). Clicks on
 * those views ask the picker dialog to show a dialog type chosen by index. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits under the lock and updates only the views whose mask matches. Each pass
 * re-registers the LiveData it read, and the click handlers read mSkillData and mPickerDialog at
 * click time.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;

public class AdapterItemHelpSelfPrLanguageSkillSelectBindingImpl extends AdapterItemHelpSelfPrLanguageSkillSelectBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get array slots 4 to 8. Slots 0 to 3
        // hold the root and the three clickable text views, whose tags are cleared below.
        // mapBindings fills the 9-slot array using this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skill_name_title, 4);
        sViewsWithIds.put(R.id.level_title, 5);
        sViewsWithIds.put(R.id.level_text, 6);
        sViewsWithIds.put(R.id.skill_name_text, 7);
        sViewsWithIds.put(R.id.delete_text, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each listener carries a fixed source id, set in the constructor, which
     * _internalCallbackOnClick uses to pick the matching handler.
     */
    @Nullable
    private final android.view.View.OnClickListener englishTitleClickListener;
    @Nullable
    private final android.view.View.OnClickListener skillTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener toeicTextClickListener;

    public AdapterItemHelpSelfPrLanguageSkillSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 9-slot view array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrLanguageSkillSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the bound views after mapBindings has used them to find the views;
        // setRootTag then ties the root view to this binding.
        this.englishTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skillText.setTag(null);
        this.toeicText.setTag(null);
        setRootTag(root);
        // listeners
        englishTitleClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        skillTextClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        toeicTextClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Invalidating here schedules the first full bind, and only that full bind attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 is part of every mask executeBindings checks
                // (0x29, 0x2a, 0x2c, 0x20), so earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 47 goes to setSkillData and 64 goes to setPickerDialog. Any other id returns
        // false, so the caller learns that this layout has no such variable.
        if (47 == variableId) {
            setSkillData((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrLanguageSkillData) variable);
        }
        else if (64 == variableId) {
            setPickerDialog((com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkillData(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrLanguageSkillData SkillData) {
        this.mSkillData = SkillData;
        synchronized(this) {
            // 0x8 is in all three text masks, so a new skill data object rereads and rebinds all
            // three text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPickerDialog(@Nullable com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog PickerDialog) {
        this.mPickerDialog = PickerDialog;
        synchronized(this) {
            // 0x10 is in no mask checked by executeBindings; the picker dialog is read only when a
            // view is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateLiveDataRegistration: 0 for the getToefl
        // LiveData, 1 for getEnglishExam and 2 for getToeic.
        switch (localFieldId) {
            case 0 :
                return onChangeSkillDataSecondLiveData(((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase>) object), fieldId);
            case 1 :
                return onChangeSkillDataFirstLiveData(((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase>) object), fieldId);
            case 2 :
                return onChangeSkillDataThirdLiveData(((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeSkillDataFirstLiveData(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase> SkillDataFirstLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillDataSecondLiveData(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase> SkillDataSecondLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in mask 0x29, so a new value in the getToefl LiveData updates
                    // skillText alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillDataThirdLiveData(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase> SkillDataThirdLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being set adds its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String skillDataSecondLiveDataText = null;
        androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase> skillDataSecondLiveData = null;
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrLanguageSkillData skillData = mSkillData;
        androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase> skillDataFirstLiveData = null;
        androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase> skillDataThirdLiveData = null;
        com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase skillDataThirdLiveDataValue = null;
        com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase skillDataSecondLiveDataValue = null;
        java.lang.String skillDataThirdLiveDataText = null;
        java.lang.String skillDataFirstLiveDataText = null;
        com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase skillDataFirstLiveDataValue = null;

        // 0x29 combines invalidateAll 0x20, skillData 0x8 and the getToefl LiveData 0x1. Example:
        // when only the getToefl value changes, dirtyFlags is 0x1, so this block and the skillText
        // update run while the 0x2a and 0x2c blocks are skipped.
        if ((dirtyFlags & 0x29L) != 0) {

                if (skillData != null) {
                    // read skillData.secondLiveData
                    skillDataSecondLiveData = skillData.getToefl();
                }
                // This runs even when the LiveData is null, so the previous LiveData in slot 0
                // stops being observed once skillData or its getToefl result is null.
                updateLiveDataRegistration(0, skillDataSecondLiveData);


                if (skillDataSecondLiveData != null) {
                    // read skillData.secondLiveData.getValue()
                    skillDataSecondLiveDataValue = skillDataSecondLiveData.getValue();
                }


                // Any null link in the chain leaves the text null, and that null is still passed
                // to setText below.
                if (skillDataSecondLiveDataValue != null) {
                    // read skillData.secondLiveData.getValue().getText()
                    skillDataSecondLiveDataText = skillDataSecondLiveDataValue.getText();
                }
        }
        // 0x2a combines 0x20, 0x8 and 0x2: the getEnglishExam LiveData in slot 1 feeds
        // englishTitle.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (skillData != null) {
                    // read skillData.firstLiveData
                    skillDataFirstLiveData = skillData.getEnglishExam();
                }
                updateLiveDataRegistration(1, skillDataFirstLiveData);


                if (skillDataFirstLiveData != null) {
                    // read skillData.firstLiveData.getValue()
                    skillDataFirstLiveDataValue = skillDataFirstLiveData.getValue();
                }


                if (skillDataFirstLiveDataValue != null) {
                    // read skillData.firstLiveData.getValue().getText()
                    skillDataFirstLiveDataText = skillDataFirstLiveDataValue.getText();
                }
        }
        // 0x2c combines 0x20, 0x8 and 0x4: the getToeic LiveData in slot 2 feeds toeicText.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (skillData != null) {
                    // read skillData.thirdLiveData
                    skillDataThirdLiveData = skillData.getToeic();
                }
                updateLiveDataRegistration(2, skillDataThirdLiveData);


                if (skillDataThirdLiveData != null) {
                    // read skillData.thirdLiveData.getValue()
                    skillDataThirdLiveDataValue = skillDataThirdLiveData.getValue();
                }


                if (skillDataThirdLiveDataValue != null) {
                    // read skillData.thirdLiveData.getValue().getText()
                    skillDataThirdLiveDataText = skillDataThirdLiveDataValue.getText();
                }
        }
        // The listener objects never change, so they are attached only on a full invalidation,
        // which the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            this.englishTitle.setOnClickListener(englishTitleClickListener);
            this.skillText.setOnClickListener(skillTextClickListener);
            this.toeicText.setOnClickListener(toeicTextClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.englishTitle, skillDataFirstLiveDataText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillText, skillDataSecondLiveDataText);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toeicText, skillDataThirdLiveDataText);
        }
    }
    // click handlers
    private void onToeicTextClick(int sourceId , android.view.View callbackArg_0) {
        // skillData != null
        boolean skillDataJavaLangObjectNull = false;
        // skillData
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrLanguageSkillData skillData = mSkillData;
        // pickerDialog
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog pickerDialog = mPickerDialog;
        // pickerDialog != null
        boolean pickerDialogJavaLangObjectNull = false;



        // Both the picker dialog and the skill data must be set; otherwise the click does nothing.
        pickerDialogJavaLangObjectNull = (pickerDialog) != (null);
        if (pickerDialogJavaLangObjectNull) {


            skillDataJavaLangObjectNull = (skillData) != (null);
            if (skillDataJavaLangObjectNull) {




                // toeicText asks for dialogTypeOf(0), skillText for 1 and englishTitle for 2.
                pickerDialog.showDialog(skillData.dialogTypeOf(0));
            }
        }
    }
    private void onSkillTextClick(int sourceId , android.view.View callbackArg_0) {
        // skillData != null
        boolean skillDataJavaLangObjectNull = false;
        // skillData
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrLanguageSkillData skillData = mSkillData;
        // pickerDialog != null
        boolean pickerDialogJavaLangObjectNull = false;
        // pickerDialog
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog pickerDialog = mPickerDialog;



        pickerDialogJavaLangObjectNull = (pickerDialog) != (null);
        if (pickerDialogJavaLangObjectNull) {


            skillDataJavaLangObjectNull = (skillData) != (null);
            if (skillDataJavaLangObjectNull) {




                pickerDialog.showDialog(skillData.dialogTypeOf(1));
            }
        }
    }
    private void onEnglishTitleClick(int sourceId , android.view.View callbackArg_0) {
        // skillData != null
        boolean skillDataJavaLangObjectNull = false;
        // skillData
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrLanguageSkillData skillData = mSkillData;
        // pickerDialog
        com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog pickerDialog = mPickerDialog;
        // pickerDialog != null
        boolean pickerDialogJavaLangObjectNull = false;



        pickerDialogJavaLangObjectNull = (pickerDialog) != (null);
        if (pickerDialogJavaLangObjectNull) {


            skillDataJavaLangObjectNull = (skillData) != (null);
            if (skillDataJavaLangObjectNull) {




                pickerDialog.showDialog(skillData.dialogTypeOf(2));
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the three listeners built in the constructor; an id outside 1 to 3
        // is ignored.
        switch(sourceId) {
            case 1: {
                onToeicTextClick(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                onSkillTextClick(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                onEnglishTitleClick(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillData.secondLiveData
        flag 1 (0x2L): skillData.firstLiveData
        flag 2 (0x4L): skillData.thirdLiveData
        flag 3 (0x8L): skillData
        flag 4 (0x10L): pickerDialog
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
