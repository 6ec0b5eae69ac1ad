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
    // The sections' LiveData are set on the main thread (viewModelScope's dispatcher); the lists
    // themselves are read off it by the use case. joinAll suspends until all four loads finish, so setUserData below only runs once the
    // lists and hope-jobs property are initialized.
    listOf(
        viewModelScope.launch { JobExpInitializer(this@loadInitialData).load() },
        viewModelScope.launch { PrExperienceInitializer(this@loadInitialData).load() },
        viewModelScope.launch { SkillDataInitializer(this@loadInitialData).load() },
        viewModelScope.launch {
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
