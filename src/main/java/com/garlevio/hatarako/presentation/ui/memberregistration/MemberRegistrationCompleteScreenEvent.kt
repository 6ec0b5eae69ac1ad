/*
 * Closed set of screen events: a plain MoveTop case and a MoveSelectItem case carrying a
 * VariousCategoryType value.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.domain.usecase.VariousCategoryType

sealed class MemberRegistrationCompleteScreenEvent {

    object MoveTop : MemberRegistrationCompleteScreenEvent()

    class MoveSelectItem(val type: VariousCategoryType) : MemberRegistrationCompleteScreenEvent()
}
