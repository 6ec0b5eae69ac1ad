/*
 * Singleton click actions on the password login screen: three navigation moves and a login
 * request, matched exhaustively.
 */
package com.garlevio.hatarako.presentation.ui.login

sealed class PasswordLoginClickEvent {

    object MoveToForgotUserIdPassword : PasswordLoginClickEvent()

    object MoveToTermsOfUse : PasswordLoginClickEvent()

    object MoveToMemberRegistration : PasswordLoginClickEvent()

    object Login : PasswordLoginClickEvent()
}
