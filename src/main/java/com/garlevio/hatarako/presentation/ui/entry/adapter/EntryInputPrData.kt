/*
 * Holds the state of the self-PR text field as LiveData for the item layout: the entered text, the
 * error flag, the error message and the character limit. Derived LiveData reports whether a
 * message exists and how long the text is. A focus listener clears the error flag when the field
 * gains focus.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

/**
 * 自己PR入力欄のアイテムデータ
 */
class EntryInputPrData(
    private val otherText: MutableLiveData<String>,
    private val isError: MutableLiveData<Boolean>,
    /// エラーメッセージ
    private val errorMessage: MutableLiveData<String>,
    private val maxLength: Int
) : EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.PR

    /**
     * Emits true for a non-empty message and emits nothing until errorMessage has a value.
     */
    private val hasErrorMessage: LiveData<Boolean> = this.errorMessage.map {
        it.isNotEmpty()
    }
    /**
     * Starts at 0 and follows the length of otherText while it is observed; for example, "abc"
     * gives 3.
     */
    private val inputTextLength: LiveData<Int> =
        MediatorLiveData<Int>().apply {
            value = 0
            addSource(otherText) {
                value = it.length
            }
        }

    fun getHasErrorMessage(): LiveData<Boolean> = hasErrorMessage
    fun getErrorMessage(): MutableLiveData<String> = errorMessage
    fun getInputTextLength(): LiveData<Int> = inputTextLength
    fun getMaxLength(): Int = maxLength
    fun getFocusChangeListener(): View.OnFocusChangeListener = focusChangeListener

    private val focusChangeListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(view: View, hasFocus: Boolean) {
            // Only isError is reset; errorMessage keeps its text, so hasErrorMessage does not
            // change.
            if (hasFocus) {
                clearError()
            }
        }
    }

    fun getOtherText(): MutableLiveData<String> = otherText
    fun getIsError(): MutableLiveData<Boolean> = isError

    private fun clearError() {
        isError.value = false
    }
}
