/*
 * Holds one 気になる job for the recommended-entry list, with the same display fields and has* checks
 * as the keep item but tagged RECOMMEND_ENTRY_KININARU. No parameter has a default, so every
 * field, jobData included, must be passed when it is built. As a data class, equals, hashCode and
 * copy() cover every constructor value, the private checkFlg among them.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 気になる求人クラス
 */
data class RecommendEntryKininaruData(override val jobMgrNo: String,
                                      override val jobName: String,
                                      private val checkFlg: Boolean,
                                      val multiEntryLabel: String,
                                      val employment: String,
                                      val publishStartDate: String,
                                      val compName: String,
                                      val shokName: String,
                                      val location: String,
                                      val salary: String,
                                      val jobData: IKeptableJobData
                         ): BasicJobData, JobListAdapterItem, IEntryRecommendItem {

    /**
     * Computed on each access rather than stored, so itemType takes no part in equals, hashCode or
     * copy().
     */
    override val itemType get() = JobListAdapterItemType.RECOMMEND_ENTRY_KININARU
    /**
     * checkFlg is private, so this method is the only way callers can read the checked state.
     */
    override fun isChecked(): Boolean = checkFlg

    /**
     * The types of the has* properties are inferred as Boolean from isNotEmpty. Each one is true
     * for any non-empty string, whitespace included; for example, salary "" gives false and salary
     * " " gives true.
     */
    val hasMultiEntryLabel
        get() = multiEntryLabel.isNotEmpty()
    val hasEmployment
        get() = employment.isNotEmpty()
    val hasJobName
        get() = jobName.isNotEmpty()
    val hasPublishStartDate
        get() = publishStartDate.isNotEmpty()
    val hasCompName
        get() = compName.isNotEmpty()
    val hasShokName
        get() = shokName.isNotEmpty()
    val hasLocation
        get() = location.isNotEmpty()
    val hasSalary
        get() = salary.isNotEmpty()
}
