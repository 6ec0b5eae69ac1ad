/*
 * Navigation event that opens a job's detail, carrying its job number and analytics transition
 * data; specId, cref and listingType may be omitted.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.presentation.ui.jobdetail.ListingType

class MoveJobDetail(
    val jobMgrNo: String,
    val specId: String = "",
    val cref: String = "",
    val listingType: ListingType = ListingType.NONE,
    val jobDetailTransitionData: JobDetailTransitionData
) : JobListMoveEvent()
