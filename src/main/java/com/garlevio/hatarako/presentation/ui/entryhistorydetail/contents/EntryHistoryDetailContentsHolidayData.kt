/*
 * Wraps a holiday entity as an adapter row reporting HOLIDAY, and precomputes one display string
 * of its weekly holidays.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IHolidayEntity

class EntryHistoryDetailContentsHolidayData(holidayData: IHolidayEntity) :
    EntryHistoryDetailContentsAdapterItem, IHolidayEntity by holidayData {
    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = EntryHistoryDetailContentsAdapterItemType.HOLIDAY

    /**
     * Computed once when the row is built by joining holidayWeek's elements with a full-width
     * space (U+3000), so two entries A and B become A, a full-width space, then B.
     */
    val joinedHolidays = holidayWeek.joinToString("\u3000")
}
