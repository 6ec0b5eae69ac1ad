/*
 * Immutable station record: five strings defaulting to empty, and an Int sort defaulting to zero.
 */
package com.garlevio.hatarako.presentation.ui.profile.data

data class NearStationInfo(
        val blockcd: String = "",
        val ensencd: String = "",
        val ekicd: String = "",
        val ensenEkiName: String = "",
        val ekiName: String = "",
        val sort:Int=0
)
