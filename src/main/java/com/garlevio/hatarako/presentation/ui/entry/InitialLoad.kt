/*
 * Prepares the entry input screen by loading the user's data and entry history. It clears login
 * inputs when logged out, then starts five section loaders on the main dispatcher and waits for
 * all of them. After that it applies the user data, may post a redirect toast, records failed job
 * names and posts Success.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.BasicInfoState
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun EntryInputViewModel.initialLoad() {
    userData = userDataUseCase.getUserData()
    val isEntry = entryHistoryUseCase.isEntry()
    // A logged-out user gets empty login input fields.
    if (userData.isLogin.not()) {
        userLoginProperty.clearItems()
    }

    // The blank section's status follows the login state.
    blankProperty.setStatus(userData.isLogin)

    // joinAll waits for every section to be initialized before the user data is applied to them.
    listOf(
        viewModelScope.launch(Dispatchers.Main) { loadJobBaseInput() },
        viewModelScope.launch(Dispatchers.Main) { loadJobExpInput() },
        viewModelScope.launch(Dispatchers.Main) { loadPrExperienceInput() },
        viewModelScope.launch(Dispatchers.Main) { loadSkillDataInput() },
        viewModelScope.launch(Dispatchers.Main) {
            // The four lists are fetched one after another inside this coroutine, before
            // initialize runs.
            hopeJobsProperty.initialize(
                true,
                false,
                profileEditUseCase.getSalaryKbnList(),
                profileEditUseCase.getKnmTermKbnList(),
                profileEditUseCase.getJobCategoryList(),
                profileEditUseCase.getVariousListData(),
                ProfileEditScreenType.ENTRY_INPUT,
                true,
            )
        }
    ).joinAll()

    // Neither this launch nor the next is awaited, so Success can be posted before they finish.
    viewModelScope.launch(Dispatchers.Main) { applyUserData(userData) }

    viewModelScope.launch(Dispatchers.Main) {
        // The toast appears only when a logged-out user has an entry history and basic info
        // reports REQUIRED_FIELD_OK.
        if (userData.isLogin.not() && isEntry) {
            if (userDataUseCase.fetchBasicInfoState() == BasicInfoState.REQUIRED_FIELD_OK) {
                messageData.postValue(MessageData.FailureMessage(MessageForm.TOAST, R.string.require_redirect_message))
            }
        }
    }

    publishEndProperty.setFailedJobsName(publishEndJobName)
    messageData.postValue(MessageData.Success)
}
