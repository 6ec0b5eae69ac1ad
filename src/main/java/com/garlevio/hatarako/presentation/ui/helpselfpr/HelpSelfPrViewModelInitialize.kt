package com.garlevio.hatarako.presentation.ui.helpselfpr

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.utility.extentions.getOrDefault
import kotlinx.coroutines.launch

fun HelpSelfPrViewModel.initialize() {
    viewModelScope.launch {

        // The outer coroutine suspends here until the resume is loaded, so every launch below runs
        // only after it.
        helpSelfPRUseCase.load(helperToolTransferObject).run {
            resumeEntityLiveData.value = this
        }

        // Read once, so every launch below binds the same resume value, which may be null.
        val resumeValue = resumeEntityLiveData.getOrDefault(null)
        viewModelScope.launch {

            templateQuestion1.load(resumeValue, 1)
            templateQuestion2.load(resumeValue, 2)
            templateQuestion3.load(resumeValue, 3)
            templateQuestion4.load(resumeValue, 4)

            workExperienceQuestion.apply {
                // Both lists are set before bindResume, so binding the resume can use them.
                this.setCategoryList(helpSelfPRUseCase.getJobCategoryList())
                this.setSubCategoryList(
                    helpSelfPRUseCase.getJobList(helperToolTransferObject.expJobCategory))
                this.bindResume(resumeValue)
            }

            employmentTypeQuestion.bindResume(resumeValue)
            employmentPeriodQuestion.bindResume(resumeValue)
        }

        viewModelScope.launch {
            employmentNameQuestion.bindResume(resumeValue)
            employmentContentQuestion.bindResume(resumeValue)
            q10PcSkillQuestion.bindResume(resumeValue)
        }

        viewModelScope.launch {

            pcSkillQuestion11.load(resumeValue, 11)
            pcSkillQuestion12.load(resumeValue, 12)
            pcSkillQuestion13.load(resumeValue, 13)
            pcSkillQuestion14.load(resumeValue, 14)

        }

        viewModelScope.launch {
            languageSkillQuestion.bindResume(resumeValue)
            englishSkillQuestion1.load(resumeValue, 16)
            englishSkillQuestion2.load(resumeValue, 17)
            enCertificationQuestion.bindResume(resumeValue)
        }
        // The launches above are not awaited, so the top page may show before all questions are
        // bound.
        show(ResumeHelperPage.TOP)

    }
}
