/*
 * Holds one immutable record of ten strings plus a SelectionLabelType and exposes it as
 * ISelectionData; as a data class it compares, copies and prints by all eleven properties.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.data.enums.SelectionLabelType

data class SelectionData(
    val selectionProcess: String,
    val selectionLabelType: SelectionLabelType,
    val compLogoUrl: String,
    val compName: String,
    val catchphrase: String,
    val overTimeRegist: String,
    val oboName: String,
    val oboAddress: String,
    val oboEkiName: String,
    val oboText: String,
    val oboTanto: String
) : ISelectionData {
}
