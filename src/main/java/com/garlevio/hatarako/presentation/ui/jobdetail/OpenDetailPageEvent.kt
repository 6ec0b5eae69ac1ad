package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData

// 自身の画面を開く処理
class OpenDetailPageEvent(
    val jobMgrNo: String,
    val specId: String = "",
    val cref: String = "",
    val listingType: ListingType = ListingType.NONE,
    val jobDetailTransitionData: JobDetailTransitionData,
) : JobDetailOneTimeEvent()
