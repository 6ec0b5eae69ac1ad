/*
 * Sealed base for move events; each subclass must supply a screen type and a
 * ConditionTransferObject.
 */
package com.garlevio.hatarako.presentation.ui.search

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

sealed class MoveEvent {
    abstract val screenType: SearchScreenType
    abstract val conditionTransferObject: ConditionTransferObject
}
