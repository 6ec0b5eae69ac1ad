/*
 * Common type for search-history rows; each reports its view type.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

interface SearchHistoryAdapterItem {
    val itemType: SearchHistoryAdapterItemType
}
