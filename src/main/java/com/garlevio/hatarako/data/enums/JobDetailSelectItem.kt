/*
 * Tags two selectable job detail items with Ints 9 and 10.
 */
package com.garlevio.hatarako.data.enums

enum class JobDetailSelectItem(val value: Int) {
    ITEM_9_OFF_HOURS(9),
    ITEM_10_OBO_TANTO(10)
}
