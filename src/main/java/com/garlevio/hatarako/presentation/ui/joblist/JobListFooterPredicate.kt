/*
 * Function object returning true only for JobListFooterData items, so it can be passed anywhere a
 * JobListAdapterItem predicate is expected.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListFooterData

internal object JobListFooterPredicate : (JobListAdapterItem) -> Boolean {

    override fun invoke(item: JobListAdapterItem): Boolean {
        return item is JobListFooterData
    }
}
