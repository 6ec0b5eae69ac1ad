/*
 * Declares the condition layout's one exposed text view and the bindable data field, with setData
 * left abstract and getData returning the stored object.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsEntryConditionData;

public abstract class EntryHistoryDetailContentsEntryConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView conditionText;

  @Bindable
  protected EntryHistoryDetailContentsEntryConditionData mData;

  // the second view is passed in but not kept as a field
  protected EntryHistoryDetailContentsEntryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView conditionText, TextView mboundView2) {
    // The implementing class passes slot 1 as conditionText, and passes the slot holding the
    // R.id.condition_text view as the second argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionText = conditionText;
  }

  public abstract void setData(@Nullable EntryHistoryDetailContentsEntryConditionData data);

    @Nullable
    public EntryHistoryDetailContentsEntryConditionData getData() {
        return mData;
    }
}
