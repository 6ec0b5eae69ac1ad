/*
 * Turns a work-type entity into a scout-detail adapter row by delegating all its properties and
 * tagging the row as WORK_TYPE.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IWorkTypeEntity

class ScoutDetailWorkTypeData(private val workTypeEntity: IWorkTypeEntity)
    : ScoutDetailAdapterItem, IWorkTypeEntity by workTypeEntity {
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.WORK_TYPE
}
