/*
 * Immutable bundle of station choices: an MTdfk list, String-keyed maps of MRailRoad, MHEnsen and
 * MHEki lists, and a String-keyed map of Int counts.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEki
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEnsen
import com.garlevio.hatarako.data.repository.storage.condition.entity.MRailRoad
import com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk

/**
 * Every field is empty by default, so SearchData can build an instance with no arguments.
 */
data class SearchStationData (
    val tdfkList : List<MTdfk> = ArrayList()
    , val railroadMap : Map<String, List<MRailRoad>> = mutableMapOf()
    , val ensenMap : Map<String, List<MHEnsen>> = mutableMapOf()
    , val ekiMap : Map<String, List<MHEki>> = mutableMapOf()
    , val ensenEkiCountMap : Map<String, Int> = mutableMapOf()
)
