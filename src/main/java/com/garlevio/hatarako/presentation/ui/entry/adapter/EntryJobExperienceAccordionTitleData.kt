/*
 * Holds one job-experience accordion title row: its label, its JobExpType, and a live flag that
 * decides whether a tap acts.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

class EntryJobExperienceAccordionTitleData(
    val isActive: LiveData<Boolean>,
    val title: String,
    val type: JobExpType
) : EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.JOB_EXPERIENCE_ACCORDION_TITLE
}
