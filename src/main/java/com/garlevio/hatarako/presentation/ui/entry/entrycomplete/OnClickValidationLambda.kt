/*
 * Validates and saves the profile options entered on the entry complete screen, then complements
 * career data for the successful entries. It first merges job experience into model.userData and
 * validates it in a viewModelScope coroutine. On errors it scrolls to the top and shows them.
 * Otherwise it shows loading, saves the user data and calls complementCareerData, then reports the
 * outcome through messageSource and oneTimeEventData.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.AuthError
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteTitleData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.launch

internal class OnClickValidationLambda(private val model: EntryCompleteViewModel) : () -> Unit {
    override fun invoke() {
        // This must run before validation, so that the userData that is checked and saved includes
        // the job experience entries.
        model.userData = model.attachJobExp(model.userData)
        model.viewModelScope.launch {
            val errStrRes = model.profileEditUseCase.validateProfileOptions(model.userData)
            // A non-empty error list stops the flow here, and nothing is saved or sent.
            if (errStrRes.isNotEmpty()) {
                model.screenEventData.value = EntryCompleteScreenEvent.MoveTop
                model.jobExpProperty.applyValidationErrors(errStrRes, model.userData)
            } else {
                model.messageSource.postValue(MessageData.Loading)
                model.viewModelScope.launch {
                    // User data is saved before complementCareerData runs, so it stays saved
                    // whatever that call returns.
                    model.userDataUseCase.saveUserData(model.userData)
                    when (
                        val result = model.entryCompleteUseCase.complementCareerData(
                            model.entryCompleteTransferObject.successEntryWebDataList
                        )
                    ) {
                        is UseCaseResult.Success -> {
                            model.messageSource.postValue(MessageData.Success)
                            model.isAnyUpdate = true
                            model.memberRegistrationUpdateTrack()
                            // Rebuilds the list in this order: clear it, refill it with
                            // refreshItems, then insert the title at position 0 so it stays first.
                            model.jobListItems.clear()
                            model.jobExpProperty.refreshItems()
                            model.jobListItems.add(0, EntryCompleteTitleData(StringUtils.getString(R.string.job_exp_title), ""))
                            model.oneTimeEventData.value = EntryCompleteOneTimeEvent.ComplementSuccess
                            model.entryAdobeAction.trackPageLoad()
                        }
                        is UseCaseResult.Failure -> {
                            model.jobExpProperty.applyValidationErrors(errStrRes, model.userData)
                            model.messageSource.postValue(MessageData.Failure)
                            // Only timeout and auth errors get a follow-up event. Other failures
                            // show just the failure message. An auth error rebuilds the list and
                            // sends ComplementSuccess, as the success path does.
                            when (result.value) {
                                is TimeoutError -> model.oneTimeEventData.value = EntryCompleteOneTimeEvent.EntryUpdateTimeOutError
                                is AuthError -> {
                                    model.jobListItems.clear()
                                    model.jobExpProperty.refreshItems()
                                    model.jobListItems.add(0, EntryCompleteTitleData(StringUtils.getString(R.string.job_exp_title), ""))
                                    model.oneTimeEventData.value = EntryCompleteOneTimeEvent.ComplementSuccess
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
