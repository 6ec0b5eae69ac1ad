/*
 * Singleton move event that makes WithdrawActivity push the confirm fragment onto the back stack.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

object GoToWithDrawConfirm: WithdrawMoveEvent()
