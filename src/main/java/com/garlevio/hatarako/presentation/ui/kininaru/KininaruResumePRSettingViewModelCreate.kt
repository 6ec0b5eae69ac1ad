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
    val data = userDataUseCase.getUserDataForResume(resumeTransferObject)
    setUserData(data.first)
    jobBasePercentData.postValue(getFilledProfileFieldCount(userData))
    // joinAll suspends until all four loads finish, so applyUserData below only runs once the
    // lists and hope-jobs property are initialized.
    listOf(
        viewModelScope.launch(Dispatchers.Default) { loadSubtask1() },
        viewModelScope.launch(Dispatchers.Default) { loadSubtask2() },
        viewModelScope.launch(Dispatchers.Default) { loadSubtask3() },
        viewModelScope.launch(Dispatchers.Default) {
            // On this screen, hope jobs start offline and disabled.
            hopeJobsProperty.initialize(
                isOnline = false,
                enabled = false,
                salaryKbnList = profileEditUseCase.getSalaryKbnList(),
                knmTermKbnList = profileEditUseCase.getKnmTermKbnList(),
                jobCategoryList = profileEditUseCase.getJobCategoryList(),
                variousListData = profileEditUseCase.getVariousListData(),
                screenType = ProfileEditScreenType.KININARU_RESUME_PR
            )
        }
    ).joinAll()
    viewModelScope.launch(Dispatchers.Default) {
        applyUserData(userData)
        // Posted after applyUserData in the same coroutine, so the event follows applied data.
        if (data.second) {
            oneTimeEventData.postValue(KininaruResumeOneTimeEvent.ShowApplyHopeCondition)
        }
    }
}
