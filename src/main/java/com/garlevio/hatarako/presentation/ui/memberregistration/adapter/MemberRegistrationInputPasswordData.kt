/*
 * Groups the LiveData for the password and confirm-password fields and tags them MEMBER_PASSWORD.
 * Focus listeners reset the matching error flag when a field gains focus. hasPasswordError and
 * hasConfirmPasswordError are derived from the error messages. isFormValid is a separate value
 * that nothing in this class sets.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType

class MemberRegistrationInputPasswordData(
    val password: MutableLiveData<String>,
    val isPasswordError: MutableLiveData<Boolean>,
    val passwordErrorMessage: LiveData<String>,
    val confirmPassword: MutableLiveData<String>,
    val isConfirmPasswordError: MutableLiveData<Boolean>,
    val confirmPasswordErrorMessage: LiveData<String>
) : EntryInputAdapterItem {

    override val itemType = EntryInputAdapterItemType.MEMBER_PASSWORD

    /**
     * Acts only when focus is gained. Losing focus leaves isPasswordError unchanged.
     */
    val passwordFocusListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            clearPasswordError()
        }
    }

    val confirmPasswordFocusListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            clearConfirmPasswordError()
        }
    }

    /**
     * Derived by map, so it updates only while observed. An empty message gives false and any text
     * gives true. It is independent of the isPasswordError flag.
     */
    val hasPasswordError = passwordErrorMessage.map { error -> error.isNotEmpty() }
    val hasConfirmPasswordError = confirmPasswordErrorMessage.map { it.isNotEmpty() }

    /**
     * Created with no value, so observers get nothing until some other code sets it.
     */
    val isFormValid = MutableLiveData<Boolean>()

    private fun clearPasswordError() {
        isPasswordError.value = false
    }

    private fun clearConfirmPasswordError() {
        isConfirmPasswordError.value = false
    }

    /**
     * Only empties the text. The error flags and messages keep their current state.
     */
    fun clearPassword() {
        password.value = ""
    }

    fun clearConfirmPassword() {
        confirmPassword.value = ""
    }
}
