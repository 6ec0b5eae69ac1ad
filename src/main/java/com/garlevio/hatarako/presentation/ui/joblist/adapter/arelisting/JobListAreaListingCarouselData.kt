/*
 * Carousel item for the area listing; position is a mutable index that starts at 0 and can be
 * changed after creation.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class JobListAreaListingCarouselData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_AREA_LISTING_CAROUSEL
    var position: Int = 0
}
