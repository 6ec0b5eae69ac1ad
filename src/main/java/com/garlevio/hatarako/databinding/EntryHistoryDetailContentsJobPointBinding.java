/*
 * Declares the binding type for the job-point section, which holds one bindable job-point-data
 * variable. The subclass implements the setter, and getJobPointData returns the protected field
 * that setter fills.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsJobPointData;

/**
 * Job point section of the entry history detail contents.
 */
public abstract class EntryHistoryDetailContentsJobPointBinding extends ViewDataBinding {
  @Bindable
  protected EntryHistoryDetailContentsJobPointData mJobPointData;

  protected EntryHistoryDetailContentsJobPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass this variable is matched through the id BR.jobPoint, and a null value hides
   * all three texts.
   */
  public abstract void setJobPointData(@Nullable EntryHistoryDetailContentsJobPointData jobPointData);

  @Nullable
  public EntryHistoryDetailContentsJobPointData getJobPointData() {
    return mJobPointData;
  }
}
