/*
 * Singleton confirm move event that makes WithdrawActivity replace its container with the complete
 * screen.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

object GoToWithDrawComplete: WithdrawConfirmMoveEvent()
