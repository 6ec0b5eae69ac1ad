/*
 * Predicate for filtering adapter items: it returns true only when the item's itemType is
 * NEXT_BUTTON and false for every other type.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

internal object IsNextButtonItem3 : Function1<EntryInputAdapterItem, Boolean> {
    override fun invoke(data: EntryInputAdapterItem): Boolean {
        return data.itemType == EntryInputAdapterItemType.NEXT_BUTTON
    }
}
