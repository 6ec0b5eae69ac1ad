package com.garlevio.hatarako.domain.data.entryhistorydetail

/**
 * エントリー履歴詳細データインターフェース
 */
interface IEntryHistoryDetailData {

    /**
     * タイトル
     */
    val title: String

    /**
     * 選定状況
     */
    val selectionTab: EntryHistorySelectionTabData

    /**
     * 求人詳細
     */
    val offerInfo: EntryHistoryOfferInfoEntity

    /**
     * 会社概要
     */
    val companyOutlineTab: EntryHistoryCompanyOutlineTabData
}
