/*
 * Turns a work place info entity into a detail list item, forwards its members, and derives a
 * display label from the work place type plus two flags that the layout can use to hide empty
 * sections.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.WorkPlaceType
import com.garlevio.hatarako.domain.data.jobdetail.IWorkPlaceInfoEntity
import com.garlevio.hatarako.utility.StringUtils

class KininaruDetailWorkPlaceInfoData(
    private val workPlaceInfoData: IWorkPlaceInfoEntity
) : IWorkPlaceInfoEntity by workPlaceInfoData,
    KininaruDetailContentsAdapterItem {

    override val itemType = KininaruDetailContentsAdapterItemType.WORK_PLACE_INFO
    /**
     * The when has no else branch, so it compiles only while TYPE_1 and TYPE_2 cover every
     * WorkPlaceType value, and each value maps to its own string resource.
     */
    val label: String = when (workPlaceInfoType) {
        WorkPlaceType.TYPE_1 -> StringUtils.getString(R.string.work_place_1)
        WorkPlaceType.TYPE_2 -> StringUtils.getString(R.string.work_place_2)
    }

    /** 基本住所情報が一つも入っていなければtrue */
    val isBasicInfoEmpty =
        assign.isEmpty() && numPeople.isEmpty() && genderRatio.isEmpty() && aveAge.isEmpty()
    /** 交通・行き方・備考のいずれかが情報を持っていればfalse */
    val isComplete =
        industry.isEmpty() && bizContent.isEmpty() && numEmp.isEmpty()
}
