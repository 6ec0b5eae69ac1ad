/*
 * Adapts an IWorkNameEntity into an adapter item tagged WORK_NAME. The name, kana, note and detail
 * properties each forward to the wrapped entity whenever they are read.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IWorkNameEntity

class ScoutDetailWorkNameData(
    private val workNameData: IWorkNameEntity
) : ScoutDetailAdapterItem, IWorkNameEntity {
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.WORK_NAME

    override val workName: String
        get() = workNameData.workName

    override val workNameKana: String
        get() = workNameData.workNameKana

    override val workNameNote: String
        get() = workNameData.workNameNote

    override val workNameDetail: String
        get() = workNameData.workNameDetail

}
