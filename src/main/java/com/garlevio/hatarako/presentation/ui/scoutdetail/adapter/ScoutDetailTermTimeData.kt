package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.data.enums.TermTimeType
import com.garlevio.hatarako.domain.data.jobdetail.ITermTimeEntity

/**
 * Adds a list row type to an ITermTimeEntity while forwarding every field to it on each read.
 */
class ScoutDetailTermTimeData(
    private val termTimeData: ITermTimeEntity
) : ScoutDetailAdapterItem, ITermTimeEntity {
    /**
     * Picks the term and time row layout in the list.
     */
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.TERM_TIME

    override val termTimeType: TermTimeType
        get() = termTimeData.termTimeType

    override val termTimeStart: String
        get() = termTimeData.termTimeStart

    override val termTimeEnd: String
        get() = termTimeData.termTimeEnd

    override val termTimeNote: String
        get() = termTimeData.termTimeNote

    override val termTimeDetail: String
        get() = termTimeData.termTimeDetail

    override val termTimeExtra: String
        get() = termTimeData.termTimeExtra
}
