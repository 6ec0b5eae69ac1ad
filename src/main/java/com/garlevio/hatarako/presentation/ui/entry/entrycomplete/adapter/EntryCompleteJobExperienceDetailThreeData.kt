/*
 * Holds the LiveData state for one job-experience detail row and derives two values from it for
 * the row's binding: whether an error message exists and how long the input is. When the field
 * gains focus, the error flag is reset.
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

class EntryCompleteJobExperienceDetailThreeData(
        val detail: MutableLiveData<String>,
        val isErrorFlag: MutableLiveData<Boolean>,
        val errorMessage: MutableLiveData<String>,
        val type: JobExpType,
        val isActiveSimpleInput: Boolean = true
) : JobListAdapterItem {
    override val itemType: JobListAdapterItemType =
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_THREE

    /**
     * This is true for any non-empty message and false for an empty string.
     */
    val hasErrorMessage: LiveData<Boolean> =
        Transformations.map(errorMessage) {
            it.isNotEmpty()
        }

    private fun clearErrorFlag() {
        isErrorFlag.value = false
    }

    /**
     * Starts at 0 and follows the length of detail after detail emits; for example, "abc" gives 3.
     */
    val inputTextLength: LiveData<Int> =
            MediatorLiveData<Int>().apply {
                value = 0
                addSource(detail) {
                    value = it.length
                }
            }

    /**
     * Losing focus leaves the flag unchanged. Only gaining focus sets it to false.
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
