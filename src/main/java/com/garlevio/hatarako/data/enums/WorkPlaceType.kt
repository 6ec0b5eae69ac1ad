/*
 * Two work place types, where text looks up a string resource through StringUtils on every access
 * and stores no value.
 */
package com.garlevio.hatarako.data.enums

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

enum class WorkPlaceType {
    TYPE_1,
    TYPE_2;

    val text: String
        get() {
            // There is no else branch, so each new entry must add its own case here.
            return when (this) {
                TYPE_1 -> {
                    StringUtils.getString(R.string.work_place_str1)
                }
                TYPE_2 -> {
                    StringUtils.getString(R.string.work_place_str2)
                }
            }
        }
}
