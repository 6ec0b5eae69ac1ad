/*
 * A single list row for the confirmation step. It carries a mutable LiveData flag the bound layout
 * can read, and its fixed item type sends it to the confirmation view holder.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

class MembershipInfoUpdateConfirmData(
    val isUpdateConfirmDataMargin: MutableLiveData<Boolean>
) : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType =
        EntryInputAdapterItemType.MEMBER_INPUT_CONFIRMATION
}
