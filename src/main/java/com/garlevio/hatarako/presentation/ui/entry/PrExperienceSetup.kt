/*
 * Fills prExperienceProperty with two option lists from profileEditUseCase, marking it as the
 * entry-input screen.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

internal suspend fun EntryInputViewModel.loadPrExperienceInput() {
    // The getters run one after another in argument order, so initialize starts only once both
    // lists are loaded.
    prExperienceProperty.initialize(
        hidePrExperienceProperty = true,
        gakoKbnData = profileEditUseCase.getGakoKbnList(),
        gakoStsKbnData = profileEditUseCase.getGakoStsKbnList(),
        profileScreenType = ProfileEditScreenType.ENTRY_INPUT
    )
}
