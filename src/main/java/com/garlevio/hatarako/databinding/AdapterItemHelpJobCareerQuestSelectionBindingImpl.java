/*
 * Binds one selectable question row. It shows the question's text, swaps an icon and the row
 * background between two drawables according to the item's isSelected LiveData, and toggles the
 * selection when the row is clicked. Setters and the LiveData callback only OR bits into
 * mDirtyFlags and request a rebind. executeBindings() later takes and clears those bits under the
 * object lock and updates only the views those bits cover. Bit 0x1 is the observed isSelected
 * LiveData, 0x2 the questSelectData variable, and 0x4 a full rebind.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;

public class AdapterItemHelpJobCareerQuestSelectionBindingImpl extends AdapterItemHelpJobCareerQuestSelectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Created once in the constructor and attached only on a full rebind. It reads
     * mQuestSelectData when clicked, so binding the row to another item needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll() call then assigns 0x4 alone.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemHelpJobCareerQuestSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the layout into an array indexed 0 to 3,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpJobCareerQuestSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: the isSelected LiveData, tracked as local field
        // 0. bindings[2] becomes the inherited iconView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the layout tag that mapBindings used to find the view.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // The first rebind requested here both fills the views and attaches the click listener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while this
        // pass runs sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textBindingAdapterGetQuestionText = null;
        android.graphics.drawable.Drawable drawablePkey = null;
        android.graphics.drawable.Drawable backgroundDrawablePkey = null;
        com.garlevio.hatarako.domain.data.helpjobcareer.JobDescriptionSysCode textBindingAdapterGetQuestion = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> textQuestionIsSelected = null;
        com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestSelectData questSelectData = mQuestSelectData;
        java.lang.Boolean isSelected = null;

        // 7 covers every input bit, so any change re-reads isSelected and redraws the icon and
        // background.
        if ((dirtyFlags & 7) != 0) {

            // 6 leaves out 0x1. When only the isSelected LiveData changed, the question text is
            // not re-read. A null item or a null question leaves the text null.
            if ((dirtyFlags & 6) != 0) {
                if (questSelectData != null) {
                    // read questSelectData.question
                    textBindingAdapterGetQuestion = questSelectData.getQuestion();
                }
                if (textBindingAdapterGetQuestion != null) {
                    // read questSelectData.question.text
                    textBindingAdapterGetQuestionText = textBindingAdapterGetQuestion.getText();
                }
            }

            if (questSelectData != null) {
                // read questSelectData.isSelected
                textQuestionIsSelected = questSelectData.isSelected();
            }
            // Registers the current LiveData as local field 0 so that its later changes come back
            // through onFieldChange.
            updateLiveDataRegistration(0, textQuestionIsSelected);


            if (textQuestionIsSelected != null) {
                // read questSelectData.isSelected.getValue()
                isSelected = textQuestionIsSelected.getValue();
            }
            // safeUnbox turns null into false, so a null item, a null LiveData or an unset value
            // all show the unselected drawables.
            boolean textIsSelected = ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 7) != 0) {
                if(textIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 7) != 0) {
                if(textIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Both drawables follow the same flag: true takes the first id of each pair, false the
            // second.
            drawablePkey = AppCompatResources.getDrawable(this.iconView.getContext(), textIsSelected ? 2131230879 : 2131230878);
            backgroundDrawablePkey = AppCompatResources.getDrawable(this.mboundView1.getContext(), textIsSelected ? 2131230831 : 2131230836);
        }
        if ((dirtyFlags & 7) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, drawablePkey);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, backgroundDrawablePkey);
        }
        // Only a full rebind (0x4) attaches the listener. setQuestSelectData (0x2) and LiveData
        // changes (0x1) leave it in place.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 6) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textBindingAdapterGetQuestionText);
        }
    }

    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback. A null item
     * makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean questSelectDataJavaLangObjectNull = false;
        com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestSelectData questSelectData = mQuestSelectData;

        questSelectDataJavaLangObjectNull = (questSelectData) != (null);
        if (questSelectDataJavaLangObjectNull) {
            questSelectData.toggle();
        }
    }

    /**
     * True from any setter, LiveData change or invalidateAll() until the next executeBindings()
     * clears the bits.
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

    /**
     * Assigns rather than ORs. Because 0x4 is in every mask used by executeBindings(), the next
     * pass rebinds all views whatever other bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Local field 0 is the isSelected LiveData registered in executeBindings(). Any other id is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value change id BR._all marks the binding dirty. Returning true tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 47 is known. Unknown ids return false and change nothing. A non-null value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setQuestSelectData((com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestSelectData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestSelectData(@Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestSelectData QuestSelectData) {
        // The field is written before the bit is set, so the pass started by requestRebind reads
        // the new item. 0x2 re-reads the text and isSelected but does not reattach the listener.
        this.mQuestSelectData = QuestSelectData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

}
