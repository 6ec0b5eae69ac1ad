/*
 * Move to the search screen. screenType is fixed to SALARY, so only the condition comes from the
 * caller.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToSearchSalaryFromSimpleJobDetail(
    override val condition: ConditionTransferObject
) : SimpleJobDetailMoveEvent(), ToSearchContentsFromSimpleJobDetail {
    override val screenType: SearchScreenType = SearchScreenType.SALARY
}
