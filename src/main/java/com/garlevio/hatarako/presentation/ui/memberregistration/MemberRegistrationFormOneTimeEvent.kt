/*
 * Single-use signals for the registration form: retry sign-up sync, retry member info update, show
 * the existing-form dialog, or close the window.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

sealed class MemberRegistrationFormOneTimeEvent {
    object RetrySignUpSync : MemberRegistrationFormOneTimeEvent()
    object RetryMemberInfoUpdate : MemberRegistrationFormOneTimeEvent()
    object ShowFormExistDialog : MemberRegistrationFormOneTimeEvent()
    object CloseWindow : MemberRegistrationFormOneTimeEvent()
}
