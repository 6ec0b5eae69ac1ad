/*
 * Calendar helpers: a capped count of year rounds between two calendars, a comparison by date
 * only, and builders that start from the current time in the default zone and overwrite parts of
 * it.
 */
package com.garlevio.hatarako.utility

import java.util.Calendar
import java.util.Date

/**
 * 日時に関連する処理をまとめたクラス
 *
 */
object CalendarUtils {

    /**
     * Moves startCal forward one month at a time until it reaches or passes endCal, so the
     * caller's startCal is changed. It returns the number of 12-step rounds finished, and gives 10
     * past 120 steps. Jan 1 2020 to Jan 1 2021 returns 1 after twelve steps. Jan 1 2020 to Dec 15
     * 2020 also returns 1, because the twelfth step overshoots.
     */
    fun yearsBetween(startCal: Calendar?, endCal: Calendar?): Int {
        if (startCal == null) {
            return -1
        }
        if (endCal == null) {
            return -1
        }
        // Compares full instants in milliseconds through Comparable, unlike compareDate.
        if (endCal < startCal) {
            return -1
        }

        for (year in 0..9) {
            for (month in 1..12) {
                val compareResult = endCal.compareTo(startCal)
                if (compareResult <= 0) {
                    // 期間の差が取れたのでYearを返却
                    return year
                }
                if (compareResult > 0) {
                    startCal.add(Calendar.MONTH, 1)
                }
            }
        }
        return 10
    }


    /**
     * 2つのカレンダーオブジェクトの日付を比較する
     */
    fun compareDate(calendar1: Calendar, calendar2: Calendar): Int {
        // Only the year, month and day fields are compared, so two different times on the same day
        // return 0.
        return if (calendar1.get(Calendar.YEAR) > calendar2.get(Calendar.YEAR)) {
            1
        } else if (calendar1.get(Calendar.YEAR) < calendar2.get(Calendar.YEAR)) {
            -1
        } else if (calendar1.get(Calendar.MONTH) > calendar2.get(Calendar.MONTH)) {
            1
        } else if (calendar1.get(Calendar.MONTH) < calendar2.get(Calendar.MONTH)) {
            -1
        } else if (calendar1.get(Calendar.DAY_OF_MONTH) > calendar2.get(Calendar.DAY_OF_MONTH)) {
            1
        } else if (calendar1.get(Calendar.DAY_OF_MONTH) < calendar2.get(Calendar.DAY_OF_MONTH)) {
            -1
        } else {
            0
        }
    }

    /**
     * 指定された日時のカレンダーを返却する。
     *
     * 指定された年、月がのカレンダーを取得する。ただし、日付は5固定とする
     *
     * @param year  年
     * @param month 月
     * @return カレンダー
     */
    fun createCalendarForMonth(year: Int, month: Int): Calendar {
        val c = getCurrentCalendar()
        // The indexed set maps to Calendar.set(year, month, date). The month is zero-based and the
        // current time of day is kept.
        c[year, month] = 5
        return c
    }

    /**
     * 指定された日時のカレンダーを返却する。
     *
     * @param year  年
     * @param month 月
     * @param day 日
     * @return カレンダー
     */
    fun createCalendar(year: Int, month: Int, day:Int): Calendar {
        val c = getCurrentCalendar()
        // Out-of-range days roll over under the default lenient calendar; day 32 of month 0
        // becomes February 1.
        c[year, month] = day
        return c
    }

    /**
     * 指定された日時のカレンダーを返却する。
     *
     * 指定されたDateのカレンダーを取得する。
     *
     * @param date 日付
     * @return カレンダー
     */
    fun createCalendarFromDate(date: Date): Calendar {
        val c = getCurrentCalendar()
        c.time = date
        return c
    }

    /**
     * 現在時刻のカレンダーを取得する。
     *
     * @return Calendar Object カレンダーオブジェクト
     */
    fun getCurrentCalendar(): Calendar {
        return Calendar.getInstance()
    }
}
