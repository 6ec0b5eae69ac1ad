/*
 * Holds the display fields of one kept job, mostly strings that default to empty, together with
 * its kininaru state and the raw JobData. It implements several list-item interfaces, so one
 * object can be passed to any adapter that accepts those types. The member functions and getters
 * only read these fields: they check which strings are filled in and map the kininaru status to a
 * label.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.utility.StringUtils

/**
 * checkFlg, keepFlg and outSiteFlg have no default, so every caller must pass them. All other
 * fields fall back to empty strings, NON_REQUEST or a new JobData.
 */
data class KeepJobData(
        override val jobMgrNo: String = "",
        override val jobName: String = "",
        override val checkFlg: Boolean,
        override val keepFlg: Boolean,
        val multiEntryLabel: String = "",
        val employment: String = "",
        val publishStartDate: String = "",
        val compName: String = "",
        val knmCompName: String = "",
        val shokName: String = "",
        val location: String = "",
        val salary: String = "",
        val workTerm: String = "",
        val holiday: String = "",
        val isShowKininaru: Boolean = false,
        val kininaruMgrNo:String = "",
        val kininaruStatus: KininaruStatus = KininaruStatus.NON_REQUEST,
        val outSiteFlg: Boolean,
        val jobData: JobData = JobData(),
        val ctgCd: String = "",
        val shokCd: String = "",
        val kisiStartDt: String = "",
        val kisiEndDt: String = "",
        val tdfkCd: String = "",
        val cityCd: String = "",
        val blockCd1: String = "",
        val ekiCd1: String = ""
) : BasicJobData, JobListAdapterItem, IKeepRecommendItem, IKeepItem {
    /**
     * This is declared in the body, not the constructor, so it is KEEP for every instance and is
     * left out of equals, hashCode and copy.
     */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.KEEP

    /**
     * Only ENTRY_ONE_SIDE and ENTRY_BOTH_SIDE count. ONE_SIDE, BOTH_SIDE, NG and NON_REQUEST all
     * return false.
     */
    fun isKininaruEntry(): Boolean {
        return kininaruStatus == KininaruStatus.ENTRY_ONE_SIDE
                || kininaruStatus == KininaruStatus.ENTRY_BOTH_SIDE
    }

    val isNonRequest: Boolean
        get() = kininaruStatus == KininaruStatus.NON_REQUEST

    /**
     * Each has* check treats an empty string, which is the constructor default, as absent. A
     * single space would still count as present.
     */
    fun hasCompName(): Boolean = compName.isNotEmpty()
    fun hasEmployment(): Boolean = this.employment.isNotEmpty()
    fun hasHoliday(): Boolean = this.holiday.isNotEmpty()
    fun hasJobName(): Boolean = this.jobName.isNotEmpty()
    fun hasKnmCompName(): Boolean = knmCompName.isNotEmpty()
    fun hasLocation(): Boolean = this.location.isNotEmpty()
    fun hasMultiEntryLabel(): Boolean = this.multiEntryLabel.isNotEmpty()
    fun hasPublishStartDate(): Boolean = this.publishStartDate.isNotEmpty()
    fun hasSalary(): Boolean = this.salary.isNotEmpty()
    fun hasShokName(): Boolean = shokName.isNotEmpty()
    fun hasWorkTerm(): Boolean = this.workTerm.isNotEmpty()

    /**
     * The when has no else branch, so adding a KininaruStatus constant stops this from compiling
     * until it is mapped. ONE_SIDE, BOTH_SIDE and NG share one title string, and the string is
     * looked up again on every read.
     */
    val kininaruStatusLabel: String
        get() = when (kininaruStatus) {
            KininaruStatus.ONE_SIDE, KininaruStatus.BOTH_SIDE, KininaruStatus.NG -> {
                StringUtils.getString(R.string.text_kininaru_list_title)
            }
            KininaruStatus.ENTRY_ONE_SIDE -> {
                StringUtils.getString(R.string.text_label_kininaru_entry)
            }
            KininaruStatus.ENTRY_BOTH_SIDE -> {
                StringUtils.getString(R.string.text_label_kininaru_entry_both_side)
            }
            KininaruStatus.NON_REQUEST -> {
                StringUtils.getString(R.string.text_label_kininaru_non_request)
            }
        }
}
