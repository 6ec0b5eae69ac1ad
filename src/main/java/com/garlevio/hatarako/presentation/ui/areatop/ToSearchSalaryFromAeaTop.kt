/*
 * Salary counterpart of ToSearchJobFromAeaTop: the condition is passed the same way, but
 * screenType is always SALARY.
 */
package com.garlevio.hatarako.presentation.ui.areatop

import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToSearchSalaryFromAeaTop(override val condition: ConditionTransferObject) :
    MoveEvent(), ToSearchContentsFromAeaTop {
    override val screenType: SearchScreenType = SearchScreenType.SALARY
}
