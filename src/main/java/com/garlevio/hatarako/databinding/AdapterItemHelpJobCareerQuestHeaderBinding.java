/*
 * Declares the binding contract for a quest header row: a bindable HelpJobCareerQuestHeaderData
 * field, an abstract setter that the implementation overrides to store the holder and schedule a
 * rebind, and a getter that returns the holder last stored, or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestHeaderData;

public abstract class AdapterItemHelpJobCareerQuestHeaderBinding extends ViewDataBinding {
  @Bindable
  protected HelpJobCareerQuestHeaderData mQuestHeaderData;

  protected AdapterItemHelpJobCareerQuestHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headerDivide) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuestHeaderData(
      @Nullable HelpJobCareerQuestHeaderData questHeaderData);

    @Nullable
    public HelpJobCareerQuestHeaderData getQuestHeaderData() {
        return mQuestHeaderData;
    }
}
