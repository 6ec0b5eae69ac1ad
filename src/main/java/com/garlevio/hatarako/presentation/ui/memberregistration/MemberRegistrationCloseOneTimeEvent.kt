/*
 * Two singleton events that separate closing by back button from the close button.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

sealed class MemberRegistrationCloseOneTimeEvent {
    object BackButton : MemberRegistrationCloseOneTimeEvent()
    object CloseButton : MemberRegistrationCloseOneTimeEvent()
}
