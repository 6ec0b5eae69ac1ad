/*
 * Sealed base for job detail screen states, each with a jobMgrNo. Its flags test the concrete
 * subtype, and asJobDetailData returns this state as IJobDetailData, or null when it is not one.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.domain.data.jobdetail.IJobDetailData

sealed class JobDetailState {
    abstract val jobMgrNo: String

    val isNetworkError get() = this is NetWorkError
    val isLoading get() = this is Loading

    fun asJobDetailData(): IJobDetailData? = this as? IJobDetailData

    val isDataLoaded get() = this is DataLoaded
    val isPublishEndJob get() = this is PublishEndJob
}
