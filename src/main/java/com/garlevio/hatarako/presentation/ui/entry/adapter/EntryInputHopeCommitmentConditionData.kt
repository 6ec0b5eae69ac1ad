/*
 * Holds one collapsible commitment-condition category for the entry list: its type, title and
 * selectable codes, a callback passed to each selection row, and an open flag that starts
 * collapsed.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.domain.usecase.VariousCategoryType
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode

class EntryInputHopeCommitmentConditionData(
    val type: VariousCategoryType,
    val title: String,
    val variousList: MutableLiveData<List<MutableLiveData<VariousSysCode>>>,
    val block: () -> Unit
) : EntryInputAdapterItem{
    val open: MutableLiveData<Boolean> = MutableLiveData(false)
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.HOPE_COMMITMENT_CONDITION
}
