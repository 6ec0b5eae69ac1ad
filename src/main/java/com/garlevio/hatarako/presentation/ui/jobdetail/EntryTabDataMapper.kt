/*
 * Returns the entry tab data of a loaded job detail state, or null for any state that is not
 * DataLoaded.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import androidx.arch.core.util.Function
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity

class EntryTabDataMapper : Function<JobDetailState, JobDetailSelectEntity> {
    override fun apply(jobDetailState: JobDetailState): JobDetailSelectEntity? {
        return (jobDetailState as? DataLoaded)?.entryTabData
    }
}
