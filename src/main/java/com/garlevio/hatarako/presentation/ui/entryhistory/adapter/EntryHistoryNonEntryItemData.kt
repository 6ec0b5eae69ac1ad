/*
 * Row model for the empty state, created as the NON_ENTRY holder.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

class EntryHistoryNonEntryItemData : EntryHistoryAdapterItem {
    override val historyItemType: EntryHistoryAdapterItemType = EntryHistoryAdapterItemType.NON_ENTRY
}
