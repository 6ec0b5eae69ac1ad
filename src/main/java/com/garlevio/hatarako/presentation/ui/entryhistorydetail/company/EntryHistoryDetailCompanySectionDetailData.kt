/*
 * Holds a message and a title that defaults to empty for one section detail row.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

data class EntryHistoryDetailCompanySectionDetailData(
    val title: String = "",
    val message: String
) : EntryHistoryDetailCompanyAdapterItem {
    override val type: EntryHistoryDetailCompanyAdapterItemType =
        EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_SECTION_DETAIL
}
