/*
 * Carries one job list response: three strings, two counts, job rows, area and all-listing entries
 * and the raw JobData. Every field has a default, so JobListResponseData() is an empty result with
 * zero counts and a null allListingList.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AllListingJobListData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData

data class JobListResponseData(
    val matchCount: String = "",
    val aveHourlyWage: String = "",
    val salaryConversion: String = "",
    val countEnd: Int = 0,
    val countAll: Int = 0,
    val jobList: List<JobListData> = emptyList(),
    val areaListingList: List<JobListAdapterItem> = emptyList(),
    val allListingList: AllListingJobListData? = null,
    val jobData: JobData = JobData(),
)
