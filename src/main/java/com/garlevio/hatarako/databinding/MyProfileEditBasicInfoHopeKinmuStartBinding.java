/*
 * Declares the views and the two bindable variables for one row with a pair of radio buttons, two
 * labels, a hint text and an action text, leaving the two setters to a subclass. The constructor
 * fixes the six view fields once, so they are never reassigned afterwards. The getters only read
 * the protected fields, so each subclass setter has to store its argument there for the getters to
 * see it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class MyProfileEditBasicInfoHopeKinmuStartBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView rightLabel;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  /**
   * Holds the row's state object; it may be null, in which case the subclass binds default values
   * and ignores clicks.
   */
  @Bindable
  protected EntryInputHopeKinmuStartData hopeKinmuStartData;

  /**
   * Only handed on when the action text is clicked; replacing it changes no view by itself.
   */
  @Bindable
  protected IEntryBasicInfoEvent basicInfoEvent;

  /**
   * _localFieldCount is passed up so the base class reserves that many observable slots, which the
   * subclass later addresses by number in onFieldChange.
   */
  protected MyProfileEditBasicInfoHopeKinmuStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leftLabel, TextView rightLabel, Guideline centerGuideBottom,
      FrameLayout frameLayout, TextView hintText, TextView actionText, RadioButton radioFirst,
      RadioButton radioSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
    this.hintText = hintText;
    this.actionText = actionText;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of updating
   * the views at once.
   */
  public abstract void setHopeKinmuStartData(@Nullable EntryInputHopeKinmuStartData hopeKinmuStartData);

  public abstract void setBasicInfoEvent(@Nullable IEntryBasicInfoEvent basicInfoEvent);

    @Nullable
    public EntryInputHopeKinmuStartData getHopeKinmuStartData() {
        return hopeKinmuStartData;
    }

    @Nullable
    public IEntryBasicInfoEvent getBasicInfoEvent() {
        return basicInfoEvent;
    }
}
