/*
 * A move event that carries the given condition object to the commute time screen; the activity
 * puts both fields into the contents screen intent.
 */
package com.garlevio.hatarako.presentation.ui.search

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToSearchCommuteTime(
    cto: ConditionTransferObject
) : MoveEvent() {
    override val conditionTransferObject: ConditionTransferObject = cto
    override val screenType: SearchScreenType = SearchScreenType.COMMUTE_TIME
}
