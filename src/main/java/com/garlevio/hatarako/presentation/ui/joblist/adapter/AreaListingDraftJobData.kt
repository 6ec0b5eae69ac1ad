/*
 * Job row for area listing drafts, where every field except the two job keys defaults to empty.
 * Each has* check reports a non-empty string so bound layouts can hide missing values, and the
 * fixed row type lets the adapter choose its view.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData

data class AreaListingDraftJobData(
        override val jobMgrNo: String,
        override val jobName: String,
        val prLabel: String = "",
        val compName: String = "",
        val knmCompName: String = "",
        val shokName: String = "",
        val picUrl: String = "",
        val location: String = "",
        val salary: String = "",
        val detail: String = ""
) : BasicJobData, JobListAdapterItem {
    /**
     * Constant per class, so the adapter needs no instance data to route this row.
     */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.AREA_LISTING_DRAFT
    fun hasPrLabel() = prLabel.isNotEmpty()
    fun hasCompName() = compName.isNotEmpty()
    fun hasJobName() = jobName.isNotEmpty()
    fun hasKnmCompName() = knmCompName.isNotEmpty()
    fun hasShokName() = shokName.isNotEmpty()
    /**
     * Unlike the all-listings row, this row also checks its picture URL before showing it.
     */
    fun hasPicUrl() = picUrl.isNotEmpty()
    fun hasLocation() = location.isNotEmpty()
    fun hasSalary() = salary.isNotEmpty()
}
