package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject

/**
 * 事前入力エントリーへ遷移する
 */
class MoveToKininaruResume(
    /**
     * KininaruResumeTransferObject 求人詳細画面から事前入力エントリーに遷移する際に渡すパラメータ
     */
    val kininaruResumeTransferObject: KininaruResumeTransferObject,
    /**
     * サービス連動タグ用パラメータ
     */
    val adobeTrackingJobDetailData: AdobeTrackingJobDetailData
) : KininaruDetailOneTimeEvent()
