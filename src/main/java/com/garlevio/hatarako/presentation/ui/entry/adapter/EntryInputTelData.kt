/*
 * Holds the state of a telephone-number entry row: the phone text, an error flag and an error
 * message. Typed text goes through a TextWatcher that passes the text to
 * EventThrottleUtils.throttle under the TEXT_INPUT tag with 300, and the throttled block writes
 * the text into tel and the caret position into selection. Focusing the field clears isError.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class EntryInputTelData(
    val tel: MutableLiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: LiveData<String>,
): EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.TEL

    /**
     * True whenever errorMessage is non-empty; it follows the message, not isError.
     */
    val hasError = Transformations.map(errorMessage) {
        it.isNotEmpty()
    }

    val selection = MutableLiveData<Int>()

    val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            clearError()
        }
    }

    val onTelTextChange = object: TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        // Runs on the main dispatcher, so the throttled block can set LiveData through value,
        // which must happen on the main thread.
        private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

        /**
         * 入力後モデル変換
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            EventThrottleUtils.throttle(EventThrottleTag.TEXT_INPUT, 300, scope) {
                tel.value = s.toString()
                // Caret goes just after the changed text, e.g. inserting 1 character at index 3
                // gives 4.
                selection.value = start + count
            }
        }

        override fun afterTextChanged(s: Editable?) {}

    }

    private fun clearError() {
        isError.value = false
    }

    fun clearTel() {
        tel.value = ""
    }
}
