/*
 * Exposes the selected hope period and its option list for one form row.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputHopePeriodData(
    hopeKnmTermKbn: MutableLiveData<SysCode>,
    hopeKnmTermList: List<SysCode>
) : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType
        get() {
            return EntryInputAdapterItemType.HOPE_PERIOD
        }

    private val selectedPeriod = hopeKnmTermKbn
    val periodList = hopeKnmTermList
    /**
     * Shows "0" until the source emits, then mirrors the code of each selected SysCode.
     */
    val periodLabel: LiveData<String> = MediatorLiveData<String>().apply {
        this.value = "0"
        this.addSource(hopeKnmTermKbn) {period ->
            this.value = period.cd
        }
    }
    fun selectPeriod(period: String) {
        // Posting to the shared source LiveData also updates periodLabel; the new SysCode carries
        // only the code, with an empty name.
        selectedPeriod.postValue(SysCode( period,"", 0))
    }
}
