/*
 * Holds the row data for one job-experience accordion title: its text, the JobExpType it stands
 * for and an observable isActive flag. The view holder reads isActive before it reports a tap. The
 * item type is fixed, so this data always maps to the accordion title holder.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class EntryCompleteJobExperienceAccordionTitleData(
    val isActive: MutableLiveData<Boolean>, //false:反映されない
    val title: String,
    val type: JobExpType,
) : JobListAdapterItem {
    /**
     * EntryCompleteJobExperienceAdapter.onCreateViewHolder maps this type to
     * EntryCompleteJobExperienceAccordionTitleViewHolder.
     */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_ACCORDION_TITLE
}
