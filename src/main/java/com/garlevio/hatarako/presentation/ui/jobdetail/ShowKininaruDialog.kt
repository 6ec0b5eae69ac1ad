package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject

/**
 * 興味あり登録ダイアログを表示するためのイベント
 */
class ShowKininaruDialog(
    val kininaruResumeTransferObject: KininaruResumeTransferObject,
    val adobeTrackingJobDetailData: AdobeTrackingJobDetailData
) : JobDetailOneTimeEvent()
