/*
 * One-time scout list event carrying jobMgrNo, specId and cref strings plus a
 * JobDetailTransitionData value.
 */
package com.garlevio.hatarako.presentation.ui.scout

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData

class MoveToRecommendJobDetail(val jobMgrNo: String, val specId: String, val cref: String, val jobDetailTransitionData : JobDetailTransitionData) : ScoutListOneTimeEvent()
