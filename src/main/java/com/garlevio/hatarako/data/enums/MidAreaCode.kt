/*
 * Maps mid-area code strings to enum entries and to localized area names, which it reads from
 * string resources through StringUtils. Codes that are not listed fall back to NON_SELECT in
 * fromCode and to an empty string in getAreaNameByCode.
 */
package com.garlevio.hatarako.data.enums

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

enum class MidAreaCode(val code: String, val areaName: String) {
    KANTO("41", "kanto"),
    KANSAI("42", "kansai"),
    TOKAI("43", "tokai"),
    HOKKAIDO_TOHOKU("44", "tohoku"),
    KOSHINETSU_HOKURIKU("45", "koshinetsu"),
    CHUGOKU_SHIKOKU("46", "chushikoku"),
    KYUSHU_OKINAWA("47", "kyushu"),
    /**
     * Because its code is empty, fromCode("") also returns this entry.
     */
    NON_SELECT("", "");

    companion object {
        fun fromCode(midAreaCode: String): MidAreaCode {
            // Searches the entries in order, so fromCode("43") gives TOKAI and fromCode("99")
            // gives NON_SELECT.
            return values().find { it.code == midAreaCode } ?: NON_SELECT
        }

        /**
         * Returns resource text rather than areaName, and returns "" for any code not listed, the
         * empty code included.
         */
        fun getAreaNameByCode(midAreaCode: String): String {
            return when (midAreaCode) {
                KANTO.code -> StringUtils.getString(R.string.area_kanto)
                KANSAI.code -> StringUtils.getString(R.string.area_kansai)
                TOKAI.code -> StringUtils.getString(R.string.area_tokai)
                HOKKAIDO_TOHOKU.code -> StringUtils.getString(R.string.area_hokkaido_tohoku)
                KOSHINETSU_HOKURIKU.code -> StringUtils.getString(R.string.area_koshinetsu_hokuriku)
                CHUGOKU_SHIKOKU.code -> StringUtils.getString(R.string.area_chugoku_shikoku)
                KYUSHU_OKINAWA.code -> StringUtils.getString(R.string.area_kyushu_okinawa)
                else -> ""
            }
        }
    }
}
