/*
 * Same shape as the Easy variant; only the concrete type tells the two apart.
 */
package com.garlevio.hatarako.presentation.ui.areatop

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToJobListFromAeaTopFromHistory(val condition: ConditionTransferObject):MoveEvent(),SearchCondition
