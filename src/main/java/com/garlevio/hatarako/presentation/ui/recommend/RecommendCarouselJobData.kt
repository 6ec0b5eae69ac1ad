/*
 * Row model for a RECOMMEND_CAROUSEL item. Its display strings all default to empty, and the has*
 * predicates report whether each one is non-empty so a layout can hide missing fields. It meets
 * BasicJobData through jobMgrNo and jobName, and JobListAdapterItem through a fixed item type.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * カルーセルアイテム
 */
class RecommendCarouselJobData(
    override val jobMgrNo: String = "",
    override val jobName: String = "",
    val employment: String = "",
    val compName: String = "",
    val knmCompName: String = "",
    val shokName: String = "",
    val location: String = "",
    val salary: String = "",
    val cref: String = "",
    val spec: String = "",
    private val jobData: IKeptableJobData = ListJobData()
) : JobListAdapterItem, BasicJobData {

    override val itemType: JobListAdapterItemType = JobListAdapterItemType.RECOMMEND_CAROUSEL

    /**
     * Each has* check treats only the empty string as absent, so a value such as " " counts as
     * present.
     */
    fun hasEmployment(): Boolean = employment.isNotEmpty()

    fun hasJobName(): Boolean = jobName.isNotEmpty()

    fun hasCompName(): Boolean = compName.isNotEmpty()

    fun hasKnmCompName(): Boolean = knmCompName.isNotEmpty()

    fun hasShokName(): Boolean = shokName.isNotEmpty()

    fun hasLocation(): Boolean = location.isNotEmpty()

    fun hasSalary(): Boolean = salary.isNotEmpty()

}
