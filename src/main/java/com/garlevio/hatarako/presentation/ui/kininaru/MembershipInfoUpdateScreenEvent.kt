/*
 * Sealed screen events with a single case, MoveTop, which carries no data.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

sealed class MembershipInfoUpdateScreenEvent {
    object MoveTop : MembershipInfoUpdateScreenEvent()
}
