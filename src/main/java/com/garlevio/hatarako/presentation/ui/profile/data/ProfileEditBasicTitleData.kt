/*
 * Marks a row in the entry input adapter list as the basic title; it carries no data, only its
 * item type.
 */
package com.garlevio.hatarako.presentation.ui.profile.data

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

class ProfileEditBasicTitleData : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.BASIC_TITLE
}
