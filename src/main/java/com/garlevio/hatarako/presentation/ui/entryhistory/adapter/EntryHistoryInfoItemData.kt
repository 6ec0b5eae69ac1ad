package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

class EntryHistoryInfoItemData : EntryHistoryAdapterItem {
    override val historyItemType: EntryHistoryAdapterItemType = EntryHistoryAdapterItemType.HISTORY_INFO
}
