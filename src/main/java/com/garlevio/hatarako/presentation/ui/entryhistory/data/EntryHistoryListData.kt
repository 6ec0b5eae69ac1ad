/*
 * Bundles a list of history entries with two integer counts; defaults are zero and empty.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.data

import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.HistoryEntryData

data class EntryHistoryListData(
    val countEnd: Int = 0,
    val countAll: Int = 0,
    val entryHistoryList: List<HistoryEntryData> = listOf()
)
