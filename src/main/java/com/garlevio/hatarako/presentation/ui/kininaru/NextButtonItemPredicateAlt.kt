/*
 * Same test as NextButtonItemPredicate: true only when the item's itemType equals NEXT_BUTTON,
 * false otherwise.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

// EntryInputAdapterItem -> Boolean
object NextButtonItemPredicateAlt : (com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem) -> Boolean {
    override fun invoke(data: com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem): Boolean =
        data.itemType == com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType.NEXT_BUTTON
}
