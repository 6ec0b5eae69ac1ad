package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

class EntryHistoryInfoItemData : EntryHistoryAdapterItem {
    override val itemType2: EntryHistoryAdapterItemType = EntryHistoryAdapterItemType.HISTORY_INFO
}
