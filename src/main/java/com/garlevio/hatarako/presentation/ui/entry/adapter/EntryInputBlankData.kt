/*
 * Spacer item that only reports the BLANK type to adapters.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

/**
 * スペース用クラス
 */
class EntryInputBlankData : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.BLANK
}
