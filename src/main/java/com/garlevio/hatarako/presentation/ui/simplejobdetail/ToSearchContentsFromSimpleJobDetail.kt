/*
 * Shared shape of the moves to a search screen: the condition to carry and which screen type
 * opens.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

interface ToSearchContentsFromSimpleJobDetail {
    val condition: ConditionTransferObject
    val screenType: SearchScreenType
}
