/*
 * Adapts an ISalaryEntity into an adapter item tagged SALARY. Each salary property is a getter
 * that reads the wrapped entity on every access, so the item reflects that entity rather than a
 * snapshot taken at construction.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.ISalaryEntity

class ScoutDetailSalaryData(
    private val salaryData: ISalaryEntity
) : ScoutDetailAdapterItem, ISalaryEntity {
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.SALARY

    override val salaryType: String
        get() = salaryData.salaryType

    override val salaryMin: String
        get() = salaryData.salaryMin

    override val salaryMax: String
        get() = salaryData.salaryMax

    override val isSalaryNegotiable: Boolean
        get() = salaryData.isSalaryNegotiable

    override val salaryNote: String
        get() = salaryData.salaryNote

    override val salaryPeriod: String
        get() = salaryData.salaryPeriod
}
