/*
 * Presents an entry-condition entity as a detail list item; Kotlin delegation forwards every
 * IEntryConditionEntity member to the wrapped entity.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IEntryConditionEntity

class KininaruDetailEntryConditionData(private val entryCondition: IEntryConditionEntity) :
    KininaruDetailContentsAdapterItem, IEntryConditionEntity by entryCondition {
    override val itemType: KininaruDetailContentsAdapterItemType
        get() = KininaruDetailContentsAdapterItemType.ENTRY_CONDITION
}
