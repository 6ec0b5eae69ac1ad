/*
 * Holds one date string for a row whose fixed type lets an adapter pick its layout.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

data class EntryHistoryDetailCompanyEntryHistoryData(
    val oboDate: String
) : EntryHistoryDetailCompanyAdapterItem {
    override val type: EntryHistoryDetailCompanyAdapterItemType =
        EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_ENTRY_HISTORY
}
