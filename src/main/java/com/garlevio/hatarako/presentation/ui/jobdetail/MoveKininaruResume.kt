package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject

/**
 * 興味あり登録の履歴書画面へ遷移するためのイベント
 */
class MoveKininaruResume(
    val kininaruResumeTransferObject: KininaruResumeTransferObject,
    val adobeTrackingJobDetailData: AdobeTrackingJobDetailData
) : JobDetailOneTimeEvent()
