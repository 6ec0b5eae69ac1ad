/*
 * Row item for the detail text of the "other" category. It is built like the job description item
 * but without a type. The caller's LiveData instances are shared, so focus and typing change the
 * creator's state.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 登録完了　職務経験　「「その他」カテゴリの詳細」データ
 */
class EntryCompleteJobExperienceDetailOtherData(
    detail: MutableLiveData<String>,
    isErrorFlag: MutableLiveData<Boolean>,
    errorMessage: MutableLiveData<String>
) : JobListAdapterItem {

    /**
     * Detail
     */
    val detail = detail

    /**
     * Error Flag
     */
    val isErrorFlag = isErrorFlag

    /**
     * Error Message
     */
    val errorMessage = errorMessage

    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_OTHER

    /**
     * Focus Change Listener
     */
    val focusChangeListener = View.OnFocusChangeListener { _, isFocus ->
        if (isFocus) {
            // Gaining focus clears the shared error flag. Losing focus does nothing.
            clearErrorFlag()
        }
    }

    /**
     * Has Text
     */
    val hasText: LiveData<Boolean> = Transformations.map(errorMessage) { errorMessage ->
        errorMessage.isNotEmpty()
    }

    /**
     * Input Text Length
     */
    val inputTextLength: LiveData<Int> = MediatorLiveData<Int>().apply {
        // Gives 0 until detail first emits.
        value = 0
        // Updated on each detail change: an empty string maps to 0 and "ab" maps to 2.
        addSource(detail) { detail -> value = detail.length }
    }

    private fun clearErrorFlag() {
        isErrorFlag.value = false
    }
}
