/*
 * Submits the job entries from the entry confirmation screen when called as a plain function. It
 * turns on the loading flag, reads checkbox states, the entry list and the recommended picks from
 * the view model, and passes them to the entry use case inside the view model's coroutine scope.
 * On success it sends tracking events, syncs member or guest data, remaps the tracking source by
 * skip and login state, and emits a move to the completion screen. On failure it clears loading
 * and emits an event only for a timeout.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.EntryTargetJobData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.RegisterMember
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps no mutable state of its own. Each call reads and writes the view model's fields and uses
 * the tracking source it was built with.
 */
internal class EntryConfirmDoEntryAction(
    private val viewModel: EntryConfirmViewModel,
    private val trackingProp41Source: AATrackingProp41Source
) : () -> Unit {

    override fun invoke() {
        // Posted before the coroutine starts so loading shows while the use case runs; both result
        // branches below clear it again.
        viewModel._isLoading.postValue(true)
        viewModel.viewModelScope.launch {
            viewModel.entryConfirmReproTracker.trackEntryConfirmSeventh()
            // Skipping needs the skip box checked and the matching entity flag set; a null
            // LiveData value counts as false through the == true check.
            val skipMailTemplateSelect = viewModel.skipChecked.value == true && viewModel.entityLiveData.value?.isMailUnconfig == true
            val skipJobAlert = viewModel.skipChecked.value == true && viewModel.entityLiveData.value?.isJobAlert == true
            // Submitting also needs both the cell's canSubmit and the agree box; either one null
            // gives false.
            val entryButtonEnabled = viewModel.cellProperty.value?.canSubmit == true && viewModel.agreeChecked.value == true
            // Each entry becomes the transfer data, keeping its job, company, area, station and
            // category codes in this order.
            val entryTargetJobData = viewModel.entryCommonObject.entryList.map {
                it.run {
                    EntryTargetJobData(this.jobMgrNo, this.jobName, this.compMgrNo, this.midAreaCd, this.areaCd, this.ekiCd, this.ctgCd)
                }
            }
            val userEnteredEntryDestinations = viewModel.entryRecommendProperty.getCheckedEntryTargetJobs(false)
            val selectedTemplateId = viewModel.entryCommonObject.isSkipEntryForm
            // A null flag becomes false.
            val hearingSelected = viewModel.entryCommonObject.isResumeChangeFlg.getOrDefalut(false)
            when (
                val doEntryResult = viewModel.entryConfirmUseCase.doEntry(
                    entryButtonEnabled,
                    skipMailTemplateSelect,
                    skipJobAlert,
                    entryTargetJobData,
                    userEnteredEntryDestinations,
                    selectedTemplateId,
                    hearingSelected
                )
            ) {
                is UseCaseResult.Success -> {
                    val entryTransferredData = doEntryResult.value
                    // The first-entry event is sent in addition to the regular entry-complete
                    // event below, not in place of it.
                    if (viewModel.appInfoUseCase.isFirstEntry()) {
                        viewModel.adjustTracker.trackFirstEntryComplete(entryTransferredData.successEntryList)
                    }
                    viewModel.adjustTracker.trackEntryComplete(entryTransferredData.successEntryList)
                    // Both lists are mapped from the same successEntryWebDataList, so index i in
                    // each refers to the same entry.
                    viewModel.adjustTracker.trackTransactionConfirmed(entryTransferredData.successEntryWebDataList.map { it.jobMgrNo }, entryTransferredData.successEntryWebDataList.map { it.entryUsrNo })
                    viewModel.reproProfileTracker.updateEntryProfile()
                    entryTransferredData.successEntryWebDataList.forEach {
                        // One conversion query is sent per successfully entered job, in list
                        // order.
                        viewModel.recommendUseCase.recommendConversionQuery(it.jobMgrNo, it.entryMgrNo)
                    }
                    // A failed member or guest sync does not fail the entry. It is carried to the
                    // completion screen as isDataSyncSuccess, and any other register value counts as
                    // synced.
                    val dataSynced = when (entryTransferredData.registerMember) {
                        // Member sync runs here, and registered-user tracking is sent only when
                        // that sync succeeds.
                        RegisterMember.REGISTER_SUCCESS -> {
                            when (viewModel.memberSyncUseCase.entryMemberSync()) {
                                is UseCaseResult.Success -> {
                                    viewModel.reproProfileTracker.registeredUserTracking()
                                    true
                                }
                                is UseCaseResult.Failure -> {
                                    false
                                }
                            }
                        }
                        // Guest sync runs here, with no extra tracking on success.
                        RegisterMember.REGISTER_NOTHING -> {
                            when (viewModel.memberSyncUseCase.entryGuestSync()) {
                                is UseCaseResult.Success -> {
                                    true
                                }
                                is UseCaseResult.Failure -> {
                                    false
                                }
                            }
                        }
                        else -> {
                            true
                        }
                    }
                    // Cleared before the pause and the user data read, so loading ends before
                    // navigation.
                    viewModel._isLoading.postValue(false)
                    // Suspends the coroutine for 100 ms without blocking the thread.
                    delay(100)
                    val userData = viewModel.userDataUseCase.getUserData()
                    // This login state, read after the sync above, picks between the registered
                    // and UPDATE tracking variants below.
                    val registerUserFlg = userData.isLogin
                    // For example, with skip and ENTRY_COMPLETE_ENTRY_TOP, a registered user gets
                    // ENTRY_COMPLETE_DIRECT_ENTRY_TOP, otherwise the UPDATE variant. Without skip,
                    // a registered user keeps the incoming source. Sources not listed pass through
                    // unchanged.
                    val newTrackingProp41Source = when (entryTransferredData.isSkip) {
                        true -> {
                            when (trackingProp41Source) {
                                AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_TOP -> {
                                    if (registerUserFlg) AATrackingProp41Source.ENTRY_COMPLETE_DIRECT_ENTRY_TOP else AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_DIRECT_ENTRY_TOP
                                }
                                AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_BOTTOM -> {
                                    if (registerUserFlg) AATrackingProp41Source.ENTRY_COMPLETE_DIRECT_ENTRY_BOTTOM else AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_DIRECT_ENTRY_BOTTOM
                                }
                                AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_FLOATING -> {
                                    if (registerUserFlg) AATrackingProp41Source.ENTRY_COMPLETE_DIRECT_ENTRY_FLOATING else AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_DIRECT_ENTRY_FLOATING
                                }
                                else -> {
                                    trackingProp41Source
                                }
                            }
                        }
                        else -> {
                            when (trackingProp41Source) {
                                AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_TOP -> {
                                    if (registerUserFlg) trackingProp41Source else AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_ENTRY_TOP
                                }
                                AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_BOTTOM -> {
                                    if (registerUserFlg) trackingProp41Source else AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_ENTRY_BOTTOM
                                }
                                AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_FLOATING -> {
                                    if (registerUserFlg) trackingProp41Source else AATrackingProp41Source.ENTRY_COMPLETE_UPDATE_ENTRY_FLOATING
                                }
                                else -> {
                                    trackingProp41Source
                                }
                            }
                        }
                    }
                    // viewModelScope runs on the main dispatcher, so the value can be set directly
                    // here rather than posted.
                    viewModel._oneTimeEvents.value =
                        EntryConfirmOneTimeEvent.MoveToEntryComplete(
                            entryTransferredData.copy(
                                isDataSyncSuccess = dataSynced,
                                trackingProp41Source = newTrackingProp41Source
                            )
                        )
                }
                is UseCaseResult.Failure -> {
                    viewModel._isLoading.postValue(false)
                    // Only a TimeoutError produces an event. Any other failure just clears loading
                    // and shows nothing further.
                    when (doEntryResult.value) {
                        is TimeoutError -> {
                            // The incoming tracking source is passed on unchanged.
                            viewModel._oneTimeEvents.value = EntryConfirmOneTimeEvent.EntryTimeOutError(trackingProp41Source)
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }
}
