/*
 * Contract pairing a search condition with the SearchScreenType to open; the job and salary move
 * events implement it with a fixed screenType each.
 */
package com.garlevio.hatarako.presentation.ui.areatop

import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

interface ToSearchContentsFromAeaTop {
    val condition: ConditionTransferObject
    val screenType:SearchScreenType
}
