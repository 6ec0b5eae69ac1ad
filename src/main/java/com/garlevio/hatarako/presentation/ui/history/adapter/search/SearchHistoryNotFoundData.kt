/*
 * Dataless row rendered by the not-found view holder.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

class SearchHistoryNotFoundData : SearchHistoryAdapterItem {
    override val itemType: SearchHistoryAdapterItemType =
        SearchHistoryAdapterItemType.HISTORY_NOT_FOUND
}
