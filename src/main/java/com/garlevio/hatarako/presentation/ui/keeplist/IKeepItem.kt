/*
 * Keep-list row that adds a keep flag to a recommend item.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

interface IKeepItem : IKeepRecommendItem {
    val keepFlg: Boolean
}
