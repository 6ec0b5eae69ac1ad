/*
 * Handles a tap on the kininaru button by adding or cancelling a reservation, chosen by the status
 * passed in. Both paths run in viewModelScope, call kininaruUseCase, and report back only by
 * writing to mutableMessage (loading, success, failure), mutableFetchState (reservation number and
 * status) and mutableOneTimeEvents (snack bars, dialogs, navigation). The add path checks
 * eligibility first and requests the add only when that check succeeds. A failed check sends the
 * user to a dialog or the resume input screen, built by createResumeTransferObject. Analytics are
 * sent before each request, and the Repro tracker records the new state only on success.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType
import com.garlevio.hatarako.data.enums.TraceCode
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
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
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.launch

/**
 * Builds the resume transfer object from the current job data, always with TraceCode.JOB_DETAIL,
 * so the dialog path and the resume path pass the same trace code.
 */
private suspend fun KininaruDetailViewModel.createResumeTransferObject(): KininaruResumeTransferObject {
    // If kininaruEntity or its jobData is null, an empty JobData() is used instead, so this call
    // does not fail for a missing entity.
    val jobData = kininaruEntity?.jobData ?: JobData()
    return kininaruUseCase.createKininaruResumeTransferObject(
        jobData,
        TraceCode.JOB_DETAIL
    )
}

/**
 * Only the NON_REQUEST status adds a reservation. Every other status is treated as an existing
 * reservation and cancels it using kininaruFetchState.kininaruMgrNo.
 */
internal fun KininaruDetailViewModel.onClickKininaru(
    kininaruFetchState: KininalFetchState,
    actionType: KininaruActionType
) {

    when (kininaruFetchState.status) {
        KininaruStatus.NON_REQUEST -> {
            // Unlike the cancel path, Loading is set only after the check passes, so a failed
            // check shows no loading or failure message.
            viewModelScope.launch {

                // 予約状況に関係なく送信しタップする
                kininaruButtonAdobeAnalytics.trackKininaruAdd(actionType, trackingData)

                // 予約可能か判定する
                when (val result = kininaruUseCase.checkKininaruAdd()) {
                    is UseCaseResult.Success -> {

                        // 予約可能の場合ここに入る (予約中になる)
                        mutableMessage.value = MessageData.Loading
                        // The add request runs in a second coroutine in the same scope; the outer
                        // coroutine ends once this is launched.
                        viewModelScope.launch {

                            // 予約を依頼する
                            when (val addResult = kininaruUseCase.addKininaruDataForJobDetail(jobMgrNo)) {
                                is UseCaseResult.Success -> {

                                    // 成功の場合ここに入る (予約完了)
                                    mutableMessage.value = MessageData.Success

                                    // 成功した場合は予約状態を更新する
                                    val kininaruResult = addResult.value
                                    // Stores the number and status returned by the server, so the
                                    // next tap takes the cancel branch unless the returned status
                                    // is NON_REQUEST.
                                    mutableFetchState.value = KininalFetchState(
                                        kininaruResult.kininaruMgrNo,
                                        kininaruResult.status
                                    )

                                    mutableOneTimeEvents.value =
                                        SnackBarMessage(StringUtils.getString(R.string.kininaru_snack_bar_additional_info))

                                    kininaruDetailReproTracker.trackKininaruState(true)
                                }
                                is UseCaseResult.Failure -> {

                                    // 失敗の場合ここに入る (予約不可能)
                                    mutableMessage.value = MessageData.Failure

                                    val error = addResult.value
                                    // This when has no else, so any other error leaves only the
                                    // Failure message and sends no event.
                                    when {
                                        error == KininaruPublishEndError -> {

                                            // 求人詳細画面に遷移させる
                                            mutableOneTimeEvents.value = MoveToJobDetail(jobMgrNo)
                                        }
                                        // A conflict error carries the server's current number and
                                        // status, so the button state still matches the server
                                        // even though the add failed.
                                        error is KininaruAddConflictError -> {

                                            // 何らかの理由で予約できなかった場合、予約状態を更新してスナックバーメッセージを表示する
                                            mutableFetchState.value = KininalFetchState(
                                                error.kininaruMgrNo,
                                                error.status
                                            )

                                            mutableOneTimeEvents.value =
                                                SnackBarMessage(StringUtils.getString(R.string.kininaru_snack_bar_reservation_failed))
                                        }
                                        // An add error with no known cause shows the same no-cause
                                        // dialog as a cancel error.
                                        error == KininaruAddError -> {

                                            // 原因不明エラーのときはダイアログメッセージを表示する
                                            mutableOneTimeEvents.value =
                                                DialogMessage(
                                                    StringUtils.getString(R.string.kininaru_error_no_cause),
                                                    true
                                                )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    is UseCaseResult.Failure -> {

                        // 予約可能か判定に失敗したら处理する
                        val error = result.value
                        // An error matched by none of these branches sends no event, and because
                        // mutableMessage was never set, the user sees nothing.
                        when {
                            error == KininaruNotLoginError -> {
                                // 登録フローの場合の処理

                                // 未登録の場合個人情報入力ダイアログを表示する
                                val resumeTransferObject = createResumeTransferObject()

                                // Users who are not logged in get the entry dialog, which receives
                                // the same trackingData as the resume screen below.
                                mutableOneTimeEvents.value = ShowKininaruDialog(
                                    resumeTransferObject,
                                    trackingData
                                )
                            }
                            error == KininaruLoginSessionError -> {
                                mutableOneTimeEvents.value =
                                    DialogMessage(
                                        StringUtils.getString(R.string.kininaru_error_login_session),
                                        true
                                    )
                            }
                            // All three errors lead to the same place, the resume input screen,
                            // and differ only in the error value.
                            error == KininaruBaseInfoError ||
                                    error == KininaruRequiredInputError ||
                                    error == KininaruDisagreeError -> {

                                // 個人情報入力ページに飛ぶ場合の処理
                                val resumeTransferObject = createResumeTransferObject()

                                mutableOneTimeEvents.value = MoveToKininaruResume(
                                    resumeTransferObject,
                                    trackingData
                                )
                            }
                        }
                    }
                }
            }
        }
        else -> {
            // 応募予約状態の場合の処理

            mutableMessage.value = MessageData.Loading
            // Loading is set before the coroutine starts, so it shows before the cancel is tracked
            // and the request is sent.
            viewModelScope.launch {

                // The cancel path records a cancel event, while the add path records an add event
                // before its check.
                kininaruButtonAdobeAnalytics.trackKininaruCancel(actionType, trackingData)

                // Cancels with the reservation number from the state passed to this call, not the
                // current value of mutableFetchState.
                val result = kininaruUseCase.cancelKininaruData(
                    jobMgrNo,
                    kininaruFetchState.kininaruMgrNo
                )
                when (result) {
                    is UseCaseResult.Success -> {
                        mutableMessage.value = MessageData.Success

                        // 成功した場合は予約状態を更新する
                        val kininaruResult = result.value
                        // A successful cancel can still return a status other than NON_REQUEST;
                        // then the state is updated but no snack bar is shown.
                        when (kininaruResult.status) {
                            KininaruStatus.NON_REQUEST -> {
                                // The reservation number is cleared to an empty string, because
                                // the add path never reads it.
                                mutableFetchState.value = KininalFetchState(
                                    "",
                                    kininaruResult.status
                                )
                                mutableOneTimeEvents.value =
                                    SnackBarMessage(StringUtils.getString(R.string.kininaru_snack_bar_reservation_canceled))
                            }
                            else -> {
                                mutableFetchState.value = KininalFetchState(
                                    kininaruResult.kininaruMgrNo,
                                    kininaruResult.status
                                )
                            }
                        }

                        // Runs for every successful cancel, whatever status came back.
                        kininaruDetailReproTracker.trackKininaruState(false)
                    }
                    is UseCaseResult.Failure -> {
                        mutableMessage.value = MessageData.Failure

                        // Only these two errors show a dialog; any other error leaves just the
                        // Failure message.
                        when (result.value) {
                            KininaruLoginSessionError -> {

                                // 再ログインを促すダイアログを表示する
                                mutableOneTimeEvents.value =
                                    DialogMessage(
                                        StringUtils.getString(R.string.kininaru_error_login_session),
                                        true
                                    )
                            }
                            KininaruCancelError -> {
                                mutableOneTimeEvents.value =
                                    DialogMessage(
                                        StringUtils.getString(R.string.kininaru_error_no_cause),
                                        true
                                    )
                            }
                        }
                    }
                }
            }
        }
    }
}
