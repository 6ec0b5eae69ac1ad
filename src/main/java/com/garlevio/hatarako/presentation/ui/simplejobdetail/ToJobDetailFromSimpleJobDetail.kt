/*
 * Navigation event to the full job detail. specId and cref default to empty strings when they are
 * left out.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData

class ToJobDetailFromSimpleJobDetail(
    val jobMgrNo: String,
    val specId: String = "",
    val cref: String = "",
    val jobDetailTransitionData: JobDetailTransitionData
) : SimpleJobDetailMoveEvent()
