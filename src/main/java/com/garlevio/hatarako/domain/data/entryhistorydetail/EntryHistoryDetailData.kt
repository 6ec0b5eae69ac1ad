/*
 * Exposes an entry's date, offer info and two tab data objects through IEntryHistoryDetailData,
 * using one read-only getter for each stored value. jobMgrNo and entryMgrNo are plain constructor
 * parameters and are not kept.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

class EntryHistoryDetailData(
    jobMgrNo: String,
    private val entryDate: String,
    entryMgrNo: String,
    private val entryHistoryOfferInfoEntity: EntryHistoryOfferInfoEntity,
    private val entryHistorySelectionTabData: EntryHistorySelectionTabData,
    private val entryHistoryCompanyOutlineTabData: EntryHistoryCompanyOutlineTabData
) : IEntryHistoryDetailData {

    /**
     * The title is the raw entry date string, with no formatting applied.
     */
    override val title: String
        get() = entryDate

    override val offerInfo: EntryHistoryOfferInfoEntity
        get() = entryHistoryOfferInfoEntity

    override val selectionTab: EntryHistorySelectionTabData
        get() = entryHistorySelectionTabData

    override val companyOutlineTab: EntryHistoryCompanyOutlineTabData
        get() = entryHistoryCompanyOutlineTabData
}
