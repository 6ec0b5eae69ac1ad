package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

/**
 * 登録時パスワード変更データ.
 */
class EntryCompleteRegisterPassData : EntryCompleteRegisterAdapterItem {
    /** アイテムタイプ. */
    override val itemType: EntryCompleteRegisterAdapterItemType =
        EntryCompleteRegisterAdapterItemType.PASSWORD_CHANGE
}
