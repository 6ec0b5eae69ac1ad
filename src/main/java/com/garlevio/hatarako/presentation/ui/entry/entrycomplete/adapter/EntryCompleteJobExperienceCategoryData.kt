/*
 * Row item for choosing a job category and subcategory. It stores the caller's LiveData instances
 * as given, so the row and its creator share the same category, error flag and message.
 * showCategoryDialog passes the picker request to the event handler it is given.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 登録完了　職務経験　「職務分類」データ
 */
class EntryCompleteJobExperienceCategoryData(
    category: MutableLiveData<SysCode>,
    subCategory: MutableLiveData<SysCode>,
    isErrorFlag: MutableLiveData<Boolean>,
    errorMessage: MutableLiveData<String>,
    type: JobExpType
) : JobListAdapterItem {

    /**
     * Category
     */
    val category = category

    /**
     * Subdivided Category
     */
    val subCategory = subCategory

    /**
     * Error Flag
     */
    val isErrorFlag = isErrorFlag

    /**
     * Error Message
     */
    val errorMessage = errorMessage

    /**
     * Job Exp Type
     */
    val type = type

    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_CATEGORY

    /**
     * Subdivided Input State
     */
    val isSubCategoryInputState: LiveData<Boolean>
        get() = Transformations.map(category) {
            // Each read of the property builds a new mapped LiveData. It is true once the category
            // code is non-empty and false for an empty code.
            it.cd.isNotEmpty()
        }

    fun hasErrorMessage(): Boolean {
        // A null message and an empty message both give false.
        return errorMessage.value?.isNotEmpty() ?: false
    }

    fun showCategoryDialog(event: IEntryJobExperienceEvent) {
        // Cleared before the picker is requested, so the error state goes off as soon as the user
        // taps.
        isErrorFlag.value = false
        event.onDialogRequested(DialogType.JOB_CATEGORY, type.value)
    }
}
