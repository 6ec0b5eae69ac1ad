/*
 * Tags offer items of a job detail with the Int in each constant's name; the values are sparse,
 * from 17 to 60.
 */
package com.garlevio.hatarako.data.enums

enum class JobDetailOfferItem(val value: Int) {
    /**
     * Numbers between listed values, such as 18, match no constant, and 22 to 27 also appear in
     * JobDetailCompanyItem.
     */
    ITEM_17_FIXED_MIN_SAL(17),
    ITEM_22_KNM_TERM(22),
    ITEM_23_KNM_STT_DT(23),
    ITEM_24_KNM_STT_DT_ICON(24),
    ITEM_25_KNM_TERM_TEXT(25),
    ITEM_26_KNM_TIME(26),
    ITEM_27_HOLIDAY(27),
    ITEM_30_EMPLOYMENT(30),
    ITEM_41_GYO_NAME(41),
    ITEM_42_GIY_OUTLINE(42),
    ITEM_43_COMP_GIY_EMPLOYEES(43),
    ITEM_44_KNM_FUKURI_TEXT(44),
    ITEM_45_KNM_ENTER_TIME(45),
    ITEM_47_KNM_KOYO_FORM(47),
    ITEM_48_KNM_SALARY_TEXT(48),
    ITEM_49_KNM_HOLIDAY_TEXT(49),
    ITEM_50_KNM_FUKURI_TEXT(50),
    ITEM_57_TOKUCHO(57),
    ITEM_58_OFF_HOURS(58),
    ITEM_60_TOKUTEN(60)
}
