/*
 * Marks a row as HOPE_TITLE_UNDER; it carries no data of its own.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

class EntryInputAccordionUnderLineData : EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.HOPE_TITLE_UNDER
}
