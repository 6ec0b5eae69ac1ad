/*
 * Holds a recent search's date string, full condition text and its ConditionTransferObject.
 */
package com.garlevio.hatarako.presentation.ui.areatop.data

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

data class RecentlySearchCondition(
    val date: String,
    val fullConditionString: String,
    val cto: ConditionTransferObject
)
