/*
 * Marks the osusume carousel entry; its RECOMMEND_OSUSUME type makes the carousel adapter create
 * the osusume holder and bind it with the view model.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class JobListRecommendOsusumeData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.RECOMMEND_OSUSUME
}
