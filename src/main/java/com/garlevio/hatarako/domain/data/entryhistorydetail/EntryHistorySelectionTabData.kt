/*
 * Pairs the selection data with the map data for one tab.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

data class EntryHistorySelectionTabData(
    val selectionData: SelectionData,
    val maData: MapData,
)
