/*
 * Declares the binding contract for a text-input quest row. It offers public handles to the
 * describe text, icon button, edit field, background frame and title text, plus a bindable
 * HelpJobCareerQuestInputData field. The constructor receives eight views and keeps five as
 * fields. The implementation overrides setQuestInputData to store the holder and schedule a
 * rebind, and getQuestInputData returns the last holder set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestInputData;

public abstract class AdapterItemHelpJobCareerQuestInputTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView inputDescribeText;

  @NonNull
  public final ImageButton iconView;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RelativeLayout inputBackgroundFrame;

  @NonNull
  public final TextView inputTitleText;

  /**
   * The implementation reads this during binding, on icon clicks and when writing edited text
   * back; null means there is no holder.
   */
  @Bindable
  protected HelpJobCareerQuestInputData mQuestInputData;

  protected AdapterItemHelpJobCareerQuestInputTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inputDescribeText, TextView inputHintText, ImageButton iconView,
      EditText inputEdit, RelativeLayout inputBackgroundFrame, TextView inputTitleText,
      TextView rightText, TextView helperText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDescribeText = inputDescribeText;
    this.iconView = iconView;
    this.inputEdit = inputEdit;
    this.inputBackgroundFrame = inputBackgroundFrame;
    this.inputTitleText = inputTitleText;
  }

  public abstract void setQuestInputData(@Nullable HelpJobCareerQuestInputData questInputData);

    @Nullable
    public HelpJobCareerQuestInputData getQuestInputData() {
        return mQuestInputData;
    }
}
