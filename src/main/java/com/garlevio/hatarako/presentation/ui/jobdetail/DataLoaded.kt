/*
 * Job detail state holding the loaded detail data; it satisfies UsesIJobDetailData by wrapping
 * that data.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.domain.data.jobdetail.IJobDetailData
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailData
import com.garlevio.hatarako.domain.data.jobdetail.UsesIJobDetailData

data class DataLoaded(
    override val jobDetailData: IJobDetailData
) : JobDetailState(), UsesIJobDetailData {

    /**
     * Read from the wrapped data on every access, so the two never differ.
     */
    override val jobMgrNo: String
        get() = jobDetailData.jobMgrNo

    companion object {
        fun create(detailData: JobDetailData) : DataLoaded {
            return DataLoaded(detailData)
        }
    }
}
