/*
 * Defines the closed set of events the entry history screen can raise. There are three job-detail
 * routes, each with the keys that route needs plus JobDetailTransitionData. The others open a map,
 * dial a number or show the keep dialog. Because the class is sealed, a when over these types
 * needs no else branch.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.HistoryEntryData

sealed class EntryHistoryOneTimeEvent {
    class MoveToOldJobDetail(
        val jobMgrNo: String,
        val oboDate: String,
        val jobDetailTransitionData: JobDetailTransitionData
    ) : EntryHistoryOneTimeEvent()
    class MoveToEntryHistoryJobDetail(val entryMgrNo : String, val jobDetailTransitionData: JobDetailTransitionData) : EntryHistoryOneTimeEvent()
    class MoveToRecommendJobDetail(
        val jobMgrNo: String,
        val specId: String,
        val cref: String,
        val jobDetailTransitionData: JobDetailTransitionData
    ) : EntryHistoryOneTimeEvent()

    class MoveToMap(val data: HistoryEntryData) : EntryHistoryOneTimeEvent()
    class MoveToTell(val telNumber: String) : EntryHistoryOneTimeEvent()
    /**
     * Pairs the job with the keep button variant, so one dialog event serves every
     * KeepButtonItemType.
     */
    class ShowKeepDialog(val jobData: IKeptableJobData, val keepButtonItemType: KeepButtonItemType) : EntryHistoryOneTimeEvent()
}
