package com.garlevio.hatarako.presentation.ui.jobdetail

import androidx.arch.core.util.Function

class EntryTabDataMapper : Function<JobDetailState, EntryTabData> {
    override fun apply(jobDetailState: JobDetailState): EntryTabData? {
        // Any state other than DataLoaded maps to null, meaning no entry tab data.
        return (jobDetailState as? DataLoaded)?.entryTabData
    }
}
