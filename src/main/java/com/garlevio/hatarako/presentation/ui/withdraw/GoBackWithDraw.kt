/*
 * Singleton move event; WithdrawActivity finishes itself when the withdraw view model emits it.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

object GoBackWithDraw: WithdrawMoveEvent()
