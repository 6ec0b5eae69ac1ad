package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.WorkPlaceType
import com.garlevio.hatarako.domain.data.jobdetail.IWorkPlaceInfoEntity
import com.garlevio.hatarako.utility.StringUtils

/**
 * Wraps a work-place entity as a list row. The entity fields read through to the entity, but
 * label and the two empty flags are computed once, at construction.
 */
class EntryHistoryDetailContentsWorkPlaceInfoData(
    private val workPlaceInfoData: IWorkPlaceInfoEntity) : EntryHistoryDetailContentsAdapterItem, IWorkPlaceInfoEntity by workPlaceInfoData {

    private val _itemType = EntryHistoryDetailContentsAdapterItemType.WORK_PLACE_INFO

    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = _itemType

    /**
     * The when covers every WorkPlaceType, so adding a type will not compile until it gets a label
     * here. The string is resolved once, when the object is created.
     */
    val label: String =
        when (workPlaceInfoType) {
            WorkPlaceType.TYPE_1 -> StringUtils.getString(R.string.worker_personal_info_locale_work_place)
            WorkPlaceType.TYPE_2 -> StringUtils.getString(R.string.worker_personal_info_inhome_work_place)
        }

    /**
     * True only when head count, gender ratio, average age and benefits are all empty. Mood and
     * assignment are not checked.
     */
    val isBasicInfoEmpty: Boolean =
        (numPeople.isEmpty() && genderRatio.isEmpty() && aveAge.isEmpty() && benefits.isEmpty())

    init {
        if (genderRatio.isEmpty() && aveAge.isEmpty() && benefits.isEmpty()) {
        }
    }

    /**
     * True only when industry, business content and employee count are all empty, so the detail
     * block needs none of them.
     */
    val isDetailInfoEmpty: Boolean =
        (industry.isEmpty() && bizContent.isEmpty() && numEmp.isEmpty())
}
