/*
 * Converts and stores the user data synchronously, then validates and saves it in a coroutine.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MemberRegistrationCompleteViewModel.onClickValidation() {
    setUserData(convertUserData(userData))

    viewModelScope.launch {
        validateAndApply()
    }
}
