/*
 * Declares the callbacks that rows on the entry confirmation screen call for clicks and
 * check-state changes on all-listing, job and recommended entries. Each state-change callback also
 * receives the earlier state through beforeState.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

interface IEntryConfirmRecommendAction {
    fun onAllListingEntryClicked(allListingEntryData: AllListingEntryData)
    fun onAllListingEntryStateChanged(allListingEntryData: AllListingEntryData, beforeState: Boolean)
    fun onJobEntryStateChanged(jobData: BasicJobData,
                               beforeState: Boolean)
    fun onRecommendEntryStateChanged(recommendEntryJobData:
                                     RecommendEntryJobData, beforeState: Boolean)
    /**
     * This callback receives only the job's jobMgrNo and its item type, not the full row data.
     */
    fun onJobItemClicked(jobMgrNo: String, itemType: JobListAdapterItemType)
    fun onRecommendEntryClicked(recommendData: RecommendEntryJobData)
}
