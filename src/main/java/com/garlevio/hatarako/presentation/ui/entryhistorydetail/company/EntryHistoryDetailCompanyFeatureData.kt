/*
 * Holds logo, name and catchphrase strings for a company feature row; the fixed type marks that
 * row kind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

data class EntryHistoryDetailCompanyFeatureData(
    val companyLogo: String,
    val companyName: String,
    val companyCatchphrase: String
) : EntryHistoryDetailCompanyAdapterItem {
    override val type: EntryHistoryDetailCompanyAdapterItemType =
        EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_FEATURE
}
