/*
 * Row model for the sex choice: the layout binds to the sex LiveData, and toggleSex changes it
 * when a choice is tapped.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus

class EntryInputSexData(
    var sex: MutableLiveData<SexStatus>,
    val isKininaru: Boolean
) : BaseObservable(), EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.SEX

    /**
     * Choosing MALE or FEMALE when it is already selected clears it to OTHER. For example, with
     * FEMALE set, choosing MALE gives MALE, and choosing MALE again gives OTHER. Any other status
     * is stored as given.
     */
    fun toggleSex(selectType: SexStatus) {
        when (selectType) {
            SexStatus.MALE -> {
                sex.value = if (sex.value == SexStatus.MALE) SexStatus.OTHER else selectType
            }
            SexStatus.FEMALE -> {
                sex.value = if (sex.value == SexStatus.FEMALE) SexStatus.OTHER else selectType
            }
            else -> {
                sex.value = selectType
            }
        }
    }
}
