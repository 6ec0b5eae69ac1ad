/*
 * Turns a work-place entity into a scout-detail list row. Every entity property is delegated to
 * the wrapped object, and itemType tags the row for the adapter. The title and the two emptiness
 * flags are computed once, at construction, from the delegated values.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.WorkPlaceType
import com.garlevio.hatarako.domain.data.jobdetail.IWorkPlaceInfoEntity
import com.garlevio.hatarako.utility.StringUtils

class ScoutDetailWorkPlaceInfoData(private val workPlaceInfoEntity: IWorkPlaceInfoEntity)
    : ScoutDetailAdapterItem, IWorkPlaceInfoEntity by workPlaceInfoEntity {
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.WORK_PLACE_INFO

    /**
     * This when has no else branch, so it must match every WorkPlaceType value; a new value needs
     * its own title here.
     */
    val title = when (workPlaceInfoType) {
        WorkPlaceType.TYPE_1 -> StringUtils.getString(R.string.scout_detail_work_area)
        WorkPlaceType.TYPE_2 -> StringUtils.getString(R.string.scout_detail_work_place)
    }

    /*
    * Boolean型で，データがあるか無いかを取得
    */
    // データが無いアイテムの場合
    val isNoDetails = numPeople.isEmpty() && genderRatio.isEmpty() && aveAge.isEmpty() && benefits.isEmpty()
    // データが不完全なアイテムの場合
    val isComplete = industry.isEmpty() && bizContent.isEmpty() && numEmp.isEmpty()
}
