/*
 * Fetches the user data, stores it on the view model and reads the tdfk and present kbn lists.
 * Five setup coroutines then run concurrently in viewModelScope, and only after all of them have
 * joined is setUserData launched on the main dispatcher, which this function does not wait for.
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun ProfileEditViewModel.setupUserDataSuspend() {
  val userData = userDataUseCase.getUserData()
  this.userData = userData

  val tdfkList = profileEditUseCase.getTdfkList()
  val presentKbnList = profileEditUseCase.getPresentKbnList()

  val jobs =
    listOf(
      viewModelScope.launch { setupUserDataSuspend(tdfkList, presentKbnList) },
      viewModelScope.launch { setupJobExpProperty() },
      viewModelScope.launch { setupPrExperienceProperty() },
      viewModelScope.launch { setupSkillDataProperty() },
      viewModelScope.launch { setupHopeJobsProperty() },
    )

  // The final step runs only after every parallel setup has finished.
  jobs.joinAll()

  viewModelScope.launch(Dispatchers.Main) { setUserData(userData) }
}
