/*
 * Maps the shared download state from SystemUseCase into a title, a progress number and a progress
 * text for the download dialog. Each output is a MediatorLiveData fed by the same source, so all
 * three update together on each state change while they have active observers.
 */
package com.garlevio.hatarako.presentation.dialog

import androidx.lifecycle.MediatorLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.DownloadStep
import com.garlevio.hatarako.domain.usecase.SystemUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent

class ConditionDBUpdateDownloadDialogViewModel (
        private val systemUseCase: SystemUseCase
) : AbstractViewModel() {

    private val downloadState = systemUseCase.downloadState

    private val titleData = MediatorLiveData<String>()
    val title = titleData.toSingleEvent()

    private val progressData = MediatorLiveData<Int>()
    val progress = progressData.toSingleEvent()

    private val stateTextData = MediatorLiveData<String>()
    val stateText = stateTextData.toSingleEvent()

    init {
        titleData.addSource(downloadState) {
            // The when must cover every DownloadStep, so a new step fails to compile until it gets
            // a title; steps 1 to 3 share one message.
            titleData.value = when (it.step) {
                DownloadStep.STEP_1,
                DownloadStep.STEP_2,
                DownloadStep.STEP_3 -> StringUtils.instance.getString(R.string.library_for_condition_db_update_msg)
                DownloadStep.STEP_4 -> StringUtils.instance.getString(R.string.library_for_condition_db_update_msg_wait_a_minute)
            }
        }

        progressData.addSource(downloadState) {
            progressData.value = it.step.state
        }

        stateTextData.addSource(downloadState) {
            // Formats into the text the same step.state number that is used for progress.
            stateTextData.value = StringUtils.instance.getString(R.string.library_for_condition_db_update_progress_msg, it.step.state)
        }
    }
}
