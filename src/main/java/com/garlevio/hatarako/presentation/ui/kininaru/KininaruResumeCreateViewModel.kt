/*
 * Holds the state of the resume-creation flow. create() fetches the basic info state inside
 * viewModelScope and posts which screen to show. The close and retry calls set one-time events
 * instead. Both streams are exposed through toSingleEvent.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.data.enums.BasicInfoState
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class KininaruResumeCreateViewModel(
    private val userDataUseCase: UserDataUseCase

) : AbstractViewModel() {

    private val _screenType = MutableLiveData<KininaruResumeCreateScreenType>()
    val screenType: LiveData<KininaruResumeCreateScreenType> = _screenType.toSingleEvent()

    private val _oneTimeEvent = MutableLiveData<KininaruResumeCreateOneTimeEvent>()
    val oneTimeEvent: LiveData<KininaruResumeCreateOneTimeEvent> = _oneTimeEvent.toSingleEvent()

    fun closeButton() {
        EventThrottleUtils.throttle {
            _oneTimeEvent.value = KininaruResumeCreateOneTimeEvent.CloseWindow
        }
    }

    fun create() {
        viewModelScope.launch {
            // This suspends inside viewModelScope, so the screen choice is dropped if the view
            // model is cleared before the fetch returns.
            val basicInfoState = userDataUseCase.fetchBasicInfoState()
            // PR settings only once the required basic info is filled in
            if (basicInfoState == BasicInfoState.REQUIRED_FIELD_OK) {
                navigatePrSettings()
            } else {
                navigateMemberInfoUpdate()
            }
        }
    }

    fun navigatePrSettings() {
        // postValue can be called from any thread and delivers later on the main thread. If it is
        // posted twice before delivery, only the last value arrives.
        _screenType.postValue(KininaruResumeCreateScreenType.KininaruResumePRSettings)
    }

    fun navigateMemberInfoUpdate() {
        _screenType.postValue(KininaruResumeCreateScreenType.MemberInfoUpdate)
    }

    fun showRetryMemberInfoUpdate() {
        // Setting value directly delivers at once but must happen on the main thread.
        _oneTimeEvent.value = KininaruResumeCreateOneTimeEvent.RetryMemberInfoUpdate
    }
}
