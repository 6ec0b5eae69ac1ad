package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

/**
 * 登録データ.
 */
data class EntryCompleteRegisterData(
    val password: String,
) : EntryCompleteRegisterAdapterItem {
    /** アイテムタイプ. */
    override val itemType: EntryCompleteRegisterAdapterItemType =
        EntryCompleteRegisterAdapterItemType.REGISTER
}
