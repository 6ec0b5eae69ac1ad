/*
 * Declares the abstract binding for a résumé completion view whose one bound variable is a
 * ProfileEditChecker, stored in mProfileEditChecker, set through the subclass's
 * setProfileEditChecker and returned by getProfileEditChecker.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditChecker;

public abstract class MyProfileEditResumeCompletionBinding extends ViewDataBinding {
  @Bindable
  protected ProfileEditChecker mProfileEditChecker;

  /**
   * Passes only the component, root and observation slot count on to ViewDataBinding.
   */
  protected MyProfileEditResumeCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completionHighEducationText,
      TextView completionJobExperienceText, TextView completionEikiText,
      TextView completionPrText, TextView completionSkillText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProfileEditChecker(@Nullable ProfileEditChecker ProfileEditChecker);

    @Nullable
    public ProfileEditChecker getProfileEditChecker() {
        return mProfileEditChecker;
    }
}
