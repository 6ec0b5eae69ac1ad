/*
 * Holds the LiveData for the employment type row of a job experience entry: the chosen SysCode, an
 * error flag and an error message. Getters expose them to data binding. The row's JobExpType is
 * kept so that a dialog request tells the event receiver which entry it came from.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class EntryCompleteJobExperienceEmploymentTypeData(
    private var employmentType: MutableLiveData<SysCode>,
    private val isErrorFlag: MutableLiveData<Boolean>,
    private val errorMessage: MutableLiveData<String>,
    private val type: JobExpType
) : JobListAdapterItem {
    override val itemType: JobListAdapterItemType =
        JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_EMPLOYMENT_TYPE

    fun getEmploymentType() = employmentType

    fun getErrorMessage() = errorMessage

    /**
     * Treats both a null message and an empty message as no error.
     */
    fun hasErrorMessage() = !errorMessage.value.isNullOrEmpty()

    fun getIsErrorFlag() = isErrorFlag

    /**
     * Clear the error flag and request the koyo sts dialog
     */
    fun showKoyoStsDialog(event: IEntryJobExperienceEvent) {
        // The error flag is cleared before the dialog is requested, so the error state goes away
        // as soon as the row asks for the dialog.
        isErrorFlag.value = false
        // type.value tells the receiver which job experience the request belongs to.
        event.onDialogRequested(DialogType.KOYO_STS, type.value)
    }
}
