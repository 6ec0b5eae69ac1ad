/*
 * Common contract for adapter rows: each row exposes a type that selects its view holder.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

/**
 * エントリー履歴詳細アダプターの項目
 */
interface EntryHistoryDetailCompanyAdapterItem {

    val type: EntryHistoryDetailCompanyAdapterItemType
}
