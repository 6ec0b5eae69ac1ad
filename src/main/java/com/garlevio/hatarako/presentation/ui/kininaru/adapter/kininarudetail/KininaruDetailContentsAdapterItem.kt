/*
 * Lets each section data class report the itemType that the contents adapter dispatches on.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

// 項目一覧を管理するためのインターフェース
interface KininaruDetailContentsAdapterItem {
    val itemType: KininaruDetailContentsAdapterItemType
}
