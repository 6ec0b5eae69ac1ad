/*
 * Wraps an IInformationEntity as a contents list item: Kotlin delegation forwards every entity
 * member to the wrapped object, and itemType is fixed to INFORMATION.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IInformationEntity

class EntryHistoryDetailContentsInformationData constructor(
    private val informationData: IInformationEntity) : EntryHistoryDetailContentsAdapterItem,
    IInformationEntity by informationData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType = EntryHistoryDetailContentsAdapterItemType.INFORMATION
}
