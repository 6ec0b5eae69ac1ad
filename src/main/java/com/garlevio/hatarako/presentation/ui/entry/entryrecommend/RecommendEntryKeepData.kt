/*
 * Holds one kept job for the recommended-entry list as an immutable data class whose constructor
 * parameters all have defaults, so an empty instance can be built without arguments. It implements
 * BasicJobData, JobListAdapterItem and IEntryRecommendItem, and its itemType tags it for the job
 * list adapter. Each has* property reports whether its text field has anything to show.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 *　キープ求人
 */
data class RecommendEntryKeepData(
    override val jobMgrNo: String = "",
    override val jobName: String = "",
    private val checkFlg: Boolean = false,
    val multiEntryLabel: String = "",
    val employment: String = "",
    val publishStartDate: String = "",
    val compName: String = "",
    val shokName: String = "",
    val location: String = "",
    val salary: String = "",
    private val keepFlg: Boolean = false,
    val jobData: IKeptableJobData = JobData()
) : BasicJobData, JobListAdapterItem, IEntryRecommendItem {

    /**
     * A getter with no backing field, so every instance reports RECOMMEND_ENTRY_KEEP whatever its
     * field values.
     */
    override val itemType get() = JobListAdapterItemType.RECOMMEND_ENTRY_KEEP
    /**
     * The checked state stays in the private checkFlg and is read only through this method; copy()
     * can still set it.
     */
    override fun isChecked(): Boolean = checkFlg

    /**
     * Each has* flag is true for any non-empty string, so a single space counts as present because
     * isNotEmpty does not trim.
     */
    val hasMultiEntryLabel: Boolean
        get() = multiEntryLabel.isNotEmpty()

    val hasEmployment: Boolean
        get() = employment.isNotEmpty()

    val hasJobName: Boolean
        get() = jobName.isNotEmpty()

    val hasPublishStartDate: Boolean
        get() = publishStartDate.isNotEmpty()

    val hasCompName: Boolean
        get() = compName.isNotEmpty()

    val hasShokName: Boolean
        get() = shokName.isNotEmpty()

    val hasLocation: Boolean
        get() = location.isNotEmpty()

    val hasSalary: Boolean
        get() = salary.isNotEmpty()
}
