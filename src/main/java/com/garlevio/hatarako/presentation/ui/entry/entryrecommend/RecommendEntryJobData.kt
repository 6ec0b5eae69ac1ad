/*
 * Holds immutable display data for one recommended job row. It serves as a list adapter item, a
 * checkable entry item and basic job data at once. Flags and strings are fixed when the object is
 * built, so a new state needs copy(). The has* checks test strings only for emptiness.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

data class RecommendEntryJobData(
    override val jobMgrNo: String,
    override val jobName: String,
    val checkFlg: Boolean,
    val multiEntryLabel: String,
    val employment: String,
    val publishStartDate: String,
    val compName: String,
    val shokName: String,
    val location: String,
    val salary: String,
    val keepFlg: Boolean,
    val cref: String,
    val spec: String,
    val jobData: IKeptableJobData
) : BasicJobData
    , JobListAdapterItem
    , IEntryRecommendItem {

    // Declared in the body, so itemType is left out of equals, hashCode and copy. Every instance
    // reports RECOMMEND_ENTRY.
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.RECOMMEND_ENTRY

    // This reflects checkFlg as passed at construction and does not change if the row is toggled
    // later.
    override fun isChecked(): Boolean {
        return checkFlg
    }

    fun isKeep(): Boolean {
        return keepFlg
    }

    // Only emptiness is tested, so a label of blanks still counts as present, and the same holds
    // for the has* checks below.
    fun hasMultiEntryLabel(): Boolean {
        return multiEntryLabel.isNotEmpty()
    }

    fun hasCompName(): Boolean {
        return compName.isNotEmpty()
    }

    fun hasEmployment(): Boolean {
        return employment.isNotEmpty()
    }

    fun hasJobName(): Boolean {
        return jobName.isNotEmpty()
    }

    fun hasShokName(): Boolean {
        return shokName.isNotEmpty()
    }

    fun hasLocation(): Boolean {
        return location.isNotEmpty()
    }

    fun hasSalary(): Boolean {
        return salary.isNotEmpty()
    }

    fun hasPublishStartDate(): Boolean {
        return publishStartDate.isNotEmpty()
    }
}
