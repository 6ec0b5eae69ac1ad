/*
 * Holds a picture string and its comment for one picture row, typed as a picture item.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

data class EntryHistoryDetailCompanyPictureData(
    val picture: String,
    val comment: String
) : EntryHistoryDetailCompanyAdapterItem {
    override val type: EntryHistoryDetailCompanyAdapterItemType =
        EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_PICTURE
}
