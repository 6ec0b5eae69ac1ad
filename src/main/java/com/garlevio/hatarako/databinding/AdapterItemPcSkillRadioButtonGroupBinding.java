/*
 * Declares the binding for a row of five radio buttons with text labels. It exposes five
 * TextViews, five RadioButtons and a bindable EntryInputPcSkillData. The setter is left to a
 * subclass, and the getter returns the stored value.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPcSkillData;

public abstract class AdapterItemPcSkillRadioButtonGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView textLabelOne;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final TextView textLabelTwo;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final TextView textLabelThree;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final TextView textLabelFour;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final TextView textLabelFive;

  @NonNull
  public final RadioButton radioFive;

  /**
   * Read by the subclass's click callbacks and binding pass each time they run.
   */
  @Bindable
  protected EntryInputPcSkillData mSkillData;

  /**
   * The arguments are positional, so a subclass must pass the views in exactly this order.
   * Neighbouring TextView parameters share a type, so a swapped pair would still compile.
   */
  protected AdapterItemPcSkillRadioButtonGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textLabelOne, RadioButton radioOne, TextView textLabelTwo,
      TextView radioLabelTwo, RadioButton radioTwo, TextView textLabelThree,
      TextView radioLabelThree, RadioButton radioThree, TextView textLabelFour,
      TextView radioLabelFour, RadioButton radioFour, TextView textLabelFive,
      TextView radioLabelFive, RadioButton radioFive, TextView radioLabelOne,
      TextView radioLabelOneDuplicate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLabelOne = textLabelOne;
    this.radioOne = radioOne;
    this.textLabelTwo = textLabelTwo;
    this.radioTwo = radioTwo;
    this.textLabelThree = textLabelThree;
    this.radioThree = radioThree;
    this.textLabelFour = textLabelFour;
    this.radioFour = radioFour;
    this.textLabelFive = textLabelFive;
    this.radioFive = radioFive;
  }

  public abstract void setSkillData(@Nullable EntryInputPcSkillData skillData);

  /**
   * Returns whatever was last stored in mSkillData, or null if nothing has been stored.
   */
  @Nullable
  public EntryInputPcSkillData getSkillData() {
    return mSkillData;
  }
}
