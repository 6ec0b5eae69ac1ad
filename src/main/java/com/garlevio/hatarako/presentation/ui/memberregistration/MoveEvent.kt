/*
 * Lists the navigation outcomes of the input screen. Only ToConfirm carries data: the entered
 * profile and the user data, with the profile exposed through MemberInputData.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.memberregistration.data.ResistInputProfileEntity

sealed class MoveEvent {
    object ToWebView : MoveEvent()
    object ToKininaru : MoveEvent()
    class ToConfirm(override val memberInputData: ResistInputProfileEntity, val userData: UserData) : MoveEvent(), MemberInputData
    object UserIdCheckTimeOutError : MoveEvent()
    object SignUpTimeOutError : MoveEvent()
}
