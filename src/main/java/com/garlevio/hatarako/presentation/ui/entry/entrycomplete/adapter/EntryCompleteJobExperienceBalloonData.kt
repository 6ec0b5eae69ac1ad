/*
 * Adapter row item for a balloon; its visibility LiveData defaults to hidden (false) when none is
 * passed.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 登録完了　職務経験　吹き出し データ
 */
class EntryCompleteJobExperienceBalloonData(isVisible: MutableLiveData<Boolean> = MutableLiveData(false)) :
    JobListAdapterItem {

    /**
     * 表示／非表示
     */
    val isVisible = isVisible

    /**
     * Fixed view-type tag the list adapter switches on for this row.
     */
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_BALLOON
}
