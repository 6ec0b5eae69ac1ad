/*
 * Bundles ekiName, MoveTime, StationChangeNum and midAreaName into one immutable value with
 * structural equality.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum

data class CommuteTimeNameData(
    val ekiName: String,
    val moveTime: MoveTime,
    val stationChange: StationChangeNum,
    val midAreaName: String
)
