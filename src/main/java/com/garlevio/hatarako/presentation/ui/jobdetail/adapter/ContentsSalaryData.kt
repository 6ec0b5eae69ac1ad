/*
 * Makes a salary entity usable as an adapter item: entity members forward to it, and itemType is
 * always SALARY.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.ISalaryEntity

class ContentsSalaryData(salaryData: ISalaryEntity) : JobDetailContentsAdapterItem,
    ISalaryEntity by salaryData {
    override val itemType = JobDetailContentsAdapterItemType.SALARY
}
