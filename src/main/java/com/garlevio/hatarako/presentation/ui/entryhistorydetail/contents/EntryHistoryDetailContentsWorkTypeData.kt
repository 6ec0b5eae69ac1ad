/*
 * Presents a work-type entity as a WORK_TYPE row of the entry history detail list, reading its
 * name and code through to the wrapped entity on each access rather than copying them.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IWorkTypeEntity

class EntryHistoryDetailContentsWorkTypeData(
    private val workTypeEntity: IWorkTypeEntity) : EntryHistoryDetailContentsAdapterItem, IWorkTypeEntity {

    private val _itemType = EntryHistoryDetailContentsAdapterItemType.WORK_TYPE
    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = _itemType

    override val workTypeName: String
        get() = workTypeEntity.workTypeName

    override val workTypeCode: String
        get() = workTypeEntity.workTypeCode
}
