/*
 * Stateless item marking the row of type SEARCH_EASY.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

class AreaTopSearchEasyData : AreaTopSearchAdapterItem {
    override val itemType = AreaTopAdapterItemType.SEARCH_EASY
}
