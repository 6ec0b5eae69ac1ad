package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

/**
 * 登録完了データ.
 */
class EntryCompleteRegisterCompleteData : EntryCompleteRegisterAdapterItem {
    /** アイテムタイプ. */
    override val itemType: EntryCompleteRegisterAdapterItemType =
        EntryCompleteRegisterAdapterItemType.COMPLETE
}
