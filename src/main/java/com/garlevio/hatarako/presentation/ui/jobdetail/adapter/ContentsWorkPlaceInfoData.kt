/*
 * Wraps a workplace-info entity as a job detail list row. The entity's properties are delegated to
 * the wrapped object, and the class adds a header title and two emptiness flags, all computed once
 * at construction.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.WorkPlaceType
import com.garlevio.hatarako.domain.data.jobdetail.IWorkPlaceInfoEntity
import com.garlevio.hatarako.utility.StringUtils

class ContentsWorkPlaceInfoData(workPlaceInfoData: IWorkPlaceInfoEntity) :
        JobDetailContentsAdapterItem, IWorkPlaceInfoEntity by workPlaceInfoData {

    override val itemType: JobDetailContentsAdapterItemType = JobDetailContentsAdapterItemType.WORK_PLACE_INFO
    /**
     * The when has no else branch, so a new WorkPlaceType constant will not compile until it is
     * given a header here.
     */
    val title: String = when (workPlaceInfoType) {
        WorkPlaceType.TYPE_1 -> StringUtils.getString(R.string.job_detail_work_place_info_header_type_1)
        WorkPlaceType.TYPE_2 -> StringUtils.getString(R.string.job_detail_work_place_info_header_type_2)
    }
    /**
     * True only when all four detail strings are empty.
     */
    val isNoDetail: Boolean = run { numPeople.isEmpty() && genderRatio.isEmpty() && aveAge.isEmpty() && benefits.isEmpty() }

    init {
        if (genderRatio.isEmpty() && aveAge.isEmpty() && benefits.isEmpty()) {
        }
    }

    /**
     * True only when industry, bizContent and numEmp are all empty.
     */
    val isComplete: Boolean = run { industry.isEmpty() && bizContent.isEmpty() && numEmp.isEmpty() }
}
