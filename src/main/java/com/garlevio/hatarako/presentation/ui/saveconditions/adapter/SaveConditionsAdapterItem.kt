/*
 * Contract that saved-conditions list items implement to report their row kind.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions.adapter

/**
 * アダプター要素
 */
interface SaveConditionsAdapterItem {

    val itemType: SaveConditionsAdapterItemType
}
