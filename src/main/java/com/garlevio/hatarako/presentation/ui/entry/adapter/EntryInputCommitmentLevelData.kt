/*
 * Carries a HopeCommitmentType and its selected level in MutableLiveData, which
 * updateCommitmentLevel overwrites so bound observers see the change.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus

/**
 * 希望条件のこだわり度選択ViewHolderでバインディングするデータ
 */
class EntryInputCommitmentLevelData(
    val type: HopeCommitmentType,
    val commitmentLevel: MutableLiveData<VariousStatus>
) : EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.HOPE_COMMITMENT_LEVEL

    /**
     * こだわり度を更新.
     */
    fun updateCommitmentLevel(variousStatus: VariousStatus) {
        // Setting value must happen on the main thread; LiveData throws otherwise.
        commitmentLevel.value = variousStatus
    }
}
