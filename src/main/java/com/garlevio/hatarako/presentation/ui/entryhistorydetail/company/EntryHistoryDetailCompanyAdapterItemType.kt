/*
 * Lists the company detail row kinds, and their ordinals double as RecyclerView view type numbers.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

/**
 * エントリー履歴詳細アダプターの種類
 */
enum class EntryHistoryDetailCompanyAdapterItemType {
    /**
     * なし（基本ありえない）
     */
    NON_ITEM,

    /**
     * 代理店
     */
    DETAIL_COMPANY_AGENCY_INFO,
    /**
     * アピールランキング
     */
    DETAIL_COMPANY_APPEAL_RANKING,
    /**
     * 特徴
     */
    DETAIL_COMPANY_FEATURE,
    /**
     * 写真
     */
    DETAIL_COMPANY_PICTURE,
    /**
     * 会社情報
     */
    DETAIL_COMPANY_COMP_INFO,
    /**
     * 仕事詳細情報
     */
    DETAIL_COMPANY_SECTION_DETAIL,
    /**
     * 仕事詳細タイトル
     */
    DETAIL_COMPANY_SECTION_TITLE,
    /**
     * 応募履歴・掲載状況
     */
    DETAIL_COMPANY_ENTRY_HISTORY;

    companion object {
        /**
         * Turns a view type number back into a type, for example 3 into DETAIL_COMPANY_FEATURE.
         * Any number outside 0 to 8, such as -1 or 9, falls back to NON_ITEM.
         */
        fun fromOrdinal(ordinal: Int) = values().firstOrNull { it.ordinal == ordinal }
            ?: NON_ITEM
    }
}
