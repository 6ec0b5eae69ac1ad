/*
 * Callbacks for keep-list events: a job picked by its number, kept jobs changing, updating or
 * being deleted, and recommend entries toggled or clicked, several passing the state held before
 * the change.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData

interface IKeepRecommendAction {
    fun onJobMgrNoSelected(jobMgrNo: String)
    fun onKeepJobStateChanged(keepJobData: KeepJobData, beforeState: Boolean)
    fun onKeepJobUpdated(keepJobData: KeepJobData, beforeState: Boolean)
    fun onKeepJobDeleted(keepJobData: KeepJobData)
    fun onRecommendKeepStateChanged(recommendKeepData: RecommendKeepData, beforeState: Boolean)
    fun onRecommendKeepClicked(recommendData: RecommendKeepData)
}
