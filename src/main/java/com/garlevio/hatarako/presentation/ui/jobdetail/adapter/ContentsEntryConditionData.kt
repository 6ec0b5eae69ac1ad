/*
 * Entry request row data that forwards every IEntryConditionEntity member to the wrapped entity
 * and reports the ENTRY_CONDITION item type.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IEntryConditionEntity

/**
 *  エントリー時のお願い表示カスタムセルのデータ
 * @property entryConditionData エントリー時のお願いデータ
 */
class ContentsEntryConditionData(private val entryConditionData: IEntryConditionEntity)
    : JobDetailContentsAdapterItem, IEntryConditionEntity by entryConditionData {

    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.ENTRY_CONDITION

}
