/*
 * Screens a job detail can be opened from, mapped back by ordinal.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

enum class ScreenSource {
    NONE,
    JOB_LIST,
    KEEP_LIST,
    KININARU_LIST,
    SCOUT_LIST,
    RECOMMEND_LIST,
    ENTRY_CONFIRM,
    ENTRY_COMPLETE,
    OTHER_LIST;

    companion object {
        /**
         * An ordinal outside 0..8 throws.
         */
        fun fromOrdinal(ordinal: Int) = values()[ordinal]
    }
}
