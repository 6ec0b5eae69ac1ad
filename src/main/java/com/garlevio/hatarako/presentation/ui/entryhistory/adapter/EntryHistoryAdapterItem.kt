/*
 * Each list row model reports its kind, and the adapter uses that kind's ordinal as the view type.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

interface EntryHistoryAdapterItem {
    val historyItemType: EntryHistoryAdapterItemType
}
