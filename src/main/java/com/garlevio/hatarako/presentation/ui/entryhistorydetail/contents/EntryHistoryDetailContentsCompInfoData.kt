/*
 * Wraps a company information entity as an adapter row, delegating ICompInfoEntity members to it
 * and reporting COMP_INFO as its kind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.ICompInfoEntity

class EntryHistoryDetailContentsCompInfoData(private val compInfoData: ICompInfoEntity) :
    EntryHistoryDetailContentsAdapterItem, ICompInfoEntity by compInfoData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = EntryHistoryDetailContentsAdapterItemType.COMP_INFO
}
