/*
 * Sealed root for the values posted to moveEvents, so a when over them can be exhaustive.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

sealed class WithdrawConfirmMoveEvent
