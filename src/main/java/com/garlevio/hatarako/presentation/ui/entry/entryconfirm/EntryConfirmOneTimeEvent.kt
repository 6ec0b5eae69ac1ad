package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.EntryCompleteTransferObject

/**
 * エントリー確認画面 ワンタイムイベント
 */
sealed class EntryConfirmOneTimeEvent {
    /**
     * エントリー結果画面への遷移
     */
    class MoveToEntryComplete(val entryCompleteTransferObject: EntryCompleteTransferObject) : EntryConfirmOneTimeEvent()

    /**
     * 規約ページを開く
     */
    object OpenTermsPage : EntryConfirmOneTimeEvent()

    /**
     * 求人詳細画面への遷移
     */
    class MoveToJobDetail(
        val jobMgrNo: String,
        val specId: String = "",
        val cref: String = "",
        val jobDetailTransitionData: JobDetailTransitionData
    ) : EntryConfirmOneTimeEvent()

    /**
     * 同時エントリー数の上限到達
     */
    object MaxCombinedEntry : EntryConfirmOneTimeEvent()

    /**
     * エントリータイムアウトエラー
     */
    class EntryTimeOutError(val trackingProp41Source: AATrackingProp41Source) : EntryConfirmOneTimeEvent()

    /**
     * キープ上限到達ダイアログ表示
     */
    class KeepMaxDialog(val jobData: IKeptableJobData, val keepButtonItemType: KeepButtonItemType) : EntryConfirmOneTimeEvent()

    /**
     * adobe tracking.
     */
    object AdobeTracking : EntryConfirmOneTimeEvent()
}
