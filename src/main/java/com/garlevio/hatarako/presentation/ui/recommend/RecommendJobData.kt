/*
 * Carries one recommended job's display strings, its keepFlg and the IKeptableJobData it came
 * with. It serves as an item for both the job list and the job detail company list, and reports
 * RECOMMEND to each. Each has* method is a plain non-empty check on one string field, so callers
 * can treat an empty string as a missing value.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAdapterItem
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAdapterItemType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

data class RecommendJobData(
    override val jobMgrNo: String,
    override val jobName: String,
    val employment: String,
    val compName: String,
    val knmCompName: String,
    val shokName: String,
    val location: String,
    val salary: String,
    val keepFlg: Boolean,
    val cref: String,
    val spec: String,
    val jobData: IKeptableJobData
) : BasicJobData, JobListAdapterItem, JobDetailCompanyAdapterItem {

    /**
     * A body property with only a getter is not stored, so it takes no part in the data class's
     * equals, hashCode or copy.
     */
    override val itemType: JobListAdapterItemType get() = JobListAdapterItemType.RECOMMEND
    override val type: JobDetailCompanyAdapterItemType
        get() = JobDetailCompanyAdapterItemType.RECOMMEND

    /**
     * Only the empty string counts as absent, so a value of " " still returns true.
     */
    fun hasCompName(): Boolean {
        return compName.isNotEmpty()
    }

    fun hasEmployment(): Boolean {
        return employment.isNotEmpty()
    }

    fun hasJobName(): Boolean {
        return jobName.isNotEmpty()
    }

    fun hasKnmCompName(): Boolean {
        return knmCompName.isNotEmpty()
    }

    fun hasLocation(): Boolean {
        return location.isNotEmpty()
    }

    fun hasSalary(): Boolean {
        return salary.isNotEmpty()
    }

    fun hasShokName(): Boolean {
        return shokName.isNotEmpty()
    }
}
