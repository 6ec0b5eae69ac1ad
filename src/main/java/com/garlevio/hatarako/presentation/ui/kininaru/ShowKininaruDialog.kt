/*
 * One-time event requesting the kininaru dialog, carrying the résumé transfer data and the Adobe
 * tracking data for the job detail together.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject

class ShowKininaruDialog(
    val kininaruResumeTransferObject: KininaruResumeTransferObject,
    val adobeTrackingJobDetailData: AdobeTrackingJobDetailData
) : KininaruDetailOneTimeEvent()
