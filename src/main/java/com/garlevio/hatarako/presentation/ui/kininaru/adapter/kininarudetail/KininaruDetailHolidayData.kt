/*
 * Holiday entity as a detail list item, plus a label of its holiday days.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.domain.data.jobdetail.IHolidayEntity

class KininaruDetailHolidayData(private val holiday: IHolidayEntity) :
    KininaruDetailContentsAdapterItem, IHolidayEntity by holiday {
    override val itemType: KininaruDetailContentsAdapterItemType = KininaruDetailContentsAdapterItemType.HOLIDAY
    val holidayLabel: String = this.holidayWeek.joinToString("　")
}
