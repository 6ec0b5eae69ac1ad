package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * レジュメの初期データを取得し設定する
 */
internal suspend fun KininaruResumePRSettingViewModel.loadInitialData() {
    // data.first is the user data; data.second decides whether the apply-hope-condition event is
    // shown at the end.
    val data = userDataUseCase.getUserDataForResume(kto)
    userData = data.first
    jobBaseInputtedPercent.postValue(countFilledProfileFields(userData))
    // joinAll suspends until all four loads finish, so setUserData below only runs once the
    // lists and hope-jobs property are initialized.
    listOf(
        viewModelScope.launch(Dispatchers.Default) { JobExpInitializer(this@loadInitialData).load() },
        viewModelScope.launch(Dispatchers.Default) { PrExperienceInitializer(this@loadInitialData).load() },
        viewModelScope.launch(Dispatchers.Default) { SkillDataInitializer(this@loadInitialData).load() },
        viewModelScope.launch(Dispatchers.Default) {
            // On this screen, hope jobs keep their items and show no footer button.
            hopeJobProperty.initialize(
                hideHopeJobsProperty = false,
                showFooterButton = false,
                salaryKbnList = profileEditUseCase.getSalaryKbnList(),
                knmTermKbnList = profileEditUseCase.getKnmTermKbnList(),
                jobCategoryList = profileEditUseCase.getJobCategoryList(),
                variousListData = profileEditUseCase.getVariousListData(),
                profileEditScreenType = ProfileEditScreenType.KININARU_RESUME_PR
            )
        }
    ).joinAll()
    viewModelScope.launch(Dispatchers.Default) {
        setUserData(userData)
        // Posted after setUserData in the same coroutine, so the event follows applied data.
        if (data.second) {
            oneTimeEventData.postValue(KininaruResumeOneTimeEvent.ShowApplyHopeCondition)
        }
    }
}
