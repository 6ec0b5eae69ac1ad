/*
 * Holds one job's text, barometers and search codes for a simple job detail row. The has getters
 * report which text fields are non-empty, and the fixed itemType makes the adapter create a
 * SimpleJobDetailViewHolder.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.EntryBarometer
import com.garlevio.hatarako.presentation.ui.EnvironBarometer
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.Feature
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

/**
 * jobMgrNo and jobName satisfy BasicJobData. The val parameters are stored as given, with no
 * checks.
 */
class SimpleJobDetailData(
    override val jobMgrNo: String,
    override val jobName: String,
    private val feature1: Feature,
    private val feature2: Feature,
    private val feature3: Feature,
    val employment: String,
    val compName: String,
    val knmCompName: String,
    val shokName: String,
    val location: String,
    val salary: String,
    val workTerm: String,
    val holiday: String,
    val ageBarometer: EnvironBarometer,
    val sexBarometer: EnvironBarometer,
    val workBarometer: EnvironBarometer,
    val ambienceBarometer: EnvironBarometer,
    val showAgeBarometerFlg: Boolean,
    val showSexBarometerFlg: Boolean,
    val showWorkBarometerFlg: Boolean,
    val showAmbienceBarometerFlg: Boolean,
    entryBarometer: EntryBarometer,
    val cto: ConditionTransferObject,
    val trackingCompName: String,
    val ctgCd: String,
    val shokCd: String,
    val kisiStartDt: String,
    val kisiEndDt: String,
    val tdfkCd: String,
    val cityCd: String,
    val blockCd1: String,
    val ekiCd1: String,
    val picUrl1: String
) : BasicJobData, JobListAdapterItem {

    /**
     * The feature flags read each Feature's isActive on every access, while the Feature objects
     * stay private.
     */
    val isFeature1: Boolean get() = feature1.isActive
    val isFeature2: Boolean get() = feature2.isActive
    val isFeature3: Boolean get() = feature3.isActive
    /**
     * Each has getter is true for any non-empty string, so a value of only spaces still counts. It
     * is recomputed on each read.
     */
    val hasCompName: Boolean get() = compName.isNotEmpty()
    val hasEmployment: Boolean get() = employment.isNotEmpty()
    val hasHoliday: Boolean get() = holiday.isNotEmpty()
    val hasJobName: Boolean get() = jobName.isNotEmpty()
    val hasKnmCompName: Boolean get() = knmCompName.isNotEmpty()
    val hasLocation: Boolean get() = location.isNotEmpty()
    val hasSalary: Boolean get() = salary.isNotEmpty()
    val hasShokName: Boolean get() = shokName.isNotEmpty()
    val hasWorkTerm: Boolean get() = workTerm.isNotEmpty()

    /**
     * Constant type whose ordinal the adapter uses as the view type, mapped back through
     * fromOrdinal.
     */
    override val itemType: JobListAdapterItemType
        get() = JobListAdapterItemType.JOB_DETAIL_SIMPLE

}
