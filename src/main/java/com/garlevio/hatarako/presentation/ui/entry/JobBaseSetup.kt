/*
 * Fetches two option lists from profileEditUseCase and passes both to
 * jobBaseProperty.setupEntryInput.
 */
package com.garlevio.hatarako.presentation.ui.entry

internal suspend fun EntryInputViewModel.loadJobBaseInput() {
    jobBaseProperty.setupEntryInput(profileEditUseCase.getTdfkList(), profileEditUseCase.getPresentKbnList())
}
