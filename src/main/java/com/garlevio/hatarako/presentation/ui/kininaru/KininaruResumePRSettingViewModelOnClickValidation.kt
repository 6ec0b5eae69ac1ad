/*
 * Runs as a no-argument function when the resume is submitted: it merges the inputs into the view
 * model's userData, validates them in viewModelScope, and then either marks the errors in each
 * section and posts Failure, or tracks the confirm, saves and submits.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.presentation.ui.MessageData
import kotlinx.coroutines.launch

/**
 * レジュメの送信時に入力データを検証する
 */
internal class KininaruResumePRSettingViewModelOnClickValidation(
    private val viewModel: KininaruResumePRSettingViewModel
) : () -> Unit {
    override fun invoke() {
        with(viewModel) {
            messageData.postValue(MessageData.Loading)
            // userData is replaced before the coroutine starts, so validation, error marking and
            // saving all use the merged data.
            userData = mergeAllInputs(userData)
            viewModelScope.launch {
                val errorList = profileEditUseCase.validateResume(userData)
                // Any error stops the save; only an empty list leads to submitting.
                if (errorList.isNotEmpty()) {
                    screenEventData.postValue(KininaruResumePRSettingScreenEvent.MoveTop)
                    loadingData.postValue(false)
                    // The first career is opened before the section errors are marked and shown.
                    jobExpProperty.validateCareerErrors(errorList)
                    jobExpProperty.applyValidationErrors(errorList, userData)
                    jobExpProperty.setErrorShowMode(true)
                    prExperienceProperty.showValidationErrors(errorList)
                    skillDataProperty.showValidationErrors(errorList)
                    hopeJobProperty.showValidationErrors(errorList)
                    entryInputErrorProperty.setShow(true)
                    messageData.postValue(MessageData.Failure)
                } else {
                    kininaruResumeCreateReproTracker.trackResumeConfirm()
                    // Saved before showLoadingAndSubmit, from the same validated userData.
                    userDataUseCase.saveUserData(userData)
                    showLoadingAndSubmit()
                }
            }
        }
    }
}
