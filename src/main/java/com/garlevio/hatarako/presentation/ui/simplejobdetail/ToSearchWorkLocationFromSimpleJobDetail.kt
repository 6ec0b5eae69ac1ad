/*
 * Navigation event to the work location search, carrying the current search condition.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToSearchWorkLocationFromSimpleJobDetail(
    val condition: ConditionTransferObject
) : SimpleJobDetailMoveEvent(), SimpleJobDetailSearchCondition
