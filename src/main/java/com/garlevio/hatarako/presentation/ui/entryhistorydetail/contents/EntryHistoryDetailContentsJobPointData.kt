/*
 * Wraps an IJobPointEntity as a contents list item whose itemType is JOB_POINT; every
 * IJobPointEntity member reads straight through to the wrapped entity.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IJobPointEntity

class EntryHistoryDetailContentsJobPointData constructor(private val jobPointData: IJobPointEntity) :
    EntryHistoryDetailContentsAdapterItem, IJobPointEntity by jobPointData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType =
        EntryHistoryDetailContentsAdapterItemType.JOB_POINT
}
