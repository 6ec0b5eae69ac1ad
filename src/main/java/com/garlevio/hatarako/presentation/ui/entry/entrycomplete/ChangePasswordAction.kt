/*
 * Runs the password change on the entry-complete screen using state held by
 * EntryCompleteViewModel. Only an error-free form sends the change request, and its result updates
 * the password state, register list, messages and tracking. Validation errors instead fill the
 * per-field messages and flags.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteRegisterCompleteData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ChangePasswordAction(
    private val viewModel: EntryCompleteViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.viewModelScope.launch {
            // Workflow start is tracked on every invocation, before validation, so rejected
            // attempts are counted too.
            viewModel.entryAdobeAction.trackWorkFlowStart(viewModel.userDataUseCase.getUserData().isLogin)
            // An empty result means the user id, password and confirmation passed every check.
            val errorTypes = viewModel.entryCompleteUseCase.validateIdPassword(
                viewModel.userData.profile.userId,
                viewModel.passwordInput.value,
                viewModel.confirmPasswordInput.value
            )
            if (errorTypes.isEmpty()) {
                viewModel.messageSource.postValue(MessageData.Loading)
                viewModel.viewModelScope.launch {
                    // Changes the initial password to the typed one; a null input is sent as an
                    // empty string.
                    val result = viewModel.memberSyncUseCase.changeMemberPw(
                        viewModel.entryCompleteTransferObject.initPassword,
                        viewModel.passwordInput.value ?: "", true
                    )
                    when (result) {
                        is UseCaseResult.Success -> {
                            viewModel.passwordStateData.value =
                                EntryCompletePasswordState.COMPLETE
                            // The shared list is refilled with a single completion item and the
                            // same instance is published again, so observers see only that item.
                            viewModel.registerItems.clear()
                            viewModel.registerItems.add(EntryCompleteRegisterCompleteData())
                            viewModel.registerItemsData.value = viewModel.registerItems
                            viewModel.messageSource.postValue(MessageData.Success)
                            viewModel.entryCompleteReproTracker.trackEntryCompleteSecond()
                            viewModel.entryAdobeAction.trackWorkFlowEnd(viewModel.userDataUseCase.getUserData().isLogin)
                        }
                        is UseCaseResult.Failure -> {
                            viewModel.messageSource.postValue(MessageData.Failure)
                            if (result.value is TimeoutError) {
                                // postValue hands the Failure message to the main thread later,
                                // while the event below is set at once; the short pause lets the
                                // message go out first.
                                delay(100L)
                                viewModel.oneTimeEventData.value =
                                    EntryCompleteOneTimeEvent.PwChangeTimeOutError
                            }
                        }
                    }
                }
            } else {
                // An empty message means that field has no error, and the two flags below are
                // derived from that.
                val (newPasswordMessage, confirmPasswordMessage) = viewModel.buildPasswordErrors(errorTypes)
                viewModel.newPasswordErrorData.value = newPasswordMessage
                viewModel.confirmPasswordErrorData.value = confirmPasswordMessage
                viewModel.passwordError.postValue(newPasswordMessage.isNotEmpty())
                viewModel.confirmPasswordError.postValue(confirmPasswordMessage.isNotEmpty())
            }
        }
    }

}
