/*
 * A header item that works in two adapters, reporting RECOMMEND_HEADER both as a
 * JobListAdapterItem and as a JobDetailCompanyAdapterItem. The bound layout reads the
 * recommendState LiveData, and isShowSeparator defaults to true.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAdapterItem
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAdapterItemType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState

class RecommendListHeaderMoreData(val recommendState: LiveData<RecommendState>, val isShowSeparator: Boolean = true) : JobListAdapterItem, JobDetailCompanyAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.RECOMMEND_HEADER
    override val type: JobDetailCompanyAdapterItemType = JobDetailCompanyAdapterItemType.RECOMMEND_HEADER
}
