/*
 * Three term-time types whose display text is fetched from string resources through StringUtils on
 * every read of termTypeText.
 */
package com.garlevio.hatarako.data.enums

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

enum class TermTimeType {
    TYPE_1,
    TYPE_2,
    TYPE_3;

    val termTypeText: String
        get() {
            // The when covers every entry and has no else, so a new entry must add a branch here
            // or compilation fails.
            return when (this) {
                TermTimeType.TYPE_1 -> {
                    StringUtils.getString(R.string.ter_time_type_str2)
                }
                TermTimeType.TYPE_2 -> {
                    StringUtils.getString(R.string.ter_time_type_str3)
                }
                TermTimeType.TYPE_3 -> {
                    StringUtils.getString(R.string.ter_time_type_str1)
                }
            }
        }
}
