/*
 * Immutable RecommendListMoveEvent carrying jobMgrNo, specId, cref and JobDetailTransitionData
 * values.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData

class MoveJobDetail(
    val jobMgrNo: String,
    val specId: String,
    val cref: String,
    val jobDetailTransitionData: JobDetailTransitionData
) : RecommendListMoveEvent()
