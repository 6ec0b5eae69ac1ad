/*
 * Row item for the free-text job description. It keeps the caller's LiveData instances, so text
 * and error state written through the row reach its creator. Gaining focus clears the shared error
 * flag, and inputTextLength follows the detail text so a layout can show its length.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 登録完了　職務経験　「あなたの職務内容を教えてください」データ
 */
class EntryCompleteJobExperienceDetailData(
    detail: MutableLiveData<String>,
    isErrorFlag: MutableLiveData<Boolean>,
    errorMessage: MutableLiveData<String>,
    type: JobExpType,
    isActiveSimpleInput: Boolean = true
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

    /**
     * Job Exp Type
     */
    val type = type

    val isActiveSimpleInput= isActiveSimpleInput

    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL

    /**
     * Focus Change Listener
     */
    val focusChangeListener = View.OnFocusChangeListener { _, isFocus ->
        if (isFocus) {
            // Only gaining focus clears the error. Losing focus leaves the flag as it is.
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
        // Starts at 0, so the length has a value before detail emits.
        value = 0
        // Recomputed on each detail change: "abc" gives 3. Length counts UTF-16 chars.
        addSource(detail) { detail -> value = detail.length }
    }

    private fun clearErrorFlag() {
        isErrorFlag.value = false
    }
}
