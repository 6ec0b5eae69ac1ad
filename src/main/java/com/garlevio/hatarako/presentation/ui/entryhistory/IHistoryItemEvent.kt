/*
 * Adds the map and phone callbacks that history rows need on top of the job row callbacks.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory

import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.HistoryEntryData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent

interface IHistoryItemEvent : IJobItemEvent {
    fun openMap(data: HistoryEntryData)
    fun dialTel(telNumber: String)
}
