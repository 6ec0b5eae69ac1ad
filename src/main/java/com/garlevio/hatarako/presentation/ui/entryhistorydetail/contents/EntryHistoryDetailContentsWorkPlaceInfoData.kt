package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.WorkPlaceType
import com.garlevio.hatarako.domain.data.jobdetail.IWorkPlaceInfoEntity
import com.garlevio.hatarako.utility.StringUtils

/**
 * Wraps a work-place entity as a list row. The overridden fields read through to the entity, but
 * label and the two empty flags are computed once, at construction.
 */
class EntryHistoryDetailContentsWorkPlaceInfoData(
    private val workPlaceInfoData: IWorkPlaceInfoEntity) : EntryHistoryDetailContentsAdapterItem, IWorkPlaceInfoEntity {

    private val _itemType = EntryHistoryDetailContentsAdapterItemType.WORK_PLACE_INFO

    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = _itemType

    override val address: String
        get() = workPlaceInfoData.address

    override val postalCode: String
        get() = workPlaceInfoData.postalCode

    override val phone: String
        get() = workPlaceInfoData.phone

    override val workPlaceType: WorkPlaceType
        get() = workPlaceInfoData.workPlaceType

    override val accessInfo: String
        get() = workPlaceInfoData.accessInfo

    override val cityName: String
        get() = workPlaceInfoData.cityName

    override val streetName: String
        get() = workPlaceInfoData.streetName

    override val buildingName: String
        get() = workPlaceInfoData.buildingName

    override val floorInfo: String
        get() = workPlaceInfoData.floorInfo

    override val roomInfo: String
        get() = workPlaceInfoData.roomInfo

    override val displayText: String
        get() = workPlaceInfoData.displayText

    /**
     * The when covers every WorkPlaceType, so adding a type will not compile until it gets a label
     * here. The string is resolved once, when the object is created.
     */
    val label: String =
        when (workPlaceType) {
            WorkPlaceType.TYPE_1 -> StringUtils.getString(R.string.worker_personal_info_locale_work_place)
            WorkPlaceType.TYPE_2 -> StringUtils.getString(R.string.worker_personal_info_inhome_work_place)
        }

    /**
     * True only when city, phone, postal code and access info are all empty. Street and building
     * are not checked.
     */
    val isBasicInfoEmpty: Boolean =
        (cityName.isEmpty() && phone.isEmpty() && postalCode.isEmpty() && accessInfo.isEmpty())

    init {
        if (phone.isEmpty() && postalCode.isEmpty() && accessInfo.isEmpty()) {
        }
    }

    /**
     * True only when floor, building and room are all empty, so the detail block needs none of
     * them.
     */
    val isDetailInfoEmpty: Boolean =
        (floorInfo.isEmpty() && buildingName.isEmpty() && roomInfo.isEmpty())
}
