/*
 * Holds the LiveData state for one job-experience detail row and exposes two values derived from
 * it: whether an error message is present and the current input length. When the field gains
 * focus, the error flag is cleared.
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

class EntryCompleteJobExperienceDetailTwoData(
        val detail: MutableLiveData<String>,
        val isErrorFlag: MutableLiveData<Boolean>,
        val errorMessage: MutableLiveData<String>,
        val type: JobExpType,
        val isActiveSimpleInput: Boolean = true
) : JobListAdapterItem {
    override val itemType: JobListAdapterItemType =
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_TWO

    /**
     * This is false only for an empty message string and true for any other text.
     */
    val hasErrorMessage: LiveData<Boolean> =
        Transformations.map(errorMessage) {
            it.isNotEmpty()
        }

    private fun clearErrorFlag() {
        isErrorFlag.value = false
    }

    /**
     * Reports 0 until detail first emits and then tracks its length; for example, a 5-character
     * entry gives 5.
     */
    val inputTextLength: LiveData<Int> =
            MediatorLiveData<Int>().apply {
                value = 0
                addSource(detail) {
                    value = it.length
                }
            }

    /**
     * Only gaining focus changes anything: the error flag is set to false. Losing focus does
     * nothing.
     */
    val focusListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            // フォーカス取得時にエラー状態を解除する
            if (hasFocus) {
                clearErrorFlag()
            }
        }
    }
}
