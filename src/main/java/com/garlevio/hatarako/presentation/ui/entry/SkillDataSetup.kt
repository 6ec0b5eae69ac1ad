package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

internal suspend fun EntryInputViewModel.loadSkillDataInput() {
    // All nine lists are fetched one after another, suspending on each, before initialize runs. If
    // any fetch throws, initialize is skipped and the rest are not requested.
    this.skillDataProperty.initialize(
        isEnabled = true,
        skillWordList = this.profileEditUseCase.getSkillWordList(),
        skillExcelList = this.profileEditUseCase.getSkillExcelList(),
        skillAccessList = this.profileEditUseCase.getSkillAccessList(),
        skillPowerPointList = this.profileEditUseCase.getSkillPowerPointList(),
        engSpeakingList = this.profileEditUseCase.getEngSpeakingList(),
        engReadingList = this.profileEditUseCase.getEngReadingList(),
        toeicList = this.profileEditUseCase.getToeicKbnList(),
        toeflList = this.profileEditUseCase.getToeflKbnList(),
        eikenList = this.profileEditUseCase.getEikenKbnList(),
        event = ProfileEditScreenType.ENTRY_INPUT
    )
}
