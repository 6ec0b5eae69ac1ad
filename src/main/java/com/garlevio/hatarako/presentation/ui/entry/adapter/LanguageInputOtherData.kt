/*
 * Holds the state of the free-text other-language row. The text and error LiveData come from the
 * caller, and the class derives from them what the layout shows.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

class LanguageInputOtherData(
    val otherText: MutableLiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: LiveData<String>,
    val maxLength: Int
) : EntryInputAdapterItem {

    val hasErrorMessage: LiveData<Boolean> = errorMessage.map { it.length > 0 }

    /**
     * Starts at 0 so the counter has a value before otherText first emits.
     */
    val inputTextLength: LiveData<Int> = MediatorLiveData<Int>().apply {
        value = 0
        addSource(otherText) {
            value = it.length
        }
    }

    val focusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if(hasFocus) clearError()
    }

    private fun clearError() {
        // postValue applies the change later on the main thread, so focusing the field clears the
        // error shortly after.
        isError.postValue(false)
    }
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.LANGUAGE_OTHER
}
