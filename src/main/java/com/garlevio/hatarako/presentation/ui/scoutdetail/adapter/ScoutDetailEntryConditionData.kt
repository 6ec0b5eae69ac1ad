/*
 * Adapts an IEntryConditionEntity into the ENTRY_CONDITION item of the scout detail adapter, and
 * content forwards to the wrapped entity on each read.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IEntryConditionEntity

/**
 * スカウト詳細の応募条件のおまとめ商品
 */
class ScoutDetailEntryConditionData(private val entryCondition: IEntryConditionEntity) :
    ScoutDetailAdapterItem,
    IEntryConditionEntity {
    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.ENTRY_CONDITION

    override val content: String
        get() = entryCondition.content
}
