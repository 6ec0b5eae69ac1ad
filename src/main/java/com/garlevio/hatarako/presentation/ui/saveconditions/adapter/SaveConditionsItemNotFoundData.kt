/*
 * Placeholder item whose type is always SAVE_CONDITIONS_NO_ITEM, so the list adapter shows the
 * not-found row.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions.adapter

class SaveConditionsItemNotFoundData: SaveConditionsAdapterItem {
    override val itemType: SaveConditionsAdapterItemType
        get() = SaveConditionsAdapterItemType.SAVE_CONDITIONS_NO_ITEM
}
