/*
 * Wraps an ITermTimeEntity as a contents list item with itemType TERM_TIME; Kotlin delegation
 * forwards every term and time member to the wrapped entity.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.ITermTimeEntity

class EntryHistoryDetailContentsTermTimeData constructor(private val termTimeData: ITermTimeEntity) :
    EntryHistoryDetailContentsAdapterItem, ITermTimeEntity by termTimeData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType =
        EntryHistoryDetailContentsAdapterItemType.TERM_TIME
}
