/*
 * Holds the live state of the free-text other-hope input: the text, an error flag, an error
 * message and a running character count.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

/**
 * 登録画面の「その他の希望・条件」入力モデル
 */
class HopeInputOtherData(
    val otherText: MutableLiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: LiveData<String>,
    val maxLength: Int
) : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.HOPE_OTHER
    /**
     * Gaining focus resets only isError; errorMessage, and so hasError, stay as they were.
     */
    val focusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) clearError()
    }
    /** バリデーションエラーが発生しているかを返します。 */
    val hasError: LiveData<Boolean> = errorMessage.map { it.isNotEmpty() }
    /**
     * Starts at 0 and follows each new text length, so "abc" gives 3.
     */
    val inputTextLength = MediatorLiveData<Int>().apply {
        value = 0
        addSource(otherText) { value = it.length }
    }

    private fun clearError() {
        isError.value = false
    }
}
