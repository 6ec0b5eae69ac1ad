/*
 * Toggles the keep state of one job for a keep button whose item type is fixed at construction.
 * The steps match the floating action: isEventEnabled is cleared to drop repeat taps, and the new
 * state is the inverse of keptLive. keepChange then runs in viewModelScope, and its result becomes
 * a snackbar and repro tracking call, or a keep dialog event.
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

internal class KeepAction(
    private val viewModel: JobDetailViewModel,
    private val jobMgrNo: String,
    private val keepButtonItemType: KeepButtonItemType
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isEventEnabled) {
            viewModel.isEventEnabled = false
            viewModel.adjustTracker.trackKeep()
            viewModel.viewModelScope.launch {
                val keepState =
                    KeepState(!viewModel.keptLive.getOrDefault(false), jobMgrNo)
                when (val result =
                    viewModel.keepUseCase.keepChange(
                        viewModel.searchJobData,
                        keepState,
                        keepButtonItemType
                    )) {
                    is UseCaseResult.Success -> {
                        // Only a new keep shows the snackbar; a release is still tracked.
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
                        // Any failure other than KeepMaxError is dropped without an event.
                        if (error is KeepMaxError) {
                            viewModel.oneTimeEvents.value = ShowKeepDialog(
                                viewModel.searchJobData,
                                keepButtonItemType
                            )
                        }
                    }
                }
                // The flag is set back only here, so taps stay ignored until keepChange has
                // returned.
                viewModel.isEventEnabled = true
            }
        }
    }
}
