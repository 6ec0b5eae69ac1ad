package com.garlevio.hatarako.presentation.ui.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.RecommendData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendItem

/**
 * Built like RecommendJobData plus checkFlg, publishStartDate, picUrl and multiEntryLabel. It
 * serves the job list and the keep list, and jobData is a RecommendData here.
 */
data class RecommendKeepData(
    override val jobMgrNo: String,
    override val jobName: String,
    val checkFlg: Boolean,
    val multiEntryLabel: String,
    val employment: String,
    val publishStartDate: String,
    val compName: String,
    val knmCompName: String,
    val picUrl: String,
    val shokName: String,
    val location: String,
    val salary: String,
    val jobData: RecommendData,
    val cref: String,
    val spec: String

) : BasicJobData, JobListAdapterItem, IKeepRecommendItem
{
    // Kept separate from RecommendJobData's RECOMMEND, so both kinds can share one list and still
    // be told apart.
    override val itemType: JobListAdapterItemType get() = JobListAdapterItemType.RECOMMEND_KEEP
    override val isKept: Boolean get() = checkFlg

    // As in RecommendJobData, only an empty string counts as missing, and whitespace counts as
    // present.
    fun hasCompName(): Boolean {
        return compName.isNotEmpty()
    }

    fun hasEmployment(): Boolean {
        return employment.isNotEmpty()
    }

    fun hasMultiEntryLabel(): Boolean {
        return multiEntryLabel.isNotEmpty()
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

    fun hasPublishStartDate(): Boolean {
        return publishStartDate.isNotEmpty()
    }

    fun hasPicUrl(): Boolean {
        return picUrl.isNotEmpty()
    }

    fun hasShokName(): Boolean {
        return shokName.isNotEmpty()
    }
}
