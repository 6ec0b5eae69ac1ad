/*
 * Handles a tap on the kininaru button of a job detail screen as a callable object: invoke chooses
 * add or cancel from the fetch-state snapshot given at construction. Both paths log an analytics
 * event, call the view model's kininaruUseCase inside viewModelScope, and report back only by
 * writing the view model's holders. messageData carries the loading, success or failure indicator,
 * kininaruFetchState carries the new button state, and oneTimeEvents or mutableState carry
 * snackbars, dialogs and navigation.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType
import com.garlevio.hatarako.data.enums.TraceCode
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.KininaruAddConflictError
import com.garlevio.hatarako.domain.usecase.KininaruAddError
import com.garlevio.hatarako.domain.usecase.KininaruBaseInfoError
import com.garlevio.hatarako.domain.usecase.KininaruCancelError
import com.garlevio.hatarako.domain.usecase.KininaruDisagreeError
import com.garlevio.hatarako.domain.usecase.KininaruLoginSessionError
import com.garlevio.hatarako.domain.usecase.KininaruNotLoginError
import com.garlevio.hatarako.domain.usecase.KininaruPublishEndError
import com.garlevio.hatarako.domain.usecase.KininaruRequiredInputError
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.launch

/**
 * Being a () -> Unit, an instance can be handed straight to a click listener; it reads but never
 * changes the kininalFetchState it was built with, so both paths act on the state captured at
 * construction.
 */
class KininaruClickAction(
    private val viewModel: JobDetailViewModel,
    private val kininalFetchState: KininalFetchState,
    private val kininaruActionType: KininaruActionType,
) : () -> Unit {
    override fun invoke() {
        // Not yet added: try to add it, otherwise cancel the existing one
        when (kininalFetchState.status) {
            // Only NON_REQUEST goes to add; any other status value goes to cancel.
            KininaruStatus.NON_REQUEST -> addKininaruView()
            else -> cancelKininaruView()
        }
    }

    private fun cancelKininaruView() {
        // Loading is set before the coroutine starts, so it shows while the analytics call and the
        // cancel request run; the add path instead sets it only after its pre-check succeeds.
        viewModel.messageData.value = MessageData.Loading
        viewModel.viewModelScope.launch {
            viewModel.kininaruButtonAdobeAnalytics.trackKininaruCancel(
                kininaruActionType,
                viewModel.trackingData
            )
            // Cancel sends both the job number and the kininaru management number from the
            // snapshot; an empty management number, as stored after an earlier cancel, is passed
            // as is.
            when (val response = viewModel.kininaruUseCase.cancelKininaruData(
                viewModel.jobMgrNo,
                kininalFetchState.kininaruMgrNo
            )) {
                is UseCaseResult.Success -> {
                    viewModel.messageData.value = MessageData.Success
                    // The server-reported status, not the request, decides the new state: a
                    // NON_REQUEST reply clears the management number and shows the cancel
                    // snackbar, while any other status keeps the returned number and status and
                    // shows no snackbar.
                    when (val status = response.value.status) {
                        KininaruStatus.NON_REQUEST -> {
                            viewModel.kininaruFetchState.value = KininalFetchState("", status)
                            viewModel.oneTimeEvents.value =
                                SnackBarMessage(StringUtils.getString(R.string.text_snackbar_kininaru_cancel))
                        }

                        else -> {
                            viewModel.kininaruFetchState.value =
                                KininalFetchState(
                                    response.value.kininaruMgrNo,
                                    response.value.status
                                )
                        }
                    }
                    // Reached for either returned status, so the tracker records false even when
                    // the reply left the item in a status other than NON_REQUEST.
                    viewModel.jobDetailReproTracker.trackKininaruState(false, viewModel.screenSource)
                }

                is UseCaseResult.Failure -> {
                    viewModel.messageData.value = MessageData.Failure
                    // Only these two errors raise a cancelable dialog, and the cancel error reuses
                    // the add-error text; any other failure value leaves messageData at Failure
                    // with no event and the fetch state unchanged.
                    when (response.value) {
                        KininaruLoginSessionError -> {
                            viewModel.oneTimeEvents.value =
                                DialogMessage(
                                    StringUtils.getString(R.string.text_kininaru_API_login_session),
                                    isCancelable = true
                                )
                        }

                        KininaruCancelError -> {
                            viewModel.oneTimeEvents.value =
                                DialogMessage(
                                    StringUtils.getString(R.string.text_dialog_kininaru_add_error),
                                    isCancelable = true
                                )
                        }
                    }
                }
            }
        }

    }

    private fun addKininaruView() {
        viewModel.viewModelScope.launch {
            viewModel.kininaruButtonAdobeAnalytics.trackKininaruAdd(
                kininaruActionType,
                viewModel.trackingData
            )
            // The pre-check runs before any loading indicator is set, so a failed check leaves
            // messageData untouched and only emits an event.
            when (val response = viewModel.kininaruUseCase.checkKininaruAdd()) {
                is UseCaseResult.Success -> {
                    viewModel.messageData.value = MessageData.Loading
                    // The add request runs in a second coroutine launched from the first, which
                    // ends right after launching it.
                    viewModel.viewModelScope.launch {
                        when (val result = viewModel.kininaruUseCase.addKininaruDataForJobDetail(viewModel.jobMgrNo)) {
                            is UseCaseResult.Success -> {
                                viewModel.messageData.value = MessageData.Success
                                // Stores the returned management number and status, and the cancel
                                // path later sends that number as kininaruMgrNo.
                                viewModel.kininaruFetchState.value =
                                    KininalFetchState(
                                        result.value.kininaruMgrNo,
                                        result.value.status
                                    )
                                viewModel.oneTimeEvents.value =
                                    SnackBarMessage(StringUtils.getString(R.string.text_snackbar_kininaru_success))
                                viewModel.jobDetailReproTracker.trackKininaruState(true, viewModel.screenSource)
                            }

                            is UseCaseResult.Failure -> {
                                viewModel.messageData.value = MessageData.Failure
                                when (val error = result.value) {
                                    is KininaruPublishEndError -> {
                                        // A job whose publication has ended goes through
                                        // mutableState.postValue, not oneTimeEvent.
                                        viewModel.mutableState.postValue(
                                            PublishEndJob(
                                                viewModel.jobMgrNo
                                            )
                                        )
                                    }

                                    is KininaruAddConflictError -> {
                                        // A conflict updates state like a success: the error
                                        // carries the existing management number and status, so
                                        // the button reflects the item already on the server, but
                                        // a conflict snackbar replaces the success one and no
                                        // tracker call is made.
                                        viewModel.kininaruFetchState.value =
                                            KininalFetchState(
                                                error.kininaruMgrNo,
                                                error.status
                                            )
                                        viewModel.oneTimeEvents.value =
                                            SnackBarMessage(StringUtils.getString(R.string.text_snackbar_kininaru_added_confict))
                                    }

                                    // Only these three errors are handled; any other add failure
                                    // leaves messageData at Failure with no event.
                                    KininaruAddError -> {
                                        viewModel.oneTimeEvents.value =
                                            DialogMessage(
                                                StringUtils.getString(R.string.text_dialog_kininaru_add_error),
                                                isCancelable = true
                                            )
                                    }
                                }
                            }
                        }
                    }
                }

                is UseCaseResult.Failure -> {
                    // NotLogin and the three profile errors build the same resume object from
                    // searchJobData with TraceCode.JOB_DETAIL and differ only in the event,
                    // ShowKininaruDialog versus MoveKininaruResume; failure values outside these
                    // five raise no event.
                    when (response.value) {
                        is KininaruNotLoginError -> {
                            val resumeObject = viewModel.kininaruUseCase.createKininaruResumeTransferObject(
                                viewModel.searchJobData,
                                traceCode = TraceCode.JOB_DETAIL
                            )
                            viewModel.oneTimeEvents.value =
                                ShowKininaruDialog(
                                    resumeObject,
                                    viewModel.trackingData
                                )
                        }

                        is KininaruLoginSessionError -> {
                            viewModel.oneTimeEvents.value =
                                DialogMessage(
                                    StringUtils.getString(R.string.text_kininaru_API_login_session),
                                    isCancelable = true
                                )
                        }


                        is KininaruBaseInfoError, is KininaruRequiredInputError, is KininaruDisagreeError -> {
                            val resumeObject = viewModel.kininaruUseCase.createKininaruResumeTransferObject(
                                viewModel.searchJobData,
                                traceCode = TraceCode.JOB_DETAIL
                            )
                            viewModel.oneTimeEvents.value =
                                MoveKininaruResume(
                                    resumeObject,
                                    viewModel.trackingData
                                )
                        }
                    }
                }


            }

        }
    }
}
