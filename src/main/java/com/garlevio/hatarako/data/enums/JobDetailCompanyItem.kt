/*
 * Tags company items of a job detail with the Int in each constant's name.
 */
package com.garlevio.hatarako.data.enums

enum class JobDetailCompanyItem(val value: Int) {
    /**
     * Values skip 17 to 19.
     */
    ITEM_16_COMP_GIY_MESSAGE(16),
    ITEM_20_FREE_NAIYO(20),
    ITEM_21_REPORT_TITLE(21),
    ITEM_22_REPORT_NAIYO(22),
    ITEM_23_COMP_NAME(23),
    ITEM_24_STAFF_CNT(24),
    ITEM_25_LICENSE(25),
    ITEM_26_SEARVICE_AREA(26),
    ITEM_27_BASE_CNT(27),
    ITEM_28_BASE_TEXT(28),
    ITEM_29_BANSE_NAME(29)
}
