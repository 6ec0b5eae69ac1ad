/*
 * Parses, formats and compares java.util.Date values and date strings through DateFormat patterns.
 * Every call builds a new SimpleDateFormat with Locale.JAPAN. Most string helpers go through
 * parse, which turns blank or unparseable text into null. Callers then either return an empty
 * string or throw IllegalArgumentException, depending on the method. Day counts divide millisecond
 * differences by one day, and truncateToDay, toStartOfMonth and the cutoff check rebuild times
 * with Calendar in the default time zone.
 */
package com.garlevio.hatarako.utility

import android.text.TextUtils
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object DateUtils {
    /**
     * oldDate の分が cutoffBefore 未満なら同じ時の45分、以上なら次の時の45分を基準時刻とし、
     * newDate が基準時刻以降かを判定する。
     */
    private fun isAtOrAfterCutoff(newDate: Date, oldDate: Date): Boolean {
        val res = HatarakoApplication.instance.resources
        // The threshold comes from an integer resource, so this method needs
        // HatarakoApplication.instance to be set.
        val cutoffBefore = res.getInteger(R.integer.cutoff_before_work_hours)

        // 基準時刻を作成
        val oldDateCal = Calendar.getInstance()
        oldDateCal.time = oldDate

        val hh = oldDateCal.get(Calendar.HOUR_OF_DAY)
        val mm = oldDateCal.get(Calendar.MINUTE)
        // Example: if the resource were 30, an old time of 9:10 gives 9:45, and 9:40 gives 10:45.
        if (cutoffBefore > mm) {
            oldDateCal[Calendar.HOUR_OF_DAY] = hh
        } else {
            // At hour 23 this sets 24, which the lenient Calendar rolls over to 0:45 on the next
            // day.
            oldDateCal[Calendar.HOUR_OF_DAY] = hh + 1
        }
        oldDateCal[Calendar.MINUTE] = 45
        oldDateCal[Calendar.SECOND] = 0

        // 比較
        val newDateCal = Calendar.getInstance()
        newDateCal.time = newDate
        // Equal instants count as passed, because the test is >= 0.
        return newDateCal.compareTo(oldDateCal) >= 0
    }

    /**
     * Date.compareTo returns 1 when date1 is later, and isAfterToday tests for exactly that value.
     */
    fun compare(date1: Date, date2: Date): Int {
        return date1.compareTo(date2)
    }

    fun now(): Date {
        return Date()
    }

    fun formatStringDate(format: DateFormat, strDate: String): String {
        // The input must be in DATE_HYPHEN_YMD whatever the output format is; blank or unparseable
        // input gives an empty string.
        val date = parse(DateFormat.DATE_HYPHEN_YMD, strDate) ?: return ""
        val format: SimpleDateFormat = SimpleDateFormat(format.format, Locale.JAPAN)
        return format.format(date).orEmpty()
    }

    fun format(format: DateFormat, date: Date): String {
        val format: SimpleDateFormat = SimpleDateFormat(format.format, Locale.JAPAN)
        return format.format(date).orEmpty()
    }

    fun formatWithPattern(format: String, date: Date): String {
        val format: SimpleDateFormat = SimpleDateFormat(format, Locale.JAPAN)
        return format.format(date).orEmpty()
    }

    /**
     * 指定されたフォーマットのStringを、YMDフォーマットに変換する
     */
    fun convertToYmd(format: DateFormat, date: String): String {
        val date = parse(format, date)
        return SimpleDateFormat(DateFormat.DATE_HYPHEN_YMD.format, Locale.JAPAN).format(date)
    }

    /**
     * 指定されたフォーマットのStringを、別のフォーマットに変換する
     */
    fun convertDate(fromFormat: DateFormat, toFormat: DateFormat, date: String): String {
        if (TextUtils.isEmpty(date)) return ""
        // Empty or mismatched input returns an empty string rather than throwing.
        val parsedDate = parse(fromFormat, date) ?: return ""
        return format(toFormat, parsedDate)
    }

    /**
     * 年齢を計算する
     * [birthday] "yyyy/MM/dd"形式の日付
     */
    fun calculateAge(birthday: String): String {
        val todayStr = format(DateFormat.DATE_YMD, now())

        val birthdayInt = birthday.replace("/", "").trim()
        var ageStr = ""

        try {
            // When today's string is digits in year-month-day order, subtracting the two numbers
            // and dividing by 10000 counts only full years: a difference of 339999 gives 33, and
            // 340000, reached on the birthday itself, gives 34.
            val age = (todayStr.toInt() - birthdayInt.toInt()) / 10000
            ageStr = age.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ageStr
    }

    fun parse(format: DateFormat, date: String): Date? {
        if (date.isNullOrBlank()) {
            return null
        }
        return try {
            // SimpleDateFormat is lenient by default and may parse only a leading part of the
            // text, so some malformed strings still yield a Date.
            SimpleDateFormat(format.format, Locale.JAPAN).parse(date)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun daysSince(date: String): Int {
        val MILLISECONDS_DAY = 24 * 60 * 60 * 1000
        val currentDate = now()
        val testDate =
            parse(DateFormat.DATE_HYPHEN_YMD, date)
                ?: throw IllegalArgumentException("use formatted by DateFormat.DATE_HYPHEN_YMD formatted date")

        // Integer division truncates toward zero, so a date that parses to midnight today gives 0
        // and yesterday gives 1 at any time of day; future dates give zero or negative counts.
        return ((currentDate.time - testDate.time) / MILLISECONDS_DAY).toInt()
    }

    fun daysBetween(dateOne: String, dateTwo: String): Int {
        val MILLISECONDS_DAY = 24 * 60 * 60 * 1000
        val date1 =
            parse(DateFormat.DATE_YMD, dateOne)
                ?: throw IllegalArgumentException("use formatted by DateFormat.DATE_HYPHEN_YMD formatted date")
        val date2 =
            parse(DateFormat.DATE_YMD, dateTwo)
                ?: throw IllegalArgumentException("use formatted by DateFormat.DATE_HYPHEN_YMD formatted date")

        // Both strings are parsed with DATE_YMD; the result is positive when dateOne is later, and
        // partial days are dropped.
        return ((date1.time - date2.time) / MILLISECONDS_DAY).toInt()
    }

    fun isWithinOneMonth(date: String): Boolean {
        // Empty text returns false, but non-empty text that fails to parse throws
        // IllegalArgumentException below.
        if (date.isEmpty()) {
            return false
        }
        val currentDate = now()
        // 1ヶ月後を取得
        val calender = Calendar.getInstance()
        calender.time = currentDate
        calender.add(Calendar.MONTH, 1)
        // The bound is one month minus one day ahead, at the current time of day: at 10:00 on the
        // 10th it is 10:00 on the 9th of next month.
        calender.add(Calendar.DAY_OF_MONTH, -1)
        val oneMonthAfter = calender.time
        val millisOneMonth = oneMonthAfter.time

        // 比較
        val parseDate =
            parse(DateFormat.DATE_HYPHEN_YMD, date)
                ?: throw IllegalArgumentException("use formatted by DateFormat.DATE_HYPHEN_YMD formatted date")
        val millisParseDate = parseDate.time
        // True only when the date is strictly after now and strictly before the bound; because the
        // string parses to midnight, today's date is never inside the range.
        return !(millisParseDate <= currentDate.time || millisOneMonth <= millisParseDate)
    }

    fun truncateToDay(datetime: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = datetime
        // The three-field constructor sets hour, minute, second and millisecond to zero in the
        // default time zone.
        return GregorianCalendar(
            cal[Calendar.YEAR],
            cal[Calendar.MONTH],
            cal[Calendar.DAY_OF_MONTH]
        ).time
    }

    fun nowMillis(): Long {
        return now().time
    }

    fun formatNow(format: DateFormat): String {
        return Date().let { SimpleDateFormat(format.format, Locale.JAPAN).format(it).orEmpty() }
    }

    fun parseOrNow(format: DateFormat): Date {
        // Formatting and then re-parsing drops every field the pattern lacks, so a date-only
        // pattern gives today's midnight; if the round trip fails, the unrounded current time is
        // returned.
        val nowStr = formatNow(format)
        return parse(format, nowStr) ?: Date()
    }

    fun isAfterToday(format: DateFormat, date: String): Boolean {
        val _date = parse(format, date) ?: return false
        // Unparseable input returns false; equal instants are not counted as after.
        return compare(_date, now()) == 1
    }

    /**
     * 現在時刻が date を基準とした締め切り時刻を過ぎているかを判定する
     */
    fun isCutoffPassed(date: Date): Boolean {
        val currentTime = now()
        return isAtOrAfterCutoff(newDate = currentTime, oldDate = date)
    }

    /**
     * The one-line overloads below forward unchanged to the methods above, so behaviour changes
     * belong there.
     */
    fun formatDate(format: DateFormat, date: Date): String = format(format, date)

    fun formatDate(format: String, date: Date): String = formatWithPattern(format, date)

    fun parseDate(format: DateFormat, dateString: String): Date? = parse(format, dateString)

    fun compareDate(date1: Date, date2: Date): Int = compare(date1, date2)

    fun currentDate(): Date = now()

    fun currentDate(format: DateFormat): Date = parseOrNow(format)

    fun convertDateFormat(currentFormat: DateFormat, convertFormat: DateFormat, dateText: String): String =
        convertDate(currentFormat, convertFormat, dateText)

    /** Midnight of the first day of the month of [date]. */
    fun toStartOfMonth(date: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = truncateToDay(date)
        cal[Calendar.DAY_OF_MONTH] = 1
        return cal.time
    }

    /** Japanese era and year of a "yyyy/MM/dd" date, e.g. "2019/05/01" gives "令和1年"; "" if unparseable. */
    fun getJapaneseEra(date: String): String {
        // Removing the slashes turns "yyyy/MM/dd" into an eight-digit number that compares in date
        // order; other separators make toIntOrNull fail, and the method returns an empty string.
        val ymd = date.replace("/", "").trim().toIntOrNull() ?: return ""
        // Entries must stay newest first, because firstOrNull picks the first era whose start is
        // not after ymd.
        val eras = listOf(
            Triple(20190501, "令和", 2019),
            Triple(19890108, "平成", 1989),
            Triple(19261225, "昭和", 1926),
            Triple(19120730, "大正", 1912),
            Triple(18680125, "明治", 1868)
        )
        val era = eras.firstOrNull { ymd >= it.first } ?: return ""
        // ymd / 10000 keeps only the year, and the era's start year counts as 1: for example, 1990
        // under the 1989 entry gives 2.
        return era.second + (ymd / 10000 - era.third + 1) + "年"
    }
}
