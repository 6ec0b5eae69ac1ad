/*
 * Holds one job-experience entry's category, subcategory and error state as LiveData for the
 * category row of the job-experience list.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputJobExperienceCategoryData(
    val category: MutableLiveData<SysCode>,
    val subCategory: MutableLiveData<SysCode>,
    val isErrorFlag: MutableLiveData<Boolean>,
    val errorMessage: MutableLiveData<String>,
    val type: JobExpType
) : EntryInputAdapterItem {
    override val itemType =
        EntryInputAdapterItemType.JOB_EXPERIENCE_CATEGORY

    fun hasErrorMessage(): Boolean {
        // A null or empty message counts as no error.
        return errorMessage.value?.isNotEmpty() ?: false
    }

    fun isSubCategoryInputState(): LiveData<Boolean> {
        // Each call creates a new mapped LiveData, which is true once the chosen category has a
        // non-empty code.
        return Transformations.map(category) {
            it.cd.isNotEmpty()
        }
    }

    fun openJobCategoryDialog(event: IEntryJobExperienceEvent) {
        // Clears the error flag before asking the handler to open the dialog for this entry's type
        // value.
        isErrorFlag.value = false
        event.onDialogRequested(DialogType.JOB_CATEGORY, this.type.value)
    }
}
