/*
 * Move event carrying a ConditionTransferObject, also tagged with the SearchCondition marker.
 */
package com.garlevio.hatarako.presentation.ui.areatop

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToJobListFromAeaTopFromEasy(val condition: ConditionTransferObject):MoveEvent(),SearchCondition
