/*
 * Presents an ISalaryEntity as a contents list item tagged SALARY, forwarding all salary members
 * to the wrapped entity through Kotlin delegation.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.ISalaryEntity

class EntryHistoryDetailContentsSalaryData constructor(private val salaryData: ISalaryEntity) :
    EntryHistoryDetailContentsAdapterItem, ISalaryEntity by salaryData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType =
        EntryHistoryDetailContentsAdapterItemType.SALARY
}
