/*
 * Carousel row item of type RECOMMEND_CAROUSEL; the view holder stores the first visible position
 * in scrollPosition and scrolls back to it on bind.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class JobListRecommendCarouselData : JobListAdapterItem {
    var scrollPosition: Int = 0
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.RECOMMEND_CAROUSEL
}
