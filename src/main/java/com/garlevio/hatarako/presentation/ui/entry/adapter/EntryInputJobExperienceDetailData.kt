/*
 * Holds one free-text job experience detail field as LiveData for binding, plus derived states for
 * its error text and character count.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

class EntryInputJobExperienceDetailData(
        val detail: MutableLiveData<String>,
        val isErrorFlag: MutableLiveData<Boolean?>,
        val errorMessage: MutableLiveData<String>,
        val type: JobExpType
) : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL
    private fun clearError() {
        isErrorFlag.value = false
    }

    /**
     * Focusing the field resets isErrorFlag to false, so the error display clears as soon as the
     * user starts editing.
     */
    val focusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            clearError()
        }
    }
    val hasText: LiveData<Boolean> = Transformations.map(errorMessage) {
        it.isNotEmpty()
    }
    /**
     * Starts at 0 and tracks the length of detail, e.g. "abc" gives 3; updates arrive only while
     * something observes textLength.
     */
    val textLength: LiveData<Int> = MediatorLiveData<Int>().apply {
        value = 0
        this.addSource(detail) {
            this.value = it.length
        }
    }
}
