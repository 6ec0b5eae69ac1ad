/*
 * Immutable job row for the all-listings list, sharing its job key fields through BasicJobData and
 * tagging itself with a fixed adapter row type. Each has* check returns false only for an empty
 * string, so layouts can hide absent fields.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData

data class AllListingJobListData(
        override val jobMgrNo: String,
        override val jobName: String,
        val prLabel: String,
        val compName: String,
        val knmCompName: String,
        val picUrl: String,
        val shokName: String,
        val location: String,
        val salary: String
) : BasicJobData, JobListAdapterItem {
    /**
     * Same value for every instance, so the adapter can pick this row's view type from any item.
     */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ALL_LISTING_JOB_LIST
    fun hasPrLabel() = prLabel.isNotEmpty()
    fun hasCompName() = compName.isNotEmpty()
    fun hasJobName() = jobName.isNotEmpty()
    fun hasKnmCompName() = knmCompName.isNotEmpty()
    fun hasLocation() = location.isNotEmpty()
    fun hasSalary() = salary.isNotEmpty()
    fun hasShokName() = shokName.isNotEmpty()
}
