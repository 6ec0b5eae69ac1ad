/*
 * Wraps a work location entity as an adapter item tagged WORK_LOCATION, with each entity member
 * forwarded through Kotlin delegation.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IWorkLocationEntity

class ContentsWorkLocationData(workLocationData: IWorkLocationEntity) :
    JobDetailContentsAdapterItem, IWorkLocationEntity by workLocationData {
    override val itemType = JobDetailContentsAdapterItemType.WORK_LOCATION
}
