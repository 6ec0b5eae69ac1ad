/*
 * Builds the skill section of the entry-input screen by fetching nine option lists and handing
 * them to skillDataProperty.initialize in one call, with the hide flag set.
 */
package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.data.enums.ProfileEditScreenType

internal suspend fun EntryInputViewModel.loadSkillDataInput() {
    // Arguments are evaluated left to right, so each getter suspends in turn; if any getter
    // throws, initialize is never reached and the property stays unchanged.
    this.skillDataProperty.initialize(
        hideSkillDataProperty = true,
        wordList = this.profileEditUseCase.getSkillWordList(),
        excelList = this.profileEditUseCase.getSkillExcelList(),
        accessList = this.profileEditUseCase.getSkillAccessList(),
        powerPointList = this.profileEditUseCase.getSkillPowerPointList(),
        englishSpeakList = this.profileEditUseCase.getEngSpeakingList(),
        englishReadList = this.profileEditUseCase.getEngReadingList(),
        toeicList = this.profileEditUseCase.getToeicKbnList(),
        toeflList = this.profileEditUseCase.getToeflKbnList(),
        englishExamList = this.profileEditUseCase.getEikenKbnList(),
        profileScreenType = ProfileEditScreenType.ENTRY_INPUT
    )
}
