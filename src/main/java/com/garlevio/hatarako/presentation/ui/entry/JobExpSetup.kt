package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

/**
 * Each list loads in argument order; if any fetch throws, initialize is not called.
 */
internal suspend fun EntryInputViewModel.loadJobExpInput() {
    jobExpProperty.initialize(
        hideJobExpProperty = true,
        koyoStsKbnList = profileEditUseCase.getKoyoStsKbnList(),
        jobCategoryList = profileEditUseCase.getJobCategoryList(),
        experienceTermList = profileEditUseCase.getExperienceTermList(),
        profileScreenType = ProfileEditScreenType.ENTRY_INPUT
    )
    // Runs only after initialize returns.
    jobExpProperty.balloonOpen.o(true)
}
