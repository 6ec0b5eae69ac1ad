/*
 * Wraps an IJobPointEntity as the job-point list item, forwarding its title, description and note
 * on each read.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IJobPointEntity

class ScoutDetailJobPointData(
        private val jobPointData: IJobPointEntity
) : ScoutDetailAdapterItem, IJobPointEntity {

    /**
     * A constant type tag, the same for every wrapped entity.
     */
    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.JOB_POINT

    override val pointTitle: String
        get() = jobPointData.pointTitle

    override val pointDescription: String
        get() = jobPointData.pointDescription

    override val pointNote: String
        get() = jobPointData.pointNote
}
