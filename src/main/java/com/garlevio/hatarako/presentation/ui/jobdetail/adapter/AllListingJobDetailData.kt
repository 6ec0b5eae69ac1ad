/*
 * A row for the job list adapter that holds one job's display strings, its keep flag and the
 * underlying keptable job record, and always reports the all-listing job-detail item type.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

data class AllListingJobDetailData (

    override val jobMgrNo:String,
    override val jobName:String,
    val employment:String,
    val prLabel:String,
    val compName:String,
    val shokName:String,
    val location:String,
    val salary:String,
    val keepFlg:Boolean,
    val jobData: IKeptableJobData): BasicJobData, JobListAdapterItem {

    override val itemType: JobListAdapterItemType
        get() = JobListAdapterItemType.ALL_LISTING_JOB_DETAIL

    /**
     * Each has* check is true only for a non-empty string, so an empty field counts as absent
     * while whitespace-only text still counts as present.
     */
    fun hasCompName() = (compName.length > 0)
    fun hasEmployment()  = (employment.length > 0)
    fun hasJobName()  = (jobName.length > 0)
    fun hasLocation()  = (location.length > 0)
    fun hasPrLabel()  = (prLabel.length > 0)
    fun hasSalary()  = (salary.length > 0)
    fun hasShokName()  = (shokName.length > 0)
}
