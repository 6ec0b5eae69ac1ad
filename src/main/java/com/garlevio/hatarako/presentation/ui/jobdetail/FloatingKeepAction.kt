/*
 * Toggles the keep state of one job when the floating keep button is pressed. The item type sent
 * with the change is chosen from the current tab and from kotuPayKbn. The view model's
 * isEventEnabled flag acts as a guard: it is cleared before the coroutine starts, so taps are
 * ignored while a change is pending, and it is set again after the result is handled. On success a
 * snackbar is posted and a repro event is tracked; on KeepMaxError a keep dialog event is posted
 * instead.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault
import kotlinx.coroutines.launch

internal class FloatingKeepAction(
    private val viewModel: JobDetailViewModel,
    private val jobMgrNo: String
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isEventEnabled) {
            viewModel.isEventEnabled = false
            viewModel.adjustTracker.trackKeep()
            viewModel.viewModelScope.launch {
                // The new state is the inverse of keptLive, with false as the default, so a job
                // with no known state becomes kept.
                val keepState =
                    KeepState(!viewModel.keptLive.getOrDefault(false), jobMgrNo)
                val keepButtonItemType =
                    when {
                        // Tabs 0 and 1 map to the BOSYU and SENKO variants, and any other tab maps
                        // to GAIYO. The _KOTU variants are used only when kotuPayKbn is "1" or
                        // "2". For example, tab 1 with "2" gives JOB_DETAIL_SENKO_FLOATING_KOTU.
                        viewModel.searchJobData.kotuPayKbn == "1" || viewModel.searchJobData.kotuPayKbn == "2" -> {
                            when (viewModel.currentTab) {
                                0 -> KeepButtonItemType.JOB_DETAIL_BOSYU_FLOATING_KOTU
                                1 -> KeepButtonItemType.JOB_DETAIL_SENKO_FLOATING_KOTU
                                else -> KeepButtonItemType.JOB_DETAIL_GAIYO_FLOATING_KOTU
                            }
                        }
                        else -> when (viewModel.currentTab) {
                            0 -> KeepButtonItemType.JOB_DETAIL_BOSYU_FLOATING
                            1 -> KeepButtonItemType.JOB_DETAIL_SENKO_FLOATING
                            else -> KeepButtonItemType.JOB_DETAIL_GAIYO_FLOATING
                        }
                    }
                when (val result =
                    viewModel.keepUseCase.keepChange(
                        viewModel.searchJobData,
                        keepState,
                        keepButtonItemType
                    )) {
                    is UseCaseResult.Success -> {
                        // The snackbar appears only when the job was kept, not when it was
                        // released, while the tracking call below runs in both cases.
                        if (keepState.isKeep) {
                            viewModel.oneTimeEvents.value = SnackBarMessage(
                                StringUtils.getString(R.string.job_keeplist_button_keep)
                            )
                        }
                        // 求人キープ
                        viewModel.jobDetailReproTracker.trackKeep(keepState.isKeep, viewModel.screenSource)
                    }
                    is UseCaseResult.Failure -> {
                        val error = result.value
                        // Other failures post no event. The dialog event carries the same item
                        // type that was passed to keepChange.
                        if (error is KeepMaxError) {
                            viewModel.oneTimeEvents.value = ShowKeepDialog(
                                viewModel.searchJobData,
                                keepButtonItemType
                            )
                        }
                    }
                }
                // This is reached after either result branch and re-enables taps.
                viewModel.isEventEnabled = true
            }
        }
    }
}
