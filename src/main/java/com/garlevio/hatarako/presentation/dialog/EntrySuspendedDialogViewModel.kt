/*
 * Loads suspended entry jobs when created and shows at most 20 of them, or closes the dialog if
 * the load fails or returns none. Closing clears the stored jobs before posting the close event.
 * Resuming runs the login check and the job resume at the same time and posts both results in one
 * event. One-time events pass through toSingleEvent before they are exposed.
 */
package com.garlevio.hatarako.presentation.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.repro.event.EntryInputReproTracker
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.ReEntryConfirmUseCase
import com.garlevio.hatarako.presentation.dialog.data.ReEntryData
import com.garlevio.hatarako.presentation.dialog.data.ReEntryViewEntity
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class EntrySuspendedDialogViewModel(
    private val reEntryConfirmUseCase: ReEntryConfirmUseCase,
    private val entryInputReproTracker: EntryInputReproTracker,
) : AbstractViewModel() {

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    private val _entries = MutableLiveData<List<ReEntryData>>()
    val entries: LiveData<List<ReEntryData>> = _entries

    private val _oneTimeEvent = MutableLiveData<EntrySuspendedOneTimeEvent>()
    val oneTimeEvent: LiveData<EntrySuspendedOneTimeEvent> = _oneTimeEvent.toSingleEvent()

    /**
     * Loading starts true and goes back to false only when there are jobs to show, because every
     * other branch closes the dialog instead.
     */
    init {
        _loading.value = true
        viewModelScope.launch {
            when (val result = reEntryConfirmUseCase.getReEntryJobs()) {
                is UseCaseResult.Success -> {
                    val entries = result.value
                    if (entries.isNotEmpty()) {
                        // Only the first 20 jobs are kept, so 25 suspended jobs give a list of
                        // jobs 1 to 20.
                        _entries.value = ReEntryViewEntity(entries.take(20)).reEntryList
                        _loading.value = false
                    } else {
                        // レスポンスが成功であっても、有効なリクエストが存在しない場合は
                        // 再開ダイアログを表示しない
                        reEntryConfirmUseCase.clearSuspendJobs()
                        _oneTimeEvent.value = EntrySuspendedOneTimeEvent.CloseDialog
                    }
                }

                is UseCaseResult.Failure -> {
                    // A failed fetch closes the dialog but does not clear the stored jobs, unlike
                    // the empty case.
                    _oneTimeEvent.value = EntrySuspendedOneTimeEvent.CloseDialog
                }
            }
        }
    }

    fun closeDialog() {
        viewModelScope.launch {
            reEntryConfirmUseCase.clearSuspendJobs()
            _oneTimeEvent.value = EntrySuspendedOneTimeEvent.CloseDialog
            entryInputReproTracker.onButtonTapped()
        }
    }

    fun onClickResumeEntryJobs() {
        viewModelScope.launch {
            // Both calls start before either is awaited; the event waits for both and pairs the
            // login status first with the transfer object second.
            val resultLoginStatus = async {  reEntryConfirmUseCase.isLoggedIn() }
            val resultEntryTransferObject = async {  reEntryConfirmUseCase.resumeEntryJobs() }
            _oneTimeEvent.value = EntrySuspendedOneTimeEvent.OnClickResumeButton(Pair(resultLoginStatus.await(), resultEntryTransferObject.await()))
            entryInputReproTracker.onLinkTapped()
        }
    }
}
