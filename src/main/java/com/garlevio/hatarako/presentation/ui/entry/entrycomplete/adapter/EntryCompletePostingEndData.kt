/*
 * Carries the names of failed jobs as one string, and is shown as the failed-jobs row in the job
 * list adapter.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

data class EntryCompletePostingEndData(
    val failedJobsName: String
) : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_FAILED_JOBS
}
