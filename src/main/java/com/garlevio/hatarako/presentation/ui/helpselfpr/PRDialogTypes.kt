/*
 * Sealed interface whose implementations must share this module and package.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

sealed interface PRDialogTypes
