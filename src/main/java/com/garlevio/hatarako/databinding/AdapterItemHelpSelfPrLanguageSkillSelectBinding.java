/*
 * Declares the abstract binding for a language skill row: three public TextViews and two bindable
 * variables, a picker dialog and the skill data, each with an abstract setter for the
 * implementation and a getter that returns the stored value.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrLanguageSkillData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrPickerDialog;

public abstract class AdapterItemHelpSelfPrLanguageSkillSelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView toeicText;
    @NonNull
    public final TextView englishTitle;
    @NonNull
    public final TextView skillText;
    /**
     * Protected and null until setPickerDialog stores a value.
     */
    @Bindable
    protected IHelpSelfPrPickerDialog mPickerDialog;
    /**
     * Protected and null until setSkillData stores a value.
     */
    @Bindable
    protected HelpSelfPrLanguageSkillData mSkillData;

    /**
     * Keeps three of the eight TextViews: textView as englishTitle, textView3 as skillText and
     * textView6 as toeicText. The other five are accepted but not stored.
     */
    protected AdapterItemHelpSelfPrLanguageSkillSelectBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        super(obj, view, i);
        this.englishTitle = textView;
        this.skillText = textView3;
        this.toeicText = textView6;
    }

    public abstract void setPickerDialog(@Nullable IHelpSelfPrPickerDialog iHelpSelfPrPickerDialog);

    public abstract void setSkillData(@Nullable HelpSelfPrLanguageSkillData helpSelfPrLanguageSkillData);

    @Nullable
    public IHelpSelfPrPickerDialog getPickerDialog() {
        return mPickerDialog;
    }

    @Nullable
    public HelpSelfPrLanguageSkillData getSkillData() {
        return mSkillData;
    }
}
