/*
 * Row data for the entry-complete title, holding title and error text and reporting
 * ENTRY_COMPLETE_TITLE as its item type.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

data class EntryCompleteTitleData(val title: String, val errorMessage: String) : JobListAdapterItem {
    override val itemType: JobListAdapterItemType
        get() = JobListAdapterItemType.ENTRY_COMPLETE_TITLE
}
