/*
 * Holds one job listing's display strings and flags for a list adapter and for entry
 * recommendations. Every field except keepFlg has a default, so callers must pass only keepFlg.
 * The itemType getter routes each instance to the ALL_LISTING_ENTRY row type. Each has* getter
 * reports whether its string is non-empty, so a field left at its empty default reads as absent.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryRecommendItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * keepFlg has no default and must always be supplied; jobData defaults to a freshly constructed
 * ListJobData for each instance.
 */
data class AllListingEntryData (
    override val jobMgrNo: String = "",
    override val jobName: String = "",
    val checkFlg: Boolean = false,
    val employment: String = "",
    val publishStartDate: String = "",
    val prLabel: String = "",
    val compName: String = "",
    val shokName: String = "",
    val location: String = "",
    val salary: String = "",
    val keepFlg: Boolean,
    val jobData: IKeptableJobData = ListJobData()
) : BasicJobData, JobListAdapterItem, IEntryRecommendItem {

    /**
     * This is the same for every instance, whatever its field values.
     */
    override val itemType: JobListAdapterItemType
        get() = JobListAdapterItemType.ALL_LISTING_ENTRY

    override fun isChecked(): Boolean = checkFlg

    /*
    * check exist
    * */
    val hasEmployment: Boolean
        get() = employment.isNotEmpty()

    val hasPublishStartDate: Boolean
        get() = publishStartDate.isNotEmpty()

    val hasPrLabel: Boolean
        get() = prLabel.isNotEmpty()

    val hasCompName: Boolean
        get() = compName.isNotEmpty()

    val hasJobName: Boolean
        get() = jobName.isNotEmpty()

    val hasShokName: Boolean
        get() = shokName.isNotEmpty()

    val hasLocation: Boolean
        get() = location.isNotEmpty()

    val hasSalary: Boolean
        get() = salary.isNotEmpty()
}
