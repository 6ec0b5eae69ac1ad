/*
 * Wraps a job point entity as an adapter item, forwarding every entity member to it and tagging it
 * JOB_POINT.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IJobPointEntity

class ContentsJobPointData(jobPointData: IJobPointEntity) : JobDetailContentsAdapterItem,
    IJobPointEntity by jobPointData {
    override val itemType = JobDetailContentsAdapterItemType.JOB_POINT
}
