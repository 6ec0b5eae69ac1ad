/*
 * Navigation event to the job list, carrying the search condition to apply.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

class ToJobListFromSimpleJobDetail(
    val condition: ConditionTransferObject
) : SimpleJobDetailMoveEvent(), SimpleJobDetailSearchCondition
