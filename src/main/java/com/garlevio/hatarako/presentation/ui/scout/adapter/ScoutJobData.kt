/*
 * Holds the display values and flags for one scout job row. The same object can serve as a
 * job-list item, typed SCOUT, and as a scout-list item, typed SCOUT_ITEM. Each has* check reports
 * whether one optional text or list field carries content.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.MatchLevel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * Data-class equality covers only these constructor values, and ScoutListAdapter's
 * areContentsTheSame relies on that equality.
 */
data class ScoutJobData(
    override val jobMgrNo: String,
    override val jobName: String,
    val scoutTgtLogNo: String,
    val employment: String,
    val newFlg: Boolean,
    val privilege: String,
    val postDate: String,
    val compName: String,
    val knmCompName: String,
    val shokName: String,
    val location: String,
    val salary: String,
    val matchJob: MatchLevel,
    val matchLocation: MatchLevel,
    val matchSalary: MatchLevel,
    val special: List<String>,
    val keepFlg: Boolean,
    val readFlg: Boolean,
    val kisiEndFlg: Boolean
) : BasicJobData,JobListAdapterItem, ScoutListAdapterItem{


    /**
     * These are declared in the body rather than the constructor, so they are constant and take no
     * part in equals, hashCode or copy.
     */
    override val itemType = JobListAdapterItemType.SCOUT
    override val adapterItemType = ScoutListAdapterItemType.SCOUT_ITEM

    /**
     * Only the empty string counts as absent, so a value such as " " still returns true.
     */
    fun hasPostDate(): Boolean {
        return postDate.isNotEmpty()
    }

    fun hasPrivilege(): Boolean {
        return privilege.isNotEmpty()
    }

    fun hasSalary(): Boolean {
        return salary.isNotEmpty()
    }

    fun hasShokName(): Boolean {
        return shokName.isNotEmpty()
    }

    fun hasSpecial(): Boolean {
        return special.isNotEmpty()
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

    fun hasKnmCompName(): Boolean {
        return knmCompName.isNotEmpty()
    }
    fun hasLocation(): Boolean {
        return location.isNotEmpty()
    }

}
