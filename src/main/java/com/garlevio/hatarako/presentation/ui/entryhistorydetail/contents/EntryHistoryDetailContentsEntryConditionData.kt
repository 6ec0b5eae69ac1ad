/*
 * Wraps an entry condition entity as an adapter row, delegating every IEntryConditionEntity member
 * to it and reporting ENTRY_CONDITION as its kind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IEntryConditionEntity

/**
 * 応募条件に関する情報
 */
class EntryHistoryDetailContentsEntryConditionData(entryConditionData: IEntryConditionEntity) :
    EntryHistoryDetailContentsAdapterItem, IEntryConditionEntity by
    entryConditionData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = EntryHistoryDetailContentsAdapterItemType.ENTRY_CONDITION
}
