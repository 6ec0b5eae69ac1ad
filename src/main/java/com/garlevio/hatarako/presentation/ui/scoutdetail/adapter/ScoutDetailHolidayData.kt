/*
 * Adapts an IHolidayEntity into a holiday row item, forwarding the entity's fields and adding one
 * display string.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IHolidayEntity

class ScoutDetailHolidayData(
        private val holidayData: IHolidayEntity
) : ScoutDetailAdapterItem, IHolidayEntity {

    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.HOLIDAY

    val joinedHolidays = holidayWeek.joinToString("　")

    override val holidayWeek: List<String>
        get() = holidayData.holidayWeek

    override val holidayText: String
        get() = holidayData.holidayText

}
