package com.garlevio.hatarako.presentation.ui.entry

/**
 * Sets screenEvent to MoveModifyItem to ask the screen to switch to item modification.
 */
internal fun EntryInputViewModel.moveToSelectScreen() {
    screenEvent.value = EntryInputScreenEvent.MoveModifyItem
}
