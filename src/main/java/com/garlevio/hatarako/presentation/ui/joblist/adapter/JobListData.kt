/*
 * Holds the display values for one job row in the list. Most fields default to empty strings or
 * NONE barometers, so a row can be built from partial data. The has* checks report whether each
 * text field holds any text. The show* flags are stored separately from the barometer values they
 * sit beside.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.EntryBarometer
import com.garlevio.hatarako.presentation.ui.EnvironBarometer
import com.garlevio.hatarako.presentation.ui.recommend.adapter.IRecommendListItem

/**
 * Implements three interfaces, so one instance can serve both as a job-list row and as a
 * recommend-list item. As a data class, its equals, hashCode and copy cover every constructor
 * field, jobData included.
 */
data class JobListData(
    override val jobMgrNo: String,
    override val jobName: String,
    val employment: String = "",
    val publishStartDate: String = "",
    val compName: String = "",
    val knmCompName: String = "",
    val shokName: String = "",
    val location: String = "",
    val salary: String = "",
    val kotsuPay: String = "",
    val workTerm: String = "",
    val holiday: String = "",
    val ageBarometer: EnvironBarometer = EnvironBarometer.NONE,
    val sexBarometer: EnvironBarometer = EnvironBarometer.NONE,
    val workBarometer: EnvironBarometer = EnvironBarometer.NONE,
    val ambienceBarometer: EnvironBarometer = EnvironBarometer.NONE,
    val showAgeBarometerFlg: Boolean = false,
    val showSexBarometerFlg: Boolean = false,
    val showWorkBarometerFlg: Boolean = false,
    val showAmbienceBarometerFlg: Boolean = false,
    val entryBarometerTitle: String = "",
    val entryBarometer: EntryBarometer = EntryBarometer.NONE,
    val keepFlg: Boolean = false,
    val readFlg: Boolean = false,
    val cref: String = "",
    val spec: String = "",
    val jobData: IKeptableJobData = ListJobData()
) : BasicJobData, JobListAdapterItem, IRecommendListItem {

    /**
     * Always JOB_LIST_ITEM. It is declared in the body, so it is left out of the generated equals,
     * hashCode and copy.
     */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_ITEM

    /**
     * Each has* check is true only for a non-empty string, so even a single space counts as
     * present. A field left to its empty default reads as absent.
     */
    fun hasEmployment(): Boolean = employment.isNotEmpty()
    fun hasPublishStartDate(): Boolean = publishStartDate.isNotEmpty()
    fun hasCompName(): Boolean = compName.isNotEmpty()
    fun hasKnmCompName(): Boolean = knmCompName.isNotEmpty()
    fun hasKotsuPay(): Boolean = kotsuPay.isNotEmpty()
    fun hasLocation(): Boolean = location.isNotEmpty()
    fun hasJobName(): Boolean = jobName.isNotEmpty()
    fun hasShokName(): Boolean = shokName.isNotEmpty()
    fun hasHoliday(): Boolean = holiday.isNotEmpty()
    fun hasSalary(): Boolean = salary.isNotEmpty()
    fun hasWorkTerm(): Boolean = workTerm.isNotEmpty()
}
