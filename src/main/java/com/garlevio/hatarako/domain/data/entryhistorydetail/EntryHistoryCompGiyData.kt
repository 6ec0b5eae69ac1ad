/*
 * Holds twelve mutable company display properties: a logo URL, the name, a catchphrase, attribute
 * icons and several text fields, some in title/body pairs. It implements IEntryHistoryCompGiyData,
 * and as a data class its equality and copy cover every property.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData

data class EntryHistoryCompGiyData(
    var compLogoUrl: String,
    var compName: String,
    var catchphrase: String,
    var compAttributeIconList: List<AttributeIconData>,
    var companyAppealPoint: String,
    var shokName: String,
    var message: String,
    var prPointTitle: String,
    var prPointNaiyo: String,
    var freeNaiyo: String,
    var reportTitle: String,
    var reportNaiyo: String
) : IEntryHistoryCompGiyData
