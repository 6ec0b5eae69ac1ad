/*
 * Binds one EntryInputPcSkillData to a row of five radio buttons and their labels. The title and
 * four entries of the skill-level list fill the TextViews, five LiveData<Boolean> flags check the
 * radio buttons, and taps on a radio button or one of five RelativeLayouts call setSkillLevel with
 * a level string from "0" to "4". Pending work is kept in seven dirty bits: bits 0 to 4 for the
 * five LiveData flags, bit 5 for a new skillData object and bit 6 for a full invalidate. Setters
 * and LiveData callbacks set bits; executeBindings reads and clears them, re-registers observers
 * and updates only the affected views.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPcSkillData;

import java.util.List;

public class AdapterItemPcSkillRadioButtonGroupBindingImpl extends AdapterItemPcSkillRadioButtonGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Reserves indices 16 to 21 of the view array for the six views with radio_label ids, so
        // mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_label_2, 16);
        sViewsWithIds.put(R.id.radio_label_1, 17);
        sViewsWithIds.put(R.id.radio_label_3, 18);
        sViewsWithIds.put(R.id.radio_label_4, 19);
        sViewsWithIds.put(R.id.radio_label_5, 20);
        sViewsWithIds.put(R.id.radio_label_0, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView7;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback9;

    public AdapterItemPcSkillRadioButtonGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 22 views, matching the indices 0 to 21 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdapterItemPcSkillRadioButtonGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local fields: one for each LiveData flag that executeBindings
        // observes through updateLiveDataRegistration with ids 0 to 4.
        super(bindingComponent, root, 5
            , (TextView) bindings[1]
            , (RadioButton) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[21]
            , (RadioButton) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (RadioButton) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (RadioButton) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (RadioButton) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already used the layout's binding tags to find these views, so each tag
        // is cleared. setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textLabelOne.setTag(null);
        this.radioOne.setTag(null);
        this.textLabelTwo.setTag(null);
        this.radioTwo.setTag(null);
        this.textLabelThree.setTag(null);
        this.radioThree.setTag(null);
        this.textLabelFour.setTag(null);
        this.radioFour.setTag(null);
        this.textLabelFive.setTag(null);
        this.radioFive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 10);
        mCallback3 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 9);
        // Leaves only bit 0x40 set. Every mask in executeBindings includes that bit, so the first
        // pass reads all data, registers all five observers and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, but nothing is lost because 0x40 matches
                // every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 131, the same id setSkillData passes to notifyPropertyChanged. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setSkillData((EntryInputPcSkillData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkillData(@Nullable EntryInputPcSkillData SkillData) {
        this.mSkillData = SkillData;
        synchronized(this) {
            // Bit 0x20 is in every data mask, so the next pass re-reads the title, the level list
            // and all five LiveData flags from the new object, and moves the observers onto its
            // LiveData. The bit is not in the 0x40 listener mask, so the listeners stay as they
            // are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id given to
     * updateLiveDataRegistration, from 0 to 4. Each helper sets the matching bit, from 0x1 to
     * 0x10, and returning true makes the base class schedule a rebind. An unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataAt0((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataAt1((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataAt2((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeDataAt3((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeDataAt4((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that LiveData observers report, marks bit 0x1; any
     * other fieldId is ignored. The four helpers below follow the same rule for bits 0x2, 0x4, 0x8
     * and 0x10.
     */
    private boolean onChangeDataAt0(LiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAt1(LiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAt2(LiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAt3(LiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAt4(LiveData<Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns each listener id into a level string and writes it with setSkillLevel. Each level is
     * reached from two ids, one belonging to a radio button and one to a RelativeLayout; for
     * example ids 10 and 9 both give "3". Each case reads mSkillData once into a local and does
     * nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 6 is radioTwo's listener; radioTwo's checked state comes from
            // skillLevel1Selected.
            case 6: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("1");
                }
                break;
            }
            // Id 2 is radioFive's listener; radioFive's checked state comes from
            // skillLevel0Selected.
            case 2: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("0");
                }
                break;
            }
            // Id 10 is radioOne's listener; radioOne's checked state comes from
            // skillLevel3Selected.
            case 10: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("3");
                }
                break;
            }
            // Id 3 belongs to mboundView4 and gives the same level as radioThree's id 4.
            case 3: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("4");
                }
                break;
            }
            // Id 7 belongs to mboundView10 and gives the same level as radioFour's id 8.
            case 7: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("2");
                }
                break;
            }
            // Id 4 is radioThree's listener; radioThree's checked state comes from
            // skillLevel4Selected.
            case 4: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("4");
                }
                break;
            }
            // Id 8 is radioFour's listener; radioFour's checked state comes from
            // skillLevel2Selected.
            case 8: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("2");
                }
                break;
            }
            // Id 5 belongs to mboundView7 and gives the same level as radioTwo's id 6.
            case 5: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("1");
                }
                break;
            }
            // Id 1 belongs to mboundView2 and gives the same level as radioFive's id 2.
            case 1: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("0");
                }
                break;
            }
            // Id 9 belongs to mboundView13 and gives the same level as radioOne's id 10.
            case 9: {
                // localize variables for thread safety
                // skillData != null
                boolean skillDataJavaLangObjectNull = false;
                // skillData
                EntryInputPcSkillData skillData = mSkillData;

                skillDataJavaLangObjectNull = (skillData) != (null);
                if (skillDataJavaLangObjectNull) {

                    skillData.setSkillLevel("3");
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock. A LiveData callback or setter that
            // fires during this pass then sets new bits and schedules another pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputPcSkillData skillData = mSkillData;
        String skillDataSkillLabel = null;
        String skillDataSkillLevelsGet0 = null;
        String skillDataSkillLevelsGet1 = null;
        String skillDataSkillLevelsGet2 = null;
        String skillDataSkillLevelsGet3 = null;
        boolean dataSkillLevel0SelectedJavaLangBooleanFalse = false;
        boolean dataSkillLevel1SelectedJavaLangBooleanFalse = false;
        boolean dataSkillLevel2SelectedJavaLangBooleanFalse = false;
        boolean dataSkillLevel3SelectedJavaLangBooleanFalse = false;
        boolean dataSkillLevel4SelectedJavaLangBooleanFalse = false;

        // 0x7f covers all seven bits. When no bit is set, nothing is read, and every later block
        // is skipped too because its mask is a subset of this one.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x61 is this flag's own bit 0x1, plus a new skillData or a full invalidate.
                // For example, if only skillLevel1Selected changes, the flags are 0x1: this block
                // and the radioTwo update run, while the texts and the other four flags are left
                // alone.
                if ((dirtyFlags & 0x61L) != 0) {
                        // A null skillData, a null LiveData or a null value all become false
                        // through safeUnbox, which leaves the radio button unchecked.
                        LiveData<Boolean> dataSkillLevel1Selected = null;

                        if (skillData != null) {
                            // read skillData.skillLevel1Selected
                            dataSkillLevel1Selected = skillData.isSkillLevel1Selected();
                        }
                        // Points the observer for local field 0 at the current LiveData, so that
                        // later changes from this object reach onChangeDataAt0.
                        updateLiveDataRegistration(0, dataSkillLevel1Selected);

                        // read skillData.skillLevel1Selected.getValue()
                        dataSkillLevel1SelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(dataSkillLevel1Selected != null ? dataSkillLevel1Selected.getValue() : null);
                }
                // The texts depend only on the skillData object, not on any LiveData, so mask 0x60
                // means a new skillData or a full invalidate.
                if ((dirtyFlags & 0x60L) != 0) {
                        List<String> skillDataSkillLevels = null;

                        if (skillData != null) {
                            // read skillData.skillLevels
                            skillDataSkillLevels = skillData.getSkillLevels();
                            // read skillData.skillLabel
                            skillDataSkillLabel = skillData.getTitle();
                        }

                        // getFromList returns null for an index past the end of the list. A list
                        // with fewer than four entries therefore leaves the later labels without
                        // text instead of throwing.
                        if (skillDataSkillLevels != null) {
                            // read skillData.skillLevels.get(1)
                            skillDataSkillLevelsGet1 = ViewDataBinding.getFromList(skillDataSkillLevels, 1);
                            // read skillData.skillLevels.get(2)
                            skillDataSkillLevelsGet2 = ViewDataBinding.getFromList(skillDataSkillLevels, 2);
                            // read skillData.skillLevels.get(3)
                            skillDataSkillLevelsGet3 = ViewDataBinding.getFromList(skillDataSkillLevels, 3);
                            // read skillData.skillLevels.get(0)
                            skillDataSkillLevelsGet0 = ViewDataBinding.getFromList(skillDataSkillLevels, 0);
                        }
                }
                // Same pattern for skillLevel3Selected, with local field 1 and bit 0x2; its value
                // checks radioOne. The level number, the local field id and the bit differ for
                // every flag, so the flag mapping at the end of the class is the key when changing
                // them.
                if ((dirtyFlags & 0x62L) != 0) {
                        LiveData<Boolean> dataSkillLevel3Selected = null;

                        if (skillData != null) {
                            // read skillData.skillLevel3Selected
                            dataSkillLevel3Selected = skillData.isSkillLevel3Selected();
                        }
                        updateLiveDataRegistration(1, dataSkillLevel3Selected);

                        // read skillData.skillLevel3Selected.getValue()
                        dataSkillLevel3SelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(dataSkillLevel3Selected != null ? dataSkillLevel3Selected.getValue() : null);
                }
                // skillLevel4Selected uses local field 2 and bit 0x4; its value checks radioThree.
                if ((dirtyFlags & 0x64L) != 0) {
                        LiveData<Boolean> dataSkillLevel4Selected = null;

                        if (skillData != null) {
                            // read skillData.skillLevel4Selected
                            dataSkillLevel4Selected = skillData.isSkillLevel4Selected();
                        }
                        updateLiveDataRegistration(2, dataSkillLevel4Selected);

                        // read skillData.skillLevel4Selected.getValue()
                        dataSkillLevel4SelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(dataSkillLevel4Selected != null ? dataSkillLevel4Selected.getValue() : null);
                }
                // skillLevel0Selected uses local field 3 and bit 0x8; its value checks radioFive.
                if ((dirtyFlags & 0x68L) != 0) {
                        LiveData<Boolean> dataSkillLevel0Selected = null;

                        if (skillData != null) {
                            // read skillData.skillLevel0Selected
                            dataSkillLevel0Selected = skillData.isSkillLevel0Selected();
                        }
                        updateLiveDataRegistration(3, dataSkillLevel0Selected);

                        // read skillData.skillLevel0Selected.getValue()
                        dataSkillLevel0SelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(dataSkillLevel0Selected != null ? dataSkillLevel0Selected.getValue() : null);
                }
                // skillLevel2Selected uses local field 4 and bit 0x10; its value checks radioFour.
                if ((dirtyFlags & 0x70L) != 0) {
                        LiveData<Boolean> dataSkillLevel2Selected = null;

                        if (skillData != null) {
                            // read skillData.skillLevel2Selected
                            dataSkillLevel2Selected = skillData.isSkillLevel2Selected();
                        }
                        updateLiveDataRegistration(4, dataSkillLevel2Selected);

                        // read skillData.skillLevel2Selected.getValue()
                        dataSkillLevel2SelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(dataSkillLevel2Selected != null ? dataSkillLevel2Selected.getValue() : null);
                }
        }
        // Listeners never depend on data, so they are attached only on a full invalidate. Each
        // view gets the id that _internalCallbackOnClick maps to its level.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback5);
            this.radioOne.setOnClickListener(mCallback10);
            this.radioTwo.setOnClickListener(mCallback6);
            this.radioThree.setOnClickListener(mCallback4);
            this.radioFour.setOnClickListener(mCallback8);
            this.radioFive.setOnClickListener(mCallback2);
        }
        // textLabelOne shows the title; textLabelTwo, textLabelThree, textLabelFour and
        // textLabelFive show entries 3, 1, 0 and 2 of the skill-level list.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.textLabelOne, skillDataSkillLabel);
            TextViewBindingAdapter.setText(this.textLabelTwo, skillDataSkillLevelsGet3);
            TextViewBindingAdapter.setText(this.textLabelThree, skillDataSkillLevelsGet1);
            TextViewBindingAdapter.setText(this.textLabelFour, skillDataSkillLevelsGet0);
            TextViewBindingAdapter.setText(this.textLabelFive, skillDataSkillLevelsGet2);
        }
        // Each checked state is written only when its own bit, a new skillData or a full
        // invalidate is set, so one LiveData change touches a single radio button.
        if ((dirtyFlags & 0x62L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioOne, dataSkillLevel3SelectedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioTwo, dataSkillLevel1SelectedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioThree, dataSkillLevel4SelectedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioFour, dataSkillLevel2SelectedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioFive, dataSkillLevel0SelectedJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillData.skillLevel1Selected
        flag 1 (0x2L): skillData.skillLevel3Selected
        flag 2 (0x4L): skillData.skillLevel4Selected
        flag 3 (0x8L): skillData.skillLevel0Selected
        flag 4 (0x10L): skillData.skillLevel2Selected
        flag 5 (0x20L): skillData
        flag 6 (0x40L): null
    flag mapping end*/
}
