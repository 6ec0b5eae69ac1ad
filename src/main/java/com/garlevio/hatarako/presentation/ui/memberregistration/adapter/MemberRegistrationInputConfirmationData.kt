/*
 * Holds the isReceiveMail LiveData that the caller supplies and tags itself
 * MEMBER_INPUT_CONFIRMATION, so a list can pick the confirmation row for it.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

class MemberRegistrationInputConfirmationData(
    val isReceiveMail: MutableLiveData<Boolean>
) : EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.MEMBER_INPUT_CONFIRMATION
}
