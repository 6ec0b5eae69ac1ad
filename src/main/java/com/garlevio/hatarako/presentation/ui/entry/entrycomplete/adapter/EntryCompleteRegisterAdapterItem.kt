/*
 * Common shape for registration list entries, giving the type that selects each row's layout.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

/**
 * 登録アイテムのアダプターデータBaseInterface
 */
interface EntryCompleteRegisterAdapterItem {
    val itemType: EntryCompleteRegisterAdapterItemType
}
