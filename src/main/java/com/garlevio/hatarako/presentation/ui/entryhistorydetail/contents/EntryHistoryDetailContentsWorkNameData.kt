/*
 * Presents a work-name entity as a WORK_NAME row of the entry history detail list. Each of the
 * four name fields reads through to the wrapped entity on every access, so none of them is copied
 * at construction.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import com.garlevio.hatarako.domain.data.jobdetail.IWorkNameEntity

class EntryHistoryDetailContentsWorkNameData(
    private val workNameData: IWorkNameEntity) : EntryHistoryDetailContentsAdapterItem, IWorkNameEntity {

    private val _itemType = EntryHistoryDetailContentsAdapterItemType.WORK_NAME
    override val itemType: EntryHistoryDetailContentsAdapterItemType
        get() = _itemType

    override val workName: String
        get() = workNameData.workName

    override val workNameKana: String
        get() = workNameData.workNameKana

    override val workNameNote: String
        get() = workNameData.workNameNote

    override val workNameDetail: String
        get() = workNameData.workNameDetail
}
