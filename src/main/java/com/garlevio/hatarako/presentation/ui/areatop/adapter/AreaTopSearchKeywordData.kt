/*
 * Stateless item marking the row of type SEARCH_KEYWORD.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

class AreaTopSearchKeywordData : AreaTopSearchAdapterItem {
    override val itemType = AreaTopAdapterItemType.SEARCH_KEYWORD
}
