/*
 * Where a message is shown: as a toast or in a dialog.
 */
package com.garlevio.hatarako.presentation.ui

enum class MessageForm {
    TOAST,
    DIALOG,
}
