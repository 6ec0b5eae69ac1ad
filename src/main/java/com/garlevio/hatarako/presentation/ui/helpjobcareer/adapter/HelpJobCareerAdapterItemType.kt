/*
 * Lists the kinds of adapter item and maps an integer ordinal back to its kind.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

enum class HelpJobCareerAdapterItemType {
    NON_ITEM,
    TOP1,
    TOP2,
    QUEST_INPUT,
    QUEST_SELECT,
    ;

    companion object {
        fun fromOrdinal(ordinal: Int): HelpJobCareerAdapterItemType {
            // An ordinal with no matching entry, such as 7 or -1, gives NON_ITEM instead of
            // throwing.
            return values().firstOrNull { it.ordinal == ordinal } ?: NON_ITEM
        }
    }
}
