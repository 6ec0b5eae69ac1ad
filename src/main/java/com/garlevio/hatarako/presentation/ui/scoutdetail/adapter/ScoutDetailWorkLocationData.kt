/*
 * Adapts an IWorkLocationEntity into an adapter item tagged WORK_LOCATION. Its WorkLocationType,
 * name, address, station and remark are getters over the wrapped entity, evaluated on each read,
 * so the item stores no copies of its own.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.data.enums.WorkLocationType
import com.garlevio.hatarako.domain.data.jobdetail.IWorkLocationEntity

class ScoutDetailWorkLocationData (
    private val workLocationData: IWorkLocationEntity
) : ScoutDetailAdapterItem, IWorkLocationEntity {
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.WORK_LOCATION

    override val workLocationType: WorkLocationType
        get() = workLocationData.workLocationType

    override val workLocationName: String
        get() = workLocationData.workLocationName

    override val workLocationAddress: String
        get() = workLocationData.workLocationAddress

    override val workLocationStation: String
        get() = workLocationData.workLocationStation

    override val workLocationRemark: String
        get() = workLocationData.workLocationRemark
}
