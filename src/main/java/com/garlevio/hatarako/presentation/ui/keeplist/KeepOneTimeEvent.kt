/*
 * Defines the closed set of one-shot events the keep list screen emits: a toast or dialog, a
 * combined-entry limit signal, and moves to the entry form, to job detail, to ended-job detail or
 * to the kininaru resume flow. Because the class is sealed, a when expression over it can be
 * checked for exhaustiveness, so a new subclass must be handled wherever such a when exists. Each
 * subclass only carries the data its handler needs and has no behaviour of its own.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.JobData
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject

sealed class KeepOneTimeEvent {
    /**
     * Carries an Int id rather than ready text, unlike ShowDialog, which carries the message
     * string itself.
     */
    class ShowToastDialog(val messageId: Int) : KeepOneTimeEvent()

    class ShowDialog(val message: String) : KeepOneTimeEvent()

    /**
     * A singleton with no payload, so every emission is the same instance and a receiver learns
     * only that the event happened.
     */
    object MaxCombinedEntry : KeepOneTimeEvent()

    /**
     * エントリーフォーム画面へ移動する
     *
     * @property eto エントリーフォーム画面用遷移データ
     * @property trackingProp41Source Tracking用遷移元
     */
    class MoveToEntryForm(
        val eto: EntryTransferObject,
        val trackingProp41Source: AATrackingProp41Source
    ) : KeepOneTimeEvent()

    /**
     * 求人詳細画面に移動
     *
     * @property jobMgrNo 求人詳細へ遷移するための求人管理番号
     * @property specId 求人詳細へ遷移するためのspecId
     * @property cref 渡すためのcref
     */
    class MoveToJobDetail(
        val jobMgrNo: String,
        val specId: String = "",
        val cref: String = "",
        val jobDetailTransitionData: JobDetailTransitionData
    ) : KeepOneTimeEvent()

    /**
     * 求人詳細画面へ終了求人に移動する
     *
     * @property jobMgrNo 求人詳細へ遷移するための求人管理番号
     */
    class MoveToPublishEndJobDetail(
        val jobMgrNo: String
    ) : KeepOneTimeEvent()

    /**
     * Has the same two fields as ShowKininaruDialog but is a separate type, so handlers tell
     * moving from showing a dialog apart by type alone.
     */
    class MoveToKininaruResume(
        val kininaruResumeTransferObject: KininaruResumeTransferObject,
        val adobeTrackingJobDetailData: AdobeTrackingJobDetailData
    ) : KeepOneTimeEvent()

    /**
     * キープボタン押下時に,本当にキープするかを確認するダイアログを表示するための
     * イベント
     */
    class ShowKeepDialog(
        val jobData: JobData,
        val keepButtonItemType: KeepButtonItemType
    ) : KeepOneTimeEvent()

    /**
     * 気になるボタン押下時に　必要な項目があれば表示するダイアログ用のイベント
     *
     * @property kininaruResumeTransferObject 気になるボタン押下時に　必要な項目があれば表示するダイアログ用のデータ
     * @property adobeTrackingJobDetailData Adobe Tracking用データ
     */
    class ShowKininaruDialog(
        val kininaruResumeTransferObject: KininaruResumeTransferObject,
        val adobeTrackingJobDetailData: AdobeTrackingJobDetailData
    ) : KeepOneTimeEvent()
}
