/*
 * Marks a row as the error item; with no fields and no equals, two instances are equal only when
 * they are the same object.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

class MembershipInfoUpdateErrorData : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.ERROR_ITEM
}
