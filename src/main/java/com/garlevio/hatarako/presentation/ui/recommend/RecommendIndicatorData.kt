/*
 * Row model for the loading indicator. Its two fixed type fields let it serve both job-list
 * adapters and job-detail-company adapters. Because it is a data class, equality depends on the
 * state LiveData instance, which the holder's binding observes.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAdapterItem
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAdapterItemType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

data class RecommendIndicatorData(
    val state: LiveData<RecommendState>
) : JobListAdapterItem,
    JobDetailCompanyAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.INDICATOR
    override val type: JobDetailCompanyAdapterItemType =
        JobDetailCompanyAdapterItemType.RECOMMEND_INDICATOR
}
