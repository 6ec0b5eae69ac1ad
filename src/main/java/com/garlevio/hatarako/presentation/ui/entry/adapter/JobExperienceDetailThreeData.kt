/*
 * Holds the LiveData state of one job-experience detail row with its JobExpType: the typed text,
 * an error flag and an error message. It derives whether an error message is present and the
 * current text length, and clears the error flag whenever the field gains focus. The type is
 * stored for other code and is not read here.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

class JobExperienceDetailThreeData(
    val detail: MutableLiveData<String>, // 入力値
    val isErrorFlag: MutableLiveData<Boolean>, // 入力値エラーフラグ
    val errorMessage: MutableLiveData<String>, // エラーメッセージ
    val type: JobExpType // 指定されたタイプ
) : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_THREE

    /**
     * Maps to true for any non-empty message; an empty string maps to false regardless of
     * isErrorFlag.
     */
    val hasErrorMessage: LiveData<Boolean> = errorMessage.map {
        it.isNotEmpty()
    }

    private fun clearError() {
        // Posted, not set, so the reset reaches observers on a later main-thread pass.
        isErrorFlag.postValue(false)
    }

    val focusChangeListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            // Focus loss does nothing; only focus gain resets the error.
            if (hasFocus) {
                clearError()
            }
        }
    }

    // 入力文字数
    val inputTextLength: LiveData<Int> = MediatorLiveData<Int>().apply {
        // Initial 0 covers the time before detail emits; each new text then replaces it with its
        // length, e.g. "hello" gives 5.
        value = 0
        addSource(detail) { value = it.length }
    }
}
