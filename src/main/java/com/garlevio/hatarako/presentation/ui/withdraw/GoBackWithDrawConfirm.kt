/*
 * Singleton confirm move event; WithdrawActivity finishes itself when the confirm view model emits
 * it.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

object GoBackWithDrawConfirm: WithdrawConfirmMoveEvent()
