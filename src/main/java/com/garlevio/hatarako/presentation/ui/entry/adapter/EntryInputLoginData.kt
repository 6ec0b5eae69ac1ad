/*
 * Holds the live state of a login row: user ID, password, a check flag, and an error message plus
 * a visibility flag for each field. The hasError values are derived from the messages being
 * non-empty. Clearing a field or focusing it only lowers that field's visibility flag and leaves
 * the message as it is.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

class EntryInputLoginData(
    val bindUserId: MutableLiveData<String>,
    val bindPassword: MutableLiveData<String>,
    val checkFlg: MutableLiveData<Boolean>,
    val bindUserIdError: MutableLiveData<String>,
    val isUserIdError: MutableLiveData<Boolean>,
    val bindPasswordError: MutableLiveData<String>,
    val isPasswordError: MutableLiveData<Boolean>
) : EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.LOGIN

    val userIdHasError: LiveData<Boolean> = Transformations.map(bindUserIdError) {
        it.isNotEmpty()
    }

    val passwordHasError: LiveData<Boolean> = Transformations.map(bindPasswordError) {
        it.isNotEmpty()
    }

    /**
     * Sets the value directly, unlike the kana and mail items, which post. It must therefore run
     * on the main thread.
     */
    fun hidePasswordError() {
        isPasswordError.value = false
    }

    /**
     * Clearing the password also hides its error, so an emptied field shows no leftover error.
     */
    fun clearPassword() {
        bindPassword.value = ""
        hidePasswordError()
    }

    fun hideUserIdError() {
        isUserIdError.value = false
    }

    fun clearUserId() {
        // Same order as clearPassword: the value is emptied first, then the error flag is lowered.
        bindUserId.value = ""
        hideUserIdError()
    }

    val userIdFocusListener =
        View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) hideUserIdError()
        }

    val passwordFocusListener =
        View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) hidePasswordError()
        }
}
