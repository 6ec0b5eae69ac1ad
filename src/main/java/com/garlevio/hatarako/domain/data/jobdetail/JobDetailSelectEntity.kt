/*
 * Holds the selection tab's raw fields and derives display flags and a joined address block once,
 * at construction.
 */
package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.SelectionLabelType

/** 選考タブのエンティティ */
data class JobDetailSelectEntity(
    val flow : String,
    val selectionLabelType : SelectionLabelType,
    val compLogo : String,
    val compName : String,
    val compCatchphrase : String,
    val compAvailTime : String,
    val oboName : String,
    val compAddr: CompAddrEntity,
    val compNearestStation : String,
    val compStationRemark : String,
    val compPersonIncharge : String,
    val oboDate : String = ""
){
    val labelType = selectionLabelType
    /**
     * Drops blank parts, e.g. address A, station blank, remark B, person empty yields "A\nB"; kept
     * parts stay untrimmed.
     */
    val compAddrLines : String = listOf(compAddr.compAddrName, compNearestStation, compStationRemark, compPersonIncharge).filter{it.trim() != ""}.joinToString("\n")
    /**
     * Uses isNotEmpty, so a whitespace-only logo still counts as present, unlike the trim check in
     * compAddrLines.
     */
    val hasCompLogo         = compLogo.isNotEmpty()
    val hasFlow             = flow.isNotEmpty()
    /**
     * Ignores oboName, oboDate and compAddr.
     */
    val hasCompInfo         = (compLogo.isNotEmpty() || compName.isNotEmpty() || compCatchphrase.isNotEmpty() || compAvailTime.isNotEmpty() || compNearestStation.isNotEmpty() || compStationRemark.isNotEmpty() || compPersonIncharge.isNotEmpty())
    val hasCompAddr         = compAddr.isShowMap
}
