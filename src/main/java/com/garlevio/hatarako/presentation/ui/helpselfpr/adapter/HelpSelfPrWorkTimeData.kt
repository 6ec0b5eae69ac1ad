/*
 * Row item for the work period. It wraps LiveData for the still-working flag, the start and end
 * values, and their error states, and its methods change them when the user taps. Opening either
 * picker first clears that side's error, then the handler shows the dialog.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.helpselfpr.PRDialogType
import com.garlevio.hatarako.utility.extentions.getOrDefault

class HelpSelfPrWorkTimeData(
    val isWorking: MutableLiveData<Boolean>,
    val start: MutableLiveData<String>,
    val end: MutableLiveData<String>,
    val isStartError: MutableLiveData<Boolean>,
    val startErrorMessage: MutableLiveData<String>,
    val isEndError: MutableLiveData<Boolean>,
    val endErrorMessage: MutableLiveData<String>
) : HelpSelftPrAdapterItem {
    override val itemType: HelpSelftPrAdapterItemType
        get() {
            return HelpSelftPrAdapterItemType.WORK_TIME
        }

    fun toggleWorking() {
        // The flag defaults to false when it has no value, so the first toggle switches working on
        // and empties the end value.
        val newValue = !isWorking.getOrDefault(false)
        // Still working: the end date no longer applies
        if (newValue) {
            end.value = ""
            isEndError.value = false
        }
        isWorking.value = newValue
    }

    fun openExperiencePeriodEndPicker(event: IHelpSelfPrPickerDialog) {
        isEndError.value = false
        event.showDialog(PRDialogType.JOB_EXPERIENCE_PERIOD_END)
    }

    fun openExperiencePeriodStartPicker(event: IHelpSelfPrPickerDialog) {
        isStartError.value = false
        event.showDialog(PRDialogType.JOB_EXPERIENCE_PERIOD_START)
    }
}
