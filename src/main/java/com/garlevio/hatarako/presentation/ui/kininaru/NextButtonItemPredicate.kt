/*
 * Predicate that is true only for adapter items whose itemType is NEXT_BUTTON, usable with filter,
 * find or indexOfFirst.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

// EntryInputAdapterItem -> Boolean
object NextButtonItemPredicate : (com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem) -> Boolean {
    override fun invoke(data: com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem): Boolean =
        data.itemType == com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType.NEXT_BUTTON
}
