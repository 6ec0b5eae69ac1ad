/*
 * Holds one input screen event, MoveTop, as a sealed hierarchy that can take more cases.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

sealed class MemberRegistrationInputScreenEvent {
    object MoveTop : MemberRegistrationInputScreenEvent()
}
