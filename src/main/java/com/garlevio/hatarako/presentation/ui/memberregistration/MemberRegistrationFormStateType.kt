/*
 * Lists the four screens the member registration form can show; MemberRegistrationViewModel
 * switches between them and picks what the close button does from the current one.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

sealed class MemberRegistrationFormStateType {
    /**
     * 入力画面
     */
    object InputForm : MemberRegistrationFormStateType()

    /**
     * 確認画面
     */
    object Confirm : MemberRegistrationFormStateType()

    /**
     * 完了画面
     */
    object Complete : MemberRegistrationFormStateType()

    /**
     * 変更完了画面
     */
    object UpdateComplete : MemberRegistrationFormStateType()
}
