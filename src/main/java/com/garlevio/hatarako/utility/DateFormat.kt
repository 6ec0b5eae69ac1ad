package com.garlevio.hatarako.utility

/**
 * 日付形式リテラル
 *
 */
enum class DateFormat(val format: String) {
    /**
     * 年月
     */
    DATE_YM("yyyyMM"),

    /**
     * 年月日
     */
    DATE_YMD("yyyyMMdd"),

    /**
     * 年月日 時分秒
     */
    DATE_YMD_HMS("yyyyMMddHHmmss"),

    /**
     * スラッシュ区切り月日
     */
    DATE_SLASH_MD("MM/dd"),

    /**
     * スラッシュ区切り年月
     */
    DATE_SLASH_YM("yyyy/MM"),

    /**
     * スラッシュ区切り年月日
     */
    DATE_SLASH_YMD("yyyy/MM/dd"),

    /**
     * スラッシュ区切り年月日 時分
     */
    DATE_SLASH_YMD_HM("yyyy/MM/dd HH:mm"),

    /**
     * スラッシュ区切り年月日 時分秒
     */
    DATE_SLASH_YMD_HMS("yyyy/MM/dd HH:mm:ss"),

    /**
     * ハイフン区切り年月日
     */
    DATE_HYPHEN_YMD("yyyy-M-d"),

    /**
     * ハイフン区切り年月日（ゼロ付き）
     */
    DATE_HYPHEN_YMD_ZERO("yyyy-MM-dd"),

    /**
     * 日本形式 yyyy年MM月dd日
     */
    DATE_JAPAN_YMD("yyyy年MM月dd日"),

    /**
     * 日本形式 yyyy年MM月
     */
    DATE_JAPAN_YM("yyyy年MM月"),

    /**
     * 日本形式 MM月dd日
     */
    DATE_JAPAN_MD("MM月dd日"),
}
