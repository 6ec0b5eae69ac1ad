/*
 * Has no fields, so it is known only by its class and its RECOMMEND_HEADER item type.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/** キニナルページの特集エリアにおけるヘッダ部分 */
class KininaruRecommendHeaderData : JobListAdapterItem {
    override val itemType = JobListAdapterItemType.RECOMMEND_HEADER
}
