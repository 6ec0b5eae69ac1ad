/*
 * Sealed root for the withdraw screen's navigation events, so a when over them can be exhaustive.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

sealed class WithdrawMoveEvent
