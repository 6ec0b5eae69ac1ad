/*
 * Marker item for the next button row, carrying only its type.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

/**
 * 本登録アダプター内 次へボタン処理データ
 */
class EntryInputNextData():EntryInputAdapterItem{

    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.NEXT_BUTTON
}
