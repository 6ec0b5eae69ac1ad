/*
 * Turns a work-type entity into a job detail list row by delegating to it and tagging the row
 * WORK_TYPE.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IWorkTypeEntity

class ContentsWorkTypeData(workTypeData: IWorkTypeEntity) :
        JobDetailContentsAdapterItem, IWorkTypeEntity by workTypeData {

    override val itemType: JobDetailContentsAdapterItemType = JobDetailContentsAdapterItemType.WORK_TYPE
}
