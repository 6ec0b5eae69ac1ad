/*
 * Travel time choices in minutes, with NON_SELECT as the empty choice.
 */
package com.garlevio.hatarako.presentation.ui.search.data

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

enum class MoveTime(val value: String) {
    NON_SELECT(""),
    MIN_10("10"),
    MIN_20("20"),
    MIN_30("30"),
    MIN_40("40"),
    MIN_50("50"),
    MIN_60("60"),
    MIN_70("70"),
    MIN_80("80"),
    MIN_90("90"),
    MIN_120("120");

    companion object {

        /**
         * Maps a picker position to its entry; a position past the last entry, such as 11, falls
         * back to NON_SELECT, while a negative one throws.
         */
        fun fromPosition(position: Int): MoveTime =
            if (position >= MoveTime.values().size) {
                MoveTime.NON_SELECT
            } else {
                MoveTime.values()[position]
            }

        /**
         * Labels follow declaration order, so index i matches fromPosition(i).
         */
        val labels: List<String>
            get() = values().map {
                if (it.value.isEmpty()) {
                    StringUtils.getString(R.string.non_select)
                } else {
                    StringUtils.getString(R.string.word_minutes, it.value)
                }
            }

        /**
         * An unknown value falls back to NON_SELECT; for example "15" matches no entry.
         */
        fun fromValue(value: String): MoveTime = values().find { it.value == value } ?: NON_SELECT
    }
}
