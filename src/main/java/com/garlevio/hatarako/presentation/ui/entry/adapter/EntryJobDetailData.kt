/*
 * Holds one job's listing text and codes as a serializable row for a job list, tagged as an
 * entry-detail item. Every constructor field defaults to an empty string, so a partly filled
 * record can still be built. The isShow flags are derived from the display strings: each is true
 * only when its string is non-empty, which lets a layout hide blank fields.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import java.io.Serializable

data class EntryJobDetailData(
    override val jobMgrNo: String = "",
    override val jobName: String = "",
    val employment: String = "",
    val knmCompName: String = "",
    val salary: String = "",
    val location: String = "",
    val workTerm: String = "",
    val holiday: String = "",
    val compName: String = "",
    val compMgrNo: String = "",
    val midAreaCd: String = "",
    val areaCd: String = "",
    val ekiCd: String = "",
    val ctgCd: String = "",
    val ctgName: String = "",
    val shokName: String = "",
    val tdfkName: String = "",
    val cityName: String = "",
    val shokCd: String = "",
    val kisiStartDt: String = "",
    val kisiEndDt: String = "",
    val tdfkCd: String = "",
    val cityCd: String = "",
    val blockCd1: String = "",
    val ekiCd1: String = ""
) : BasicJobData, JobListAdapterItem, Serializable {

    /**
     * Declared in the class body, so every instance reports ENTRY_DETAIL, and the generated
     * equals, hashCode and copy ignore it.
     */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_DETAIL

    /**
     * Recomputed on each read rather than stored, so a copy with new text gets a matching flag;
     * compName left at its default gives false.
     */
    val isShowCompName
        get() = compName.isNotEmpty()
    val isShowEmployment
        get() = employment.isNotEmpty()
    val isShowHoliday
        get() = holiday.isNotEmpty()
    val isShowJobName
        get() = jobName.isNotEmpty()
    val isShowKnmCompName
        get() = knmCompName.isNotEmpty()
    val isShowLocation
        get() = location.isNotEmpty()
    val isShowSalary
        get() = salary.isNotEmpty()
    val isShowWorkTerm
        get() = workTerm.isNotEmpty()
}
