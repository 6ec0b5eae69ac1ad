/*
 * One-time event asking the job-list screen to open a job detail page, carrying identifiers and
 * transition tracking data.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData

class OpenDetailPageEvent(
    val jobMgrNo: String,
    val specId: String,
    val cref: String,
    val jobDetailTransitionData: JobDetailTransitionData
) : KininaruDetailOneTimeEvent()
