package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.data.enums.SelectionLabelType

/**
 * Immutable implementation of ISelectionData; as a data class, equality, hashCode and copy() cover
 * all eleven fields.
 */
data class SelectionData(
    override val selectionProcess: String,
    override val selectionLabelType: SelectionLabelType,
    override val compLogoUrl: String,
    override val compName: String,
    override val catchphrase: String,
    override val overTimeRegist: String,
    override val oboName: String,
    override val oboAddress: String,
    override val oboEkiName: String,
    override val oboText: String,
    override val oboTanto: String
) : ISelectionData {
}
