/*
 * Holds one academic-history row of the entry form as LiveData fields that data binding reads and
 * writes. Derived booleans follow their sources through LiveData map, and each show method clears
 * an error flag before asking the event handler to open a dialog of its DialogType, always passing
 * 0.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputAcademicHistoryData(
        var gakoKbn: MutableLiveData<SysCode>,
        var gakoStsKbn: MutableLiveData<SysCode>,
        var gakoYm: MutableLiveData<String>,
        val gakoKbnErrorFlag: MutableLiveData<Boolean>,
        val graduationDateErrorFlag: MutableLiveData<Boolean>,
        val gakoKbnErrorMessage : MutableLiveData<String>,
        val graduationDateErrorMessage : MutableLiveData<String>
) : EntryInputAdapterItem {

    override val itemType = EntryInputAdapterItemType.ACADEMIC_HISTORY

    /**
     * Maps each message to true when it is non-empty, so an empty string means no error is shown.
     */
    val hasGakoKbnErrorMessage = gakoKbnErrorMessage.map { it.isNotEmpty() }
    val hasGraduationDateErrorMessage = graduationDateErrorMessage.map{ it.isNotEmpty() }

    fun showGakoKbnDialog(event: IEntryPrEvent) {
        gakoKbnErrorFlag.value = false
        event.onDialogRequested(DialogType.GAKO_KBN, 0)
    }

    val hasGakoKbn = gakoKbn.map { it.cd.isNotEmpty() }

    fun showGakoStsKbnDialog(event: IEntryPrEvent) {
        gakoKbnErrorFlag.value = false
        event.onDialogRequested(DialogType.GAKO_STS_KBN, 0)
    }

    fun showGakoYmDialog(event: IEntryPrEvent) {
        graduationDateErrorFlag.value = false
        event.onDialogRequested(DialogType.GAKO_YM, 0)
    }
}
