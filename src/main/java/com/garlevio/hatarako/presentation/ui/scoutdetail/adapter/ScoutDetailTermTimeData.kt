/*
 * Adapts an ITermTimeEntity, including its TermTimeType title type, into an adapter item tagged
 * TERM_TIME. Every property forwards to the wrapped entity on each read, so the item adds only its
 * item type and holds no copied values.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.data.enums.TermTimeType
import com.garlevio.hatarako.domain.data.jobdetail.ITermTimeEntity

class ScoutDetailTermTimeData(
    private val termTimeData: ITermTimeEntity
) : ScoutDetailAdapterItem, ITermTimeEntity {
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.TERM_TIME

    override val titleType: TermTimeType
        get() = termTimeData.titleType

    override val workTerm: String
        get() = termTimeData.workTerm

    override val workStart: String
        get() = termTimeData.workStart

    override val workIcon: String
        get() = termTimeData.workIcon

    override val workRemarks: String
        get() = termTimeData.workRemarks

    override val workTime: String
        get() = termTimeData.workTime
}
