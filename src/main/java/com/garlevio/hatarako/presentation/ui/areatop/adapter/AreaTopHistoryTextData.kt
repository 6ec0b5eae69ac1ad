/*
 * Marker item with no state, tagging a HISTORY_TEXT row in the list.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

class AreaTopHistoryTextData : AreaTopSearchAdapterItem {
    override val itemType = AreaTopAdapterItemType.HISTORY_TEXT

}
