/*
 * Toggles the kininaru state of one kept job, choosing add or cancel from the job's current status
 * when it is invoked. Each branch records an analytics event and then calls the use case in the
 * view model's coroutine scope. Results reach the UI only through writes to the view model's
 * listStatus, kininalFetchState and oneTimeEvents. Adding takes two calls: a check, then the add
 * request. Cancelling sends one request carrying both the job number and the kininaru number, then
 * publishes whatever status comes back.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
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
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.launch

/**
 * Each instance is tied to one KeepJobData. Because the class implements () -> Unit, an instance
 * can be passed anywhere a no-argument callback is expected.
 */
internal class KininaruCheckChangeAction(
    private val viewModel: KeepListViewModel,
    private val keepJobData: KeepJobData
):()-> Unit {
    override fun invoke(){
    // Both numbers are read when invoke runs. Only the cancel request uses kininaruMgrNo; the add
    // request needs only jobMgrNo.
    val jobMgrNo   = keepJobData.jobMgrNo
    val kininaruMgrNo =keepJobData.kininaruMgrNo

      // Any status other than the four listed below falls into the empty else branch, which starts
      // no coroutine and changes no state.
      when(keepJobData.kininaruStatus) {
        KininaruStatus.NON_REQUEST-> {
                // This branch does not set LOADING before the check call. LOADING is set only
                // after checkKininaruAdd succeeds, so check failures leave listStatus unchanged.
                viewModel.viewModelScope.launch {
                    val tracking = viewModel.toKininaruTrackingDataOf(keepJobData)
                    // The NON_REQUEST branch records an add event and the cancel branch records a cancel
                    // event, both under KEEP_LIST.
                    viewModel.kininaruButtonAnalytics.trackKininaruAdd(KininaruActionType.KEEP_LIST, tracking
                    )
                    // A successful check leads to the add request. A failed check is mapped by
                    // error type to a login prompt, a session dialog or the resume screen, and no
                    // request is sent.
                    when (val result = viewModel.kininaruUseCase.checkKininaruAdd()) {
                        is UseCaseResult.Success -> {
                            // LOADING is set here, before the nested launch. It is later replaced
                            // by SUCCESS or FAILURE, depending on the add result.
                            viewModel.listStatus.value = KeepListStatus.LOADING
                            // A second coroutine is started in the same scope. The outer coroutine
                            // completes right after launching it.
                            viewModel.viewModelScope.launch {
                                when (val result = viewModel.kininaruUseCase.addKininaruDataForKeep(jobMgrNo)) {
                                    is UseCaseResult.Success -> {
                                        viewModel.listStatus.value = KeepListStatus.SUCCESS
                                        // The job number is paired with the kininaruMgrNo and
                                        // status returned by the add call. The toast is posted
                                        // after that state is set.
                                        viewModel.kininalFetchState.value = KininalFetchState(jobMgrNo, result.value.kininaruMgrNo, result.value.status)
                                        //トーストを表示する
                                        viewModel.oneTimeEvents.value =
                                            KeepOneTimeEvent.ShowToastDialog(R.string.kininaru_set_write)
                                    }
                                    is UseCaseResult.Failure -> {
                                        // FAILURE is set before the error type is examined. This
                                        // means a conflict that still yields usable state also
                                        // ends with listStatus at FAILURE.
                                        viewModel.listStatus.value = KeepListStatus.FAILURE
                                        when (val error = result.value) {
                                            is KininaruPublishEndError -> {
                                                // Unlike the other event writes here, this uses
                                                // postValue. The navigation event is therefore
                                                // queued for the main thread instead of being set at
                                                // once.
                                                viewModel.oneTimeEvents.postValue(KeepOneTimeEvent.MoveToPublishEndJobDetail(jobMgrNo))
                                            }
                                            is KininaruAddConflictError -> {
                                                // A conflict response carries the existing
                                                // kininaruMgrNo and status. These are published the
                                                // same way as a success, but with an "already
                                                // exists" toast.
                                                viewModel.kininalFetchState.value = KininalFetchState(jobMgrNo, error.kininaruMgrNo, error.status)
                                                viewModel.oneTimeEvents.value =
                                                    KeepOneTimeEvent.ShowToastDialog(R.string.kininaru_already_exists)
                                            }
                                            is KininaruAddError -> {
                                                viewModel.oneTimeEvents.value = KeepOneTimeEvent.ShowDialog(
                                                    StringUtils.getString(R.string.sys_error_msg1)
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        is UseCaseResult.Failure -> {
                            when (val error = result.value) {
                                is KininaruNotLoginError -> {
                                    val jobData = keepJobData.jobData
                                    // The resume transfer object is built from the job data and
                                    // tagged with TraceCode.KEEP_LIST. The same construction is
                                    // repeated in the input-error branch below.
                                    val resumeTransferObject = viewModel.kininaruUseCase.createKininaruResumeTransferObject(jobData, TraceCode.KEEP_LIST)
                                    // The tracking data copies job number, category, shok, kisi
                                    // start and end dates, tdfk, city, block and eki codes from
                                    // jobData, in the constructor's positional order.
                                    val jobDetailData = AdobeTrackingJobDetailData(
                                        jobData.jobMgrNo,
                                        jobData.ctgCd,
                                        jobData.shokCd,
                                        jobData.kisiStartDt,
                                        jobData.kisiEndDt,
                                        jobData.tdfkCd,
                                        jobData.cityCd,
                                        jobData.blockCd1,
                                        jobData.ekiCd1,
                                    )
                                    // When the user is not logged in, a dialog event carries the
                                    // resume object and tracking data. The input-related errors
                                    // below send the same payload as a navigation event instead.
                                    viewModel.oneTimeEvents.value =
                                        KeepOneTimeEvent.ShowKininaruDialog(
                                            resumeTransferObject,
                                            jobDetailData
                                        )
                                }
                                is KininaruLoginSessionError -> {
                                    // A session error during the check shows only a dialog. Since
                                    // LOADING was never set on this path, no status reset is
                                    // needed.
                                    viewModel.oneTimeEvents.value =
                                        KeepOneTimeEvent.ShowDialog(
                                            StringUtils.getString(R.string.login_session_error))
                                }
                                is KininaruBaseInfoError, is KininaruRequiredInputError,is KininaruDisagreeError -> {
                                    // Base-info, required-input and disagree errors all share this
                                    // handling. It builds the same payload as the not-logged-in
                                    // case.
                                    val jobData = keepJobData.jobData
                                    val resumeTransferObject = viewModel.kininaruUseCase.createKininaruResumeTransferObject(jobData, TraceCode.KEEP_LIST)
                                    val jobDetailData = AdobeTrackingJobDetailData(
                                        jobData.jobMgrNo,
                                        jobData.ctgCd,
                                        jobData.shokCd,
                                        jobData.kisiStartDt,
                                        jobData.kisiEndDt,
                                        jobData.tdfkCd,
                                        jobData.cityCd,
                                        jobData.blockCd1,
                                        jobData.ekiCd1,
                                    )
                                    // These three errors navigate straight to the resume flow
                                    // instead of showing a dialog first.
                                    viewModel.oneTimeEvents.value =
                                        KeepOneTimeEvent.MoveToKininaruResume(
                                            resumeTransferObject,
                                            jobDetailData
                                        )
                                }
                            }
                        }
                    }
                }
            }
        // ONE_SIDE, BOTH_SIDE and NG are all cancelled through the same request. Unlike the NON_REQUEST branch, LOADING
        // is set before the coroutine starts because there is no check step first.
        KininaruStatus.ONE_SIDE, KininaruStatus.BOTH_SIDE, KininaruStatus.NG ->{
                viewModel.listStatus.value = KeepListStatus.LOADING
                viewModel.viewModelScope.launch {
                    //クリックした場合のアナリティクス
                    val tracking = viewModel.toKininaruTrackingDataOf(keepJobData)

                    // The cancel analytics event is recorded inside the coroutine, before the
                    // request. It is recorded whether or not the cancel call later succeeds.
                    viewModel.kininaruButtonAnalytics.trackKininaruCancel(KininaruActionType.KEEP_LIST, tracking)
                    // The cancel request sends both numbers captured at invocation. The job's
                    // current status only chooses this branch and is not sent.
                    when (val result = viewModel.kininaruUseCase.cancelKininaruData(jobMgrNo, kininaruMgrNo)) {
                        is UseCaseResult.Success -> {
                            viewModel.listStatus.value = KeepListStatus.SUCCESS
                            // The status returned by the cancel call, not the status before it,
                            // decides which state is published.
                            when (result.value.status) {
                                KininaruStatus.NON_REQUEST -> {
                                    // A NON_REQUEST result clears the mgr number to an empty string. Other
                                    // statuses keep the one returned by the cancel call.
                                    viewModel.kininalFetchState.value = KininalFetchState(jobMgrNo, "", result.value.status)
                                    viewModel.oneTimeEvents.value =
                                        KeepOneTimeEvent.ShowToastDialog(R.string.kininaru_set_withdrawal)
                                }
                                else -> {
                                    // Any other returned status is published with the
                                    // kininaruMgrNo the server sent back, and no toast is shown.
                                    viewModel.kininalFetchState.value = KininalFetchState(jobMgrNo, result.value.kininaruMgrNo, result.value.status)
                                }
                            }
                        }
                        is UseCaseResult.Failure -> {
                            viewModel.listStatus.value = KeepListStatus.FAILURE
                            // The error is compared by equality against the two object values, not
                            // type-checked with is. Any other error leaves listStatus at FAILURE
                            // and raises no event.
                            when(result.value){
                                KininaruLoginSessionError -> {
                                    viewModel.oneTimeEvents.value =
                                        KeepOneTimeEvent.ShowDialog(
                                            StringUtils.getString(R.string.login_session_error))
                                }
                                // A cancel failure shows the generic system error message, the
                                // same text used for a failed add.
                                KininaruCancelError -> {
                                    viewModel.oneTimeEvents.value =
                                        KeepOneTimeEvent.ShowDialog(
                                            StringUtils.getString(R.string.sys_error_msg1))
                                }
                            }
                        }
                    }
                }
            }
        else->{
            }
        }
    }
}
