/*
 * Wraps an IWorkLocationEntity as a contents list item whose itemType is WORK_LOCATION, with
 * Kotlin delegation forwarding every location member to the wrapped entity.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IWorkLocationEntity

class EntryHistoryDetailContentsWorkLocationData constructor(
    private val workLocationData: IWorkLocationEntity) : EntryHistoryDetailContentsAdapterItem,
    IWorkLocationEntity by workLocationData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType = EntryHistoryDetailContentsAdapterItemType.WORK_LOCATION
}
