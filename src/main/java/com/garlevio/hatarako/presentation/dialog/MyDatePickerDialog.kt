/*
 * Builds an AlertDialog around a DatePicker that picks either a full date or only a year and
 * month, and keeps every pick between a minimum and a maximum date. initialize, run from init,
 * stores the starting date, derives both bounds, inflates the picker and, in YM mode, hides its
 * day column. Each change then passes through dateChangedListener, which clamps the pick to the
 * bounds, stores it in year, month and day, and rewrites the title. Callers read the result
 * afterwards through getSelectedCalendar or getMonthStartCalendar.
 */
package com.garlevio.hatarako.presentation.dialog

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar

/**
 * 日付選択ダイアログ
 */
class MyDatePickerDialog(
    context: Context,
    calendar: Calendar,
    pickerType: Picker,
    private val maxYear: Int? = null,
    private val minYear: Int? = null,
    private val maxMonth: Int? = null,
    private val maxDate: Int? = null,
    private val minMonth: Int? = null,
    private val minDate: Int? = null
) :
    AlertDialog(context, R.style.AlertDialogCustom) {
    /**
     * These initializers, like dateChangedListener, must stay above the init block. Kotlin runs
     * initializers in declaration order, so one placed after init would overwrite what initialize
     * set, or would hand the picker a null listener. month uses Calendar's zero-based numbering.
     */
    private var year = 0
    private var month = 0
    private var day = 0

    private var maxCalendar: Calendar? = null
    private var minCalendar: Calendar? = null

    private var pickerType: Picker? = null

    private val dateChangedListener =
        DatePicker.OnDateChangedListener { picker, y, m, d ->
            var calendar: Calendar? = null

            // 選択可能な最小日より前が選択された場合は最小日に戻す
            if (minCalendar != null &&
                CalendarUtils.compareDate(
                    minCalendar!!, CalendarUtils.createCalendar(y, m, d)
                ) > 0
            ) {
                // A pick earlier than minCalendar is replaced by the minimum. The fields take the
                // minimum's values and updateDate moves the spinners back, so the stored date and
                // the shown date agree.
                setYear(minCalendar!![Calendar.YEAR])
                setMonth(minCalendar!![Calendar.MONTH])
                setDay(minCalendar!![Calendar.DAY_OF_MONTH])
                picker.updateDate(getYear(), getMonth(), getDay())
                calendar = CalendarUtils.createCalendar(getYear(), getMonth(), getDay())
            }
            // 選択可能な最大日を設定するパターン
            else if (
                maxCalendar != null &&
                CalendarUtils.compareDate(
                    maxCalendar!!,
                    CalendarUtils.createCalendar(y, m, d)
                ) < 0
            ) {
                // The same clamping applies to a pick later than maxCalendar; this check runs only
                // when the minimum test did not match.
                setYear(maxCalendar!![Calendar.YEAR])
                setMonth(maxCalendar!![Calendar.MONTH])
                setDay(maxCalendar!![Calendar.DAY_OF_MONTH])
                picker.updateDate(getYear(), getMonth(), getDay())
                calendar = CalendarUtils.createCalendar(getYear(), getMonth(), getDay())
            } else {
                setYear(y)
                setMonth(m)
                setDay(d)

                calendar = CalendarUtils.createCalendar(y, m, d)
            }

            // The title follows the clamped date, not the raw pick. With no pickerType set, the
            // title is left unchanged.
            when (this.pickerType) {
                Picker.YMD -> {
                    setTitle(
                        DateUtils.formatDate(
                            DateFormat.DATE_SLASH_YMD.format,
                            calendar.time
                        )
                    )
                }
                Picker.YM -> {
                    setTitle(
                        DateUtils.formatDate(
                            DateFormat.DATE_SLASH_YM.format, calendar.time
                        )
                    )
                }
                else -> let {}
            }
        }

    init {
        initialize(context, calendar, pickerType)
    }

    private fun initialize(
        context: Context,
        calendar: Calendar,
        pickerType: Picker
    ) {
        year = calendar[Calendar.YEAR]
        month = calendar[Calendar.MONTH]
        day = calendar[Calendar.DAY_OF_MONTH]

        // A missing minMonth or minDate falls back to the starting month or day.
        minCalendar = if (minYear != null) {
            CalendarUtils.createCalendar(
                minYear,
                minMonth ?: month,
                minDate ?: day
            )
        } else {
            // 最小年を1940年に設定
            CalendarUtils.createCalendar(1940, 0, 1)
        }

        // Without maxYear, the ceiling stays in the starting year. With no bounds given at all, it
        // equals the starting date itself: a dialog opened on month index 4, day 10 cannot go past
        // that day, though any earlier date down to the floor is allowed.
        maxCalendar = if (maxYear != null) {
            CalendarUtils.createCalendar(
                maxYear,
                maxMonth ?: month,
                maxDate ?: day
            )
        } else {
            CalendarUtils.createCalendar(
                year,
                maxMonth ?: month,
                maxDate ?: day
            )
        }

        this.pickerType = pickerType
        val view = View.inflate(context, R.layout.fragment_mydatepicker, null)
        // The cast assumes the layout's root is a DatePicker; any other root throws
        // ClassCastException here.
        val picker = view as DatePicker

        when (pickerType) {
            Picker.YMD -> {
                setTitle(
                    DateUtils.formatDate(
                        DateFormat.DATE_SLASH_YMD.format,
                        calendar.time
                    )
                )
                picker.init(
                    year, month, day,
                    dateChangedListener
                )
                picker.updateDate(year, month, day)
            }
            Picker.YM -> {
                setTitle(
                    DateUtils.formatDate(
                        DateFormat.DATE_SLASH_YM.format,
                        calendar.time
                    )
                )
                // In YM mode the picker starts on day 1, but the day field keeps the starting day
                // until the listener runs, so getSelectedCalendar can still return that day.
                picker.init(
                    year, month, 1,
                    dateChangedListener
                )
                picker.updateDate(year, month, 1)
                // 年月のみ選択させるため日の選択欄を非表示にする
                val id =
                    Resources.getSystem()
                        .getIdentifier("day", "id", "android")
                // If the platform has no view with that id, the day column stays visible.
                if (picker.findViewById<View?>(id) != null) {
                    picker.findViewById<View>(id).visibility =
                        View.GONE
                }
            }
            else -> let {}
        }
        setView(picker)
        // Back and outside touches do not cancel the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * 年取得
     * @return 年
     */
    fun getYear(): Int {
        return this.year
    }

    /**
     * 年設定
     * @param year
     */
    fun setYear(year: Int) {
        this.year = year
    }

    /**
     * 月取得
     * @return 月
     */
    fun getMonth(): Int {
        return this.month
    }

    /**
     * 月設定
     * @param month
     */
    fun setMonth(month: Int) {
        this.month = month
    }

    /**
     * 日付取得
     * @return 日付
     */
    fun getDay(): Int {
        return this.day
    }

    /**
     * 日付設定
     * @param day
     */
    fun setDay(day: Int) {
        this.day = day
    }

    /**
     * 日付で選択された日付をカレンダーに変換して返す
     * ※SELECTEDのものを返すので、選択しきっていない場合はとれないので注意(最初に生成した時の値になる)
     *
     * @return 選択された日付(Calendar)
     */
    fun getSelectedCalendar(): Calendar {
        return CalendarUtils.createCalendar(year, month, day)
    }

    /**
     * 年月から、対象月の1日のカレンダーを返す
     * ※SELECTEDのものを返すので、選択しきっていない場合はとれないので注意(最初に生成した時の値になる)
     *
     * @return 対象月の1日(Calendar)
     */
    fun getMonthStartCalendar(): Calendar {
        // Only year and month are passed, so the stored day has no effect on the result.
        return CalendarUtils.createCalendarForMonth(year, month)
    }

    enum class Picker {
        YMD, YM
    }
}
