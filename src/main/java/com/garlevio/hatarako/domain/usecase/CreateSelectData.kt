/*
 * Builds the selection tab for an entry history detail by plain conversion, with no suspend calls
 * or repository access.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryAppData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryBaseData
import com.garlevio.hatarako.data.repository.network.appapi.data.EntryHistoryCompData
import com.garlevio.hatarako.data.repository.network.appapi.data.SnapShotData
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryDetailSelectDataConverter
import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistorySelectionTabData

fun createSelectData(
    snapShotData: SnapShotData,
    entryHistoryBaseData: EntryHistoryBaseData,
    entryHistoryData: EntryHistoryAppData,
    entryHistoryCompData: EntryHistoryCompData
) = run {
    // The map data needs only the snapshot and base data.
    val mapData = EntryHistoryDetailSelectDataConverter.toMapData(
        snapShotData = snapShotData,
        entryHistoryBaseData = entryHistoryBaseData
    )

    // The selection data draws on all four inputs, including the snapshot and base data also used
    // for the map data.
    val selectData = EntryHistoryDetailSelectDataConverter.toSelectionData(
        entryHistoryData = entryHistoryData,
        snapShotData = snapShotData,
        entryHistoryCompData = entryHistoryCompData,
        entryHistoryBaseData = entryHistoryBaseData
    )

    // The map data goes into the maData parameter, and run returns this last expression as the
    // function's result.
    EntryHistorySelectionTabData(
        selectionData = selectData,
        maData = mapData
    )
}
