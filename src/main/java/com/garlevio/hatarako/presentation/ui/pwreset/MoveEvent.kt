/*
 * Sealed set of two payload-free events, so a `when` over them needs no else branch.
 */
package com.garlevio.hatarako.presentation.ui.pwreset

sealed class MoveEvent {
    object ShowPwResetComplete : MoveEvent()
    object PWChangeTimeOutError : MoveEvent()
}
