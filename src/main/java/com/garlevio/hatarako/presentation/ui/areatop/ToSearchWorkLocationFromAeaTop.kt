/*
 * Move event with a condition that implements SearchCondition rather than
 * ToSearchContentsFromAeaTop, so it has no screenType.
 */
package com.garlevio.hatarako.presentation.ui.areatop

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToSearchWorkLocationFromAeaTop(val condition: ConditionTransferObject) : MoveEvent(), SearchCondition
