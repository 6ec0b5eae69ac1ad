/*
 * Adapter item for the job-experience balloon; its visibility is LiveData that starts false, and
 * its view type is fixed.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData

/**
 * 職歴入力画面の吹き出し
 */
class EntryInputJobExperienceBalloonData(
    val isVisible: MutableLiveData<Boolean> = MutableLiveData(false)
) : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.JOB_EXPERIENCE_BALLOON

}
