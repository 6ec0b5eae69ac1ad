/*
 * Carries a list of VMidAreaEnsenEki rows, lists of the same type under string keys, and one area
 * name.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.condition.entity.VMidAreaEnsenEki

data class SearchStationNameData(
        val ensenList: List<VMidAreaEnsenEki>,
        val ekiMap: Map<String, List<VMidAreaEnsenEki>>,
        val midAreaName: String
)
