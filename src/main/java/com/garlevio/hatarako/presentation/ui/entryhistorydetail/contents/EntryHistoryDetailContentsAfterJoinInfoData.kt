/*
 * Wraps an after-join information entity as an adapter row, delegating all IAfterJoinInfoEntity
 * members to it and reporting AFTER_JOIN_INFO as its kind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IAfterJoinInfoEntity

/**
 *  就業後に関する情報
 */
class EntryHistoryDetailContentsAfterJoinInfoData(afterJoinInfoData: IAfterJoinInfoEntity) :
    EntryHistoryDetailContentsAdapterItem, IAfterJoinInfoEntity by afterJoinInfoData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = EntryHistoryDetailContentsAdapterItemType.AFTER_JOIN_INFO
}
