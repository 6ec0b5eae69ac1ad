package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 登録ベースデータ.
 */
class EntryCompleteRegisterBaseData : JobListAdapterItem {
    /** アイテムタイプ. */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_REGISTER
}
