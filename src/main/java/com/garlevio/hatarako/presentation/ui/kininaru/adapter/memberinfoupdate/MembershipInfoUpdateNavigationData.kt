/*
 * Marks a row as the member navigation item; it has no fields, so equality is by instance only.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

class MembershipInfoUpdateNavigationData : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.MEMBER_NAVIGATION
}
