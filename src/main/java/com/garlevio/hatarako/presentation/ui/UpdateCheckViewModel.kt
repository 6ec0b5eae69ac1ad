/*
 * ViewModel that passes the force-update status from ForceUpdateUseCase to the UI.
 */
package com.garlevio.hatarako.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.hatarako.domain.usecase.ForceUpdateStatus
import com.garlevio.hatarako.domain.usecase.ForceUpdateUseCase

/**
 * 強制アップデートチェック状態を保持するためのViewModelです。
 */
class UpdateCheckViewModel(
    private val forceUpdateUseCase: ForceUpdateUseCase,
) : AbstractViewModel() {
    private val statusSource: LiveData<ForceUpdateStatus> = forceUpdateUseCase.status
    /**
     * Drops consecutive equal statuses, so observers are not notified again when the use case
     * re-emits the same value.
     */
    private val status: LiveData<ForceUpdateStatus> = statusSource.distinctUntilChanged()

    fun getForceUpdateStatus(): LiveData<ForceUpdateStatus> {
        return status
    }
}
