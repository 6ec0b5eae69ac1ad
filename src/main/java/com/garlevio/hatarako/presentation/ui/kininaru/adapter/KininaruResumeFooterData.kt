/*
 * A list item whose fixed itemType makes KininaruResumeFooterAdapter create and bind a footer row
 * for it.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

class KininaruResumeFooterData : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.KININARU_RESUME_CREATE_FOOTER
}
