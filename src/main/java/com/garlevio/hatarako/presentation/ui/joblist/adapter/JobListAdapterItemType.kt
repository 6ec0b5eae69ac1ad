/*
 * Lists every row kind that adapter items can report. The adapter uses each constant's ordinal as
 * the RecyclerView view type, so inserting or reordering constants changes those numbers. There
 * are 49 constants, with ordinals 0 to 48, and NON_ITEM at 0 doubles as the fallback for unknown
 * ordinals.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

enum class JobListAdapterItemType {
    NON_ITEM,
    JOB_LIST_ITEM,
    ALL_LISTING_JOB_LIST,
    ALL_LISTING_ENTRY,
    ALL_LISTING_JOB_DETAIL,
    JOB_DETAIL_SIMPLE,
    SIMPLE_JOB_DETAIL_SEARCH,
    KEEP,
    RECOMMEND,
    RECOMMEND_KEEP,
    JOB_LIST_HEADER,
    RECOMMEND_HEADER,
    RECOMMEND_CAROUSEL,
    JOB_LIST_SAVE_SORT,
    JOB_LIST_NOT_FOUND,
    JOB_LIST_DISCONNECT,
    PROGRESS,
    JOB_LIST_AREA_LISTING_CAROUSEL,
    RECOMMEND_NOT_FOUND,
    RECOMMEND_OSUSUME,
    AREA_LISTING_DRAFT,
    AREA_LISTING_SPECIAL,
    RECOMMEND_ENTRY,
    RECOMMEND_ENTRY_KININARU,
    RECOMMEND_ENTRY_KEEP,
    CONFIRM_CELL_MAIN,
    CONFIRM_CELL_BOTTOM,
    RECOMMEND_ENTRY_CONFIRM_HEADER,
    RECOMMEND_ENTRY_CONFIRM_FOOTER,
    ENTRY_DETAIL,
    HISTORY_ENTRY,
    KININARU,
    SCOUT,
    ENTRY_COMPLETE_TITLE,
    ENTRY_COMPLETE_REGISTER,
    ENTRY_COMPLETE_REGISTER_INFO,
    ENTRY_COMPLETE_FAILED_JOBS,
    ENTRY_COMPLETE_YELLOW_LINE_TITLE_CHECKABLE,
    ENTRY_COMPLETE_JOB_EXPERIENCE_ACCORDION_TITLE,
    ENTRY_COMPLETE_JOB_EXPERIENCE_BALLOON,
    ENTRY_COMPLETE_JOB_EXPERIENCE_PERIOD,
    ENTRY_COMPLETE_JOB_EXPERIENCE_EMPLOYMENT_TYPE,
    ENTRY_COMPLETE_JOB_EXPERIENCE_CATEGORY,
    ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL,
    ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_TWO,
    ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_THREE,
    ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_OTHER,
    ENTRY_COMPLETE_JOB_EXPERIENCE_SEND,
    INDICATOR,
    ;

    companion object {
        /**
         * Maps a view-type number back to its constant by a linear scan. Any value out of range,
         * such as -1 or 49, returns NON_ITEM instead of throwing.
         */
        fun fromOrdinal(ordinal: Int): JobListAdapterItemType {
            // values() builds a fresh array on each call, so every lookup scans up to 49 entries.
            values().forEach {
                if (it.ordinal == ordinal) {
                    return it
                }
            }
            return NON_ITEM
        }
    }
}
