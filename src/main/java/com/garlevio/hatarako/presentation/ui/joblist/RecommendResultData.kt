/*
 * Pairs a list of job list adapter items with an entry average string, which is empty when not
 * given.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

data class RecommendResultData(
        val results: List<JobListAdapterItem>,
        val entryAvg: String = ""
)
