/*
 * One-time event to open a job detail page, with the job number, spec ID, cref and the transition
 * tracking data.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData

class OpenDetailPageEvent(
    val jobMgrNo: String,
    val specId: String,
    val cref: String,
    val jobDetailTransitionData: JobDetailTransitionData) :
    ScoutDetailOneTimeEvent(){
}
