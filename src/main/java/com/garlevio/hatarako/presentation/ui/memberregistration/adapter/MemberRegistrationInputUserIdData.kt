/*
 * Holds the user ID input row's state as LiveData that a bound layout reads and writes: the typed
 * ID, an email flag, an error flag and an error message. Resetting or focusing the field clears
 * the error flag, and hasErrorMessage derives a Boolean from the message.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

/**
 * ユーザーIDの入力データクラス
 */
class MemberRegistrationInputUserIdData(
    val userId: MutableLiveData<String>,
    val isSetUserIdEmail: MutableLiveData<Boolean>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: LiveData<String>
): EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.MEMBER_USER_ID

    fun resetUserId() {
        userId.value = ""
        clearError()
    }

    private fun clearError() {
        isError.value = false
    }

    /**
     * Acts only on gaining focus, so an error stays shown after the field loses focus.
     */
    val focusChangeListener = View.OnFocusChangeListener { _: View, hasFocus: Boolean ->
        if (hasFocus) clearError()
    }

    /**
     * Emits true once errorMessage holds any text and false for an empty string; nothing is
     * emitted until errorMessage has a value.
     */
    val hasErrorMessage = Transformations.map(errorMessage) {
        it.isNotEmpty()
    }
}
