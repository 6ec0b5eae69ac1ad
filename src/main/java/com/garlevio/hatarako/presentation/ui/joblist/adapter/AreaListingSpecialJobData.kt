/*
 * Job row for area listing specials in which every field defaults to empty, so it can be built
 * without job keys. The has* checks report non-empty strings for the bound layout.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData

data class AreaListingSpecialJobData(
        override val jobMgrNo: String = "",
        override val jobName: String = "",
        val prLabel: String = "",
        val compName: String = "",
        val picUrl: String = "",
        val detail: String = "",
        val specialJobUrl: String = ""
) : BasicJobData, JobListAdapterItem {
    /**
     * Fixed row type that tells the adapter how to lay out this item.
     */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.AREA_LISTING_SPECIAL
    fun hasPrLabel() = prLabel.isNotEmpty()
    fun hasCompName() = compName.isNotEmpty()
    fun hasJobName() = jobName.isNotEmpty()
    fun hasPicUrl() = picUrl.isNotEmpty()
}
