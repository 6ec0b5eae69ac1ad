/*
 * A class that implements this supplies only detailData, and the four IEntryHistoryDetailData
 * properties are forwarded to it without caching.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

/**
 * IEntryHistoryDetailDataの実装をdetailDataへ委譲する
 */
interface UsesIEntryHistoryDetailData: IEntryHistoryDetailData {
    /**
     * Each getter reads this again, so returning a different object changes all four values.
     */
    val detailData: IEntryHistoryDetailData

    override val title: String
        get() = detailData.title
    override val companyOutlineTab: EntryHistoryCompanyOutlineTabData
        get() = detailData.companyOutlineTab
    override val offerInfo: EntryHistoryOfferInfoEntity
        get() = detailData.offerInfo
    override val selectionTab: EntryHistorySelectionTabData
        get() = detailData.selectionTab
}
