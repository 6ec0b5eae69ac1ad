/*
 * Marker item with no data whose only role is reporting ANNOTATE, so ProfileEditAnnotateAdapter
 * creates an annotation row.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

class ProfileEditAnnotateData : EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.ANNOTATE

}
