/*
 * Holiday row data that delegates to IHolidayEntity and is tagged HOLIDAY.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IHolidayEntity

/**
 *  休日表示カスタムセルのデータ
 * @property holidayData 休日データ
 */
class ContentsHolidayData(private val holidayData: IHolidayEntity)
    : JobDetailContentsAdapterItem, IHolidayEntity by holidayData {

    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.HOLIDAY

    val joinedHolidays = holidayWeek.joinToString("　")

}
