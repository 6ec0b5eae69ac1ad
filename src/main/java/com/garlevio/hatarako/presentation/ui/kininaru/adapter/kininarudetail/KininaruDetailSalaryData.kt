/*
 * Adapts one ISalaryEntity into a SALARY row, delegating all of its members to the wrapped entity
 * and adding only the item type.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.ISalaryEntity

class KininaruDetailSalaryData(
    private val salaryData: ISalaryEntity
) : KininaruDetailContentsAdapterItem, ISalaryEntity by salaryData {

    override val itemType: KininaruDetailContentsAdapterItemType
        get() = KininaruDetailContentsAdapterItemType.SALARY
}
