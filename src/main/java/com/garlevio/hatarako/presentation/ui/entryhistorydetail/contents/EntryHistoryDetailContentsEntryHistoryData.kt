/*
 * Adapter row that carries only the oboDate text and reports ENTRY_HISTORY as its kind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

/**
 *  応募した日に関する情報
 */
data class EntryHistoryDetailContentsEntryHistoryData(
    val oboDate: String
) : EntryHistoryDetailContentsAdapterItem {
    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = EntryHistoryDetailContentsAdapterItemType.ENTRY_HISTORY
}
