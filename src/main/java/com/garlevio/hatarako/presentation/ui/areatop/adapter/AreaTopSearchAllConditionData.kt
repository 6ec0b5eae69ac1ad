/*
 * Stateless item marking the row of type SEARCH_ALL_CONDITION.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

class AreaTopSearchAllConditionData : AreaTopSearchAdapterItem {
    override val itemType = AreaTopAdapterItemType.SEARCH_ALL_CONDITION
}
