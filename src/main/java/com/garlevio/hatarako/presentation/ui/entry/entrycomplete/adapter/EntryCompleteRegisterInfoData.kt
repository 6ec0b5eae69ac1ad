package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 登録情報データ.
 */
class EntryCompleteRegisterInfoData : JobListAdapterItem {
    /** アイテムタイプ. */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_REGISTER_INFO
}
