/*
 * Move event that carries a ConditionTransferObject and fixes screenType to JOB_CATEGORY, so code
 * holding a ToSearchContentsFromAeaTop can read both values.
 */
package com.garlevio.hatarako.presentation.ui.areatop

import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToSearchJobFromAeaTop(override val condition: ConditionTransferObject) :
    MoveEvent(), ToSearchContentsFromAeaTop {
    override val screenType: SearchScreenType = SearchScreenType.JOB_CATEGORY
}
