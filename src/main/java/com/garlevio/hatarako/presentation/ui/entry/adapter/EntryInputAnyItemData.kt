/*
 * Carries the isShow and isGoneHelpSelfButton LiveData flags for the row whose itemType is fixed
 * to ANY_ITEM.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData

class EntryInputAnyItemData(
    val isShow: MutableLiveData<Boolean>, val isGoneHelpSelfButton: MutableLiveData<Boolean>
) : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.ANY_ITEM
}
