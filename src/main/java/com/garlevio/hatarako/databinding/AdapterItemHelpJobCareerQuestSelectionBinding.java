/*
 * Declares the binding contract for a quest selection row: a public handle to its icon view, a
 * bindable HelpJobCareerQuestSelectData field, an abstract setter left to a subclass, and a getter
 * that returns the holder last stored, or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestSelectData;

public abstract class AdapterItemHelpJobCareerQuestSelectionBinding extends ViewDataBinding {
  @Bindable
  protected HelpJobCareerQuestSelectData mQuestSelectData;

  @NonNull
  public final ImageView iconView;

  protected AdapterItemHelpJobCareerQuestSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public abstract void setQuestSelectData(@Nullable HelpJobCareerQuestSelectData questSelectData);

    @Nullable
    public HelpJobCareerQuestSelectData getQuestSelectData() {
        return mQuestSelectData;
    }
}
