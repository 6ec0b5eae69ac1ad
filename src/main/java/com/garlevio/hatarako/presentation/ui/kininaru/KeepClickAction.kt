/*
 * Handles a keep tap on a recommended job in the detail screen. It toggles that job's keep state
 * through the keep use case, using button type KININARU_DETAIL_RECOMMEND. It checks and sets the
 * same isInitialLoad flag as the entity action, so while either action's request runs, taps on
 * both are ignored. Success with a keep shows a snackbar and calls trackKeepStateFlag. A
 * KeepMaxError failure posts a keep dialog event.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.presentation.ui.BasicJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.launch

/**
 * キープボタン(おすすめ求人向け)の処理
 */
internal class KeepClickAction(
    private val viewModel: KininaruDetailViewModel,
    private val jobData: BasicJobData
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isInitialLoad) {
            viewModel.isInitialLoad = false
            viewModel.viewModelScope.launch {
                // The type check happens inside the coroutine, so the flag must be restored before
                // returning, or every later keep tap would be ignored.
                if (jobData !is RecommendJobData) {
                    viewModel.isInitialLoad = true
                    return@launch
                }
                // The target state inverts the job's own flag. For example, keepFlg true gives
                // KeepState(false, jobMgrNo), an unkeep request.
                val keepState = KeepState(!jobData.keepFlg, jobData.jobMgrNo)
                when (val result =
                    viewModel.keepUseCase.keepChange(
                        jobData.jobData,
                        keepState,
                        KeepButtonItemType.KININARU_DETAIL_RECOMMEND
                    )) {
                    is UseCaseResult.Success -> {
                        if (keepState.isKeep) {
                            viewModel.mutableOneTimeEvents.value =
                                SnackBarMessage(StringUtils.getString(R.string.keep_message))
                        }
                        // Success is reported through trackKeepStateFlag, not trackKeepState as in
                        // the entity action.
                        viewModel.kininaruDetailReproTracker.trackKeepStateFlag(keepState.isKeep)
                    }
                    is UseCaseResult.Failure -> {
                        if(result.value is KeepMaxError) {
                            viewModel.mutableOneTimeEvents.value = ShowKeepDialog(jobData.jobData,KeepButtonItemType.KININARU_DETAIL_RECOMMEND)
                        }
                    }
                }
                // Runs after either outcome and re-enables both keep actions.
                viewModel.isInitialLoad = true
            }
        }
    }
}
