/*
 * Root type for the one-time events that the dialog view model sends to its fragment.
 */
package com.garlevio.hatarako.presentation.dialog

sealed class CommonDialogOneTimeEvent
