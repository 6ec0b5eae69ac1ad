package com.garlevio.hatarako.domain.data.jobdetail

/**
 * 求人詳細で取り扱うお休みと勤務時間
 */
interface IHolidayEntity {

    /**
     * 休日の曜日リスト
     */
    val holidayWeek: List<String>

    /**
     * お休みと勤務時間コンテンツ
     */
    val holidayText: String
}
