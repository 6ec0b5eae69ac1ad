/*
 * Holds the LiveData state of one free-text job-experience row: the typed text, an error flag and
 * an error message. From these it derives whether a message exists and how long the text is, and
 * it resets the error flag when the field gains focus.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

class JobExperienceDetailOtherData(
    val detail: MutableLiveData<String>, // 入力値
    val isErrorFlag: MutableLiveData<Boolean>, // 入力値エラーフラグ
    val errorMessage: MutableLiveData<String> // エラーメッセージ
) : EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_OTHER

    /**
     * True only for a non-empty message, so an empty string counts as no message even while
     * isErrorFlag is still true.
     */
    val hasErrorMessage: LiveData<Boolean> = errorMessage.map {
        it.isNotEmpty()
    }

    private fun clearError() {
        // postValue queues the change for the main thread, so the flag reads false only after that
        // posted update runs.
        isErrorFlag.postValue(false)
    }

    val focusChangeListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            // Only gaining focus clears the error; losing focus leaves the flag as it is.
            if (hasFocus) {
                clearError()
            }
        }
    }

    // 入力文字数
    val inputTextLength: LiveData<Int> = MediatorLiveData<Int>().apply {
        // Starts at 0 so the counter has a value before detail emits; afterwards it tracks the
        // text length while observed, e.g. "abc" gives 3.
        value = 0
        addSource(detail) { value = it.length }
    }
}
