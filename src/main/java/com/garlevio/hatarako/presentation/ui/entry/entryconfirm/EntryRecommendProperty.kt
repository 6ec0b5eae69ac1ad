/*
 * Keeps the recommended-job list for the entry confirm screen in one MediatorLiveData that every
 * method reads and replaces. The list combines an incoming recommendation list with the keep
 * states from KeepUseCase, so job items carry an up-to-date keep flag. The UI toggles item checks
 * by jobMgrNo through applyCheckState. getCheckedEntryTargetJobs then turns the checked items into
 * EntryTargetJobData and records an analytics event for each all-listing item.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackObject
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItem
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItemEvent
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.EntryTargetJobData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryRecommendItem
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import org.koin.core.KoinComponent
import org.koin.core.inject

class EntryRecommendProperty(
    private val initialRecommend: LiveData<List<IEntryRecommendItem>>
): KoinComponent {

    private val keepUseCase: KeepUseCase by inject()
    /**
     * Fetched once when the object is built; its value stays null until the keep source first
     * emits.
     */
    private val keepStateList: LiveData<List<KeepState>> = keepUseCase.getKeepStates()

    private val recommendListLiveData: MediatorLiveData<List<IEntryRecommendItem>>
    init {
        recommendListLiveData = MediatorLiveData<List<IEntryRecommendItem>>().apply {
            // Starting from an empty list means the check and export methods have a list to work
            // on before either source emits.
            value = emptyList()
            addSource(initialRecommend) {
                // If the keep list has no value yet, the incoming list is stored unmapped and gets
                // its keep flags on the next keep emission. A null emission from initialRecommend
                // sets the value to null.
                value = keepStateList.value?.let { keepStates -> it?.map(buildKeepStateMapper(keepStates)) } ?: it
            }
            // Keep flags are recomputed over the current value when the keep list emits; a list
            // from initialRecommend is mapped with the latest keep list as it arrives.
            addSource(keepStateList) { keepStates ->
                value = value?.map(buildKeepStateMapper(keepStates))
            }
        }
    }

    // Marks job items as kept when their jobMgrNo appears in the keep list
    private fun buildKeepStateMapper(keepList: List<KeepState>): (IEntryRecommendItem) -> IEntryRecommendItem = {
        recommend: IEntryRecommendItem ->
        when (recommend) {
            is RecommendEntryJobData -> recommend.copy(keepFlg = keepList.any { it.jobMgrNo == recommend.jobMgrNo })
            is AllListingEntryData -> recommend.copy(keepFlg = keepList.any { it.jobMgrNo == recommend.jobMgrNo })
            else -> recommend
        }
    }

    // Toggles the checked flag of the item matching jobMgrNo
    private fun buildCheckStateMapper(jobMgrNo: String): (IEntryRecommendItem) -> IEntryRecommendItem = {
        recommend: IEntryRecommendItem ->
        if (recommend.jobMgrNo == jobMgrNo) {
            // Only these four types are rebuilt with a flipped checkFlg. Every item sharing the
            // jobMgrNo flips, and calling twice with the same number restores the original state.
            when (recommend) {
                is RecommendEntryJobData -> recommend.copy(checkFlg = recommend.isChecked().not())
                is RecommendEntryKeepData -> recommend.copy(checkFlg = recommend.isChecked().not())
                is RecommendEntryKininaruData -> recommend.copy(checkFlg = recommend.isChecked().not())
                is AllListingEntryData -> recommend.copy(checkFlg = recommend.isChecked().not())
                else -> recommend
            }
        } else {
            recommend
        }
    }

    /**
     * Output keeps list order. Each call logs the analytics events again, so calling it twice for
     * one screen records every all-listing item twice.
     */
    fun getCheckedEntryTargetJobs(isEntryComplete: Boolean): List<EntryTargetJobData> =
        recommendListLiveData.getOrDefalut(emptyList()).filter {
            it.isChecked()
        }.map {
            if (it is AllListingEntryData) {
                // The event tag is chosen by isEntryComplete: true gives
                // ALL_LISTING_ENTRY_COMPLETE and false gives ALL_LISTING_ENTRY_CONFIRM.
                AdobeTrackObject.getValueSave().addEvent(
                    if (isEntryComplete) {
                        EntryCompItemEvent(
                            "", it.jobMgrNo, EntryCompItem.ALL_LISTING_ENTRY_COMPLETE
                        )
                    } else {
                        EntryCompItemEvent(
                            "", it.jobMgrNo, EntryCompItem.ALL_LISTING_ENTRY_CONFIRM
                        )
                    }
                )
            }
            // A checked item of any other type still adds an entry, built with
            // EntryTargetJobData's defaults.
            when (it) {
                is RecommendEntryJobData -> EntryTargetJobData(jobMgrNo = it.jobMgrNo, jobName = it.jobName, compMgrNo = it.jobData.compMgrNo)
                is RecommendEntryKininaruData -> EntryTargetJobData(jobMgrNo = it.jobMgrNo, jobName = it.jobName, compMgrNo = it.jobData.compMgrNo)
                is RecommendEntryKeepData -> EntryTargetJobData(jobMgrNo = it.jobMgrNo, jobName = it.jobName, compMgrNo = it.jobData.compMgrNo)
                is AllListingEntryData -> EntryTargetJobData(jobMgrNo = it.jobMgrNo, jobName = it.jobName, compMgrNo = it.jobData.compMgrNo)
                else -> EntryTargetJobData()
            }
        }

    /**
     * Returns the mediator itself, not a read-only LiveData, so callers can observe it and also
     * write to it.
     */
    fun getRecommendListLiveData(): MediatorLiveData<List<IEntryRecommendItem>> = recommendListLiveData

    /**
     * Replaces the whole list with a new mapped list so observers get a fresh emission. This does
     * nothing when the value is null, and as a LiveData setValue it must run on the main thread.
     */
    fun applyCheckState(jobMgrNo: String) {
        recommendListLiveData.value = recommendListLiveData.value?.map(buildCheckStateMapper(jobMgrNo))
    }

}
