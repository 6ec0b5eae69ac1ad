/*
 * Loads the user data first, then launches four independent loaders concurrently in the view model
 * scope.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * ユーザーデータを取得し、各項目の初期読み込みを行う.
 */
internal suspend fun MemberRegistrationCompleteViewModel.loadInitialData() {
    // User data is set before the loaders start because loadHopeJobsProperty reads userData.
    setUserData(userDataUseCase.getUserData())
    viewModelScope.launch { loadCareerItems() }
    viewModelScope.launch { loadSkillItems() }
    viewModelScope.launch { loadHopeItems() }
    viewModelScope.launch { loadHopeJobsProperty() }
}
