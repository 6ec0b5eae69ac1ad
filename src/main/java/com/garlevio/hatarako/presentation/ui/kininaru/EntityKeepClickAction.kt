/*
 * Toggles the keep state of the view model's current detail entity through the keep use case,
 * inside the view model's coroutine scope. isInitialLoad works as a busy flag. It is cleared
 * before the launch and set again after the result is handled, so taps during a request are
 * ignored. A successful keep shows a snackbar and is tracked. A KeepMaxError failure posts a keep
 * dialog event.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.KeepMaxError
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault
import kotlinx.coroutines.launch

/**
 * キープボタン(求人向け)の処理
 */
internal class EntityKeepClickAction(
    private val viewModel: KininaruDetailViewModel,
    private val keepButtonItemType: KeepButtonItemType
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isInitialLoad) {
            // Returns before the flag is cleared, so a missing entity does not block later taps.
            val entity = viewModel.kininaruEntity ?: return
            viewModel.isInitialLoad = false
            viewModel.viewModelScope.launch {
                // The target state inverts isKept, and an unset value counts as false, so the
                // first tap on an unknown state requests a keep.
                val keepState = KeepState(!viewModel.isKept.getOrDefault(false), viewModel.jobMgrNo)
                when (val result =
                    viewModel.keepUseCase.keepChange(entity.jobData, keepState, keepButtonItemType)) {
                    is UseCaseResult.Success -> {
                        if (keepState.isKeep) {
                            viewModel.mutableOneTimeEvents.value =
                                SnackBarMessage(StringUtils.getString(R.string.keep_message))
                        }
                        viewModel.kininaruDetailReproTracker.trackKeepState(keepState.isKeep)
                    }
                    is UseCaseResult.Failure -> {
                        if(result.value is KeepMaxError) {
                            // The entity is read again here, and the dialog is posted only when
                            // its jobData is non-null.
                            viewModel.kininaruEntity?.jobData?.let { jobListData ->
                                 viewModel.mutableOneTimeEvents.value = ShowKeepDialog(jobListData, keepButtonItemType)
                            }
                        }
                    }
                }
                // Runs after either outcome and re-enables the action.
                viewModel.isInitialLoad = true
            }
        }
    }
}
