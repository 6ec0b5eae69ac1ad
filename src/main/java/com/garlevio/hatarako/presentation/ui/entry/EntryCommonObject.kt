/*
 * Groups the state shared across the entry flow: the open and closed job lists, the skip flag, the
 * transfer object, the multi-entry flag, an observable resume-change flag and the mail settings.
 * Because this is a data class, copy() keeps the same MutableLiveData instance, so copies share
 * one resume flag.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.domain.data.MailSettingData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject

/**
 * エントリの共通データ
 */
data class EntryCommonObject(
    /** エントリの求人リスト */
    val entryList: List<EntryJobDetailData>,
    val closeEntryList: List<EntryJobDetailData>,
    /** エントリフォームをスキップするフラグ */
    val isSkipEntryForm: Boolean,

    val entryTransferObject: EntryTransferObject,
    /** エントリが複数かどうか */
    val isMultiEntry: Boolean,
    /** 履歴書変更の場合のフラグ */
    val isResumeChangeFlg: MutableLiveData<Boolean>,
    /** メール設定 */
    val mailSettingData: MailSettingData
) {
    /**
     * デフォルト値の作成
     */
    companion object {
        /**
         * Starts from empty lists, no skipping, multi-entry set to true and the resume flag set to
         * false. Each call creates a new MutableLiveData, so separate defaults never share a flag.
         */
        fun createDefault(): EntryCommonObject {
            return EntryCommonObject(
                emptyList(),
                emptyList(),
                false,
                EntryTransferObject(emptyList()),
                true,
                MutableLiveData(false),
                MailSettingData()
            )
        }
    }
}
