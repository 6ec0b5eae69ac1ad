/*
 * List item carrying only the heading text.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

class EntryInputYellowLineTitleData(
    val title: String
): EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.YELLOW_LINE_TITLE
}
