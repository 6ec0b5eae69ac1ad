/*
 * Immutable bundle of area choices: an MTdfk list plus three maps from String keys to MHArea1,
 * MHArea2 and MHArea2City lists.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea1
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2
import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City
import com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk

/**
 * Every field has an empty default, so SearchData can build an instance with no arguments. The
 * defaults are mutable maps, but they are exposed only as read-only Map.
 */
data class SearchAreaData (
        val tdfkList : List<MTdfk> = ArrayList()
        , val area1Map : Map<String, List<MHArea1>> = mutableMapOf()
        , val area2Map : Map<String, List<MHArea2>> = mutableMapOf()
        , val area2CityMap : Map<String, List<MHArea2City>> = mutableMapOf()
)
