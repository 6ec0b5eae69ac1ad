/*
 * Row data for a checkable title with a yellow line; workFlg is passed in as a MutableLiveData, so
 * the row and its owner share one check state.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class EntryCompleteYellowLineTitleCheckableData(
  val title: String,
  val checkText: String,
  val workFlg: MutableLiveData<Boolean>,
  val type: JobExpType
) : JobListAdapterItem {
  override val itemType: JobListAdapterItemType
    get() = JobListAdapterItemType.ENTRY_COMPLETE_YELLOW_LINE_TITLE_CHECKABLE

  /**
   * True only for the JobExpType.OTHER entry.
   */
  fun isOther(): Boolean = type == JobExpType.OTHER
}
