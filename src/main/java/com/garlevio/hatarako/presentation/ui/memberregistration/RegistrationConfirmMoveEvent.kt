/*
 * Lists the outcomes of the confirm screen: show the complete screen, or raise one of two time-out
 * errors.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

sealed class RegistrationConfirmMoveEvent {
    object ShowRegistrationComplete : RegistrationConfirmMoveEvent()
    object SignUpTimeOutError : RegistrationConfirmMoveEvent()
    object MemberUpdateTimeOutError : RegistrationConfirmMoveEvent()
}
