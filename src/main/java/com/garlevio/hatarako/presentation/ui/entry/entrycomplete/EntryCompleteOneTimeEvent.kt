/*
 * A sealed hierarchy of one-off events, so a `when` over them can cover every case without an else
 * branch. Events that need a payload are classes holding constructor vals, and the rest are
 * singleton objects reused for every emission.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject

/**
 * 応募完了画面の単発イベント
 */
sealed class EntryCompleteOneTimeEvent {

    /**
     * This is a plain class rather than a data class, so two instances with equal values are still
     * unequal and each emission stays distinct.
     */
    class MoveToEntryForm(
        /** 画面遷移で渡す値 */
        val eto: EntryTransferObject,
        /** AAトラッキングのProp41に設定する「コンテンツ遷移元」 */
        val trackingProp41Source: AATrackingProp41Source
    ) : EntryCompleteOneTimeEvent()

    /**
     * specId and cref default to an empty string, so callers may pass only jobMgrNo and
     * jobDetailTransitionData.
     */
    class MoveToJobDetail(
        val jobMgrNo : String,
        val specId: String = "",
        val cref: String = "",
        val jobDetailTransitionData: JobDetailTransitionData,
    ) : EntryCompleteOneTimeEvent()

    /**
     * This event carries no data, so every emission is the same instance.
     */
    object MaxCombinedEntry : EntryCompleteOneTimeEvent()

    /**
     * しごと・職場についてのヘルプへ遷移
     */
    class MoveToHelpJobCareer(
        val jiito: JobInfoInputTransferObject
    ) : EntryCompleteOneTimeEvent()

    object ComplementSuccess : EntryCompleteOneTimeEvent()

    object MoveToWebView : EntryCompleteOneTimeEvent()

    /**
     * パスワード変更時にタイムアウトエラーが発生
     */
    object PwChangeTimeOutError : EntryCompleteOneTimeEvent()

    /**
     * 応募情報更新時にタイムアウトエラーが発生
     */
    object EntryUpdateTimeOutError : EntryCompleteOneTimeEvent()

    /**
     * Bundles the job with its keep button item type, so whoever handles the event gets both
     * together.
     */
    class KeepMaxDialog(
        val jobData: IKeptableJobData,
        val keepButtonItemType: KeepButtonItemType
    ) : EntryCompleteOneTimeEvent()
}
