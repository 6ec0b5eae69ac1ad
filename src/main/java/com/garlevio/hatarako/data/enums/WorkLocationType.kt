/*
 * Three work location types whose text is looked up in string resources through StringUtils on
 * every access of text, with nothing stored.
 */
package com.garlevio.hatarako.data.enums

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

enum class WorkLocationType {
    TYPE_1,
    TYPE_2,
    TYPE_3;

    val text: String
        get() {
            // The when is exhaustive and has no else, so adding an entry breaks compilation until
            // a matching branch is written.
            return when (this) {
                TYPE_1 -> {
                    StringUtils.getString(R.string.work_location_str1)
                }
                TYPE_2 -> {
                    StringUtils.getString(R.string.work_location_str3)
                }
                TYPE_3 -> {
                    StringUtils.getString(R.string.work_location_str2)
                }
            }
        }
}
