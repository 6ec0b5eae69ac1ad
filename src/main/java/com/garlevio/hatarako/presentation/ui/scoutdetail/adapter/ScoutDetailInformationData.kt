/*
 * Wraps an IInformationEntity as the information list item. Each property reads the wrapped entity
 * on every access rather than copying it.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import com.garlevio.hatarako.domain.data.jobdetail.IInformationEntity

class ScoutDetailInformationData(
        private val informationData: IInformationEntity
) : ScoutDetailAdapterItem, IInformationEntity {

    /**
     * A constant type that tags this wrapper among the ScoutDetailAdapterItem kinds.
     */
    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.INFORMATION

    override val workType: String
        get() = informationData.workType

    override val publishDate: String
        get() = informationData.publishDate

    override val empStatIcon: String
        get() = informationData.empStatIcon

    override val pubStartIcon: String
        get() = informationData.pubStartIcon
}
