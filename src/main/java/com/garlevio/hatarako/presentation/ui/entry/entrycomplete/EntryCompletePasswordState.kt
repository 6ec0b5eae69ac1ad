/*
 * Four constants whose ordinals follow declaration order, starting with NONE at zero.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

enum class EntryCompletePasswordState {
    NONE,
    REGISTER,
    PASSWORD_CHANGE,
    COMPLETE
    ;
}
