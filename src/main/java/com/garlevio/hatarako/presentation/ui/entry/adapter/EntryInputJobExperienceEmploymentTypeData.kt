/*
 * Holds the employment type selection of a job experience entry as LiveData, with its error state,
 * and opens the selection dialog through the event handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputJobExperienceEmploymentTypeData(
    val employmentType: MutableLiveData<SysCode?>,
    val isErrorFlag: MutableLiveData<Boolean?>,
    val errorMessage: MutableLiveData<String>,
    val type: JobExpType
) : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.JOB_EXPERIENCE_EMPLOYMENT_TYPE

    fun hasErrorMessage(): Boolean {
        return !errorMessage.value.isNullOrEmpty()
    }

    /**
     * Clears the error flag before asking for the KOYO_STS dialog, and passes type.value along
     * with the request.
     */
    fun showEmploymentTypeDialog(event: IEntryJobExperienceEvent) {
        isErrorFlag.value = false
        event.onDialogRequested(DialogType.KOYO_STS, type.value)
    }
}
