/*
 * Holds the state of a free-text input row (the text, an error flag and message, and a length
 * limit) and derives a live character count and an error-message flag for data binding. Whoever
 * attaches focusListener clears the error flag when the field gains focus.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

class AppealInputOtherData(
    val otherText: MutableLiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: LiveData<String>,
    val maxLength: Int
) : EntryInputAdapterItem
{

    override val itemType = EntryInputAdapterItemType.APPEAL_OTHER
    val focusListener: View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) { clearError() }
    }

    /** 入力数 */
    val inputTextLength = MediatorLiveData<Int>()
        .apply {
            // Starts at 0 so the counter has a value before otherText first emits.
            value = 0
            addSource(otherText) { text ->
                this.value = text.length
            }
        }

    /** エラーメッセージの有無 */
    val hasErrorMessage = Transformations.map(errorMessage) {
        it.isNotEmpty()
    }

    private fun clearError() {
        isError.value = false
    }
}
