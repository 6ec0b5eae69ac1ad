/*
 * Holds an MCategory list and MShokusyu lists keyed by String. Both are empty by default, so
 * SearchData can build it with no arguments.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.condition.entity.MCategory
import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyu

data class SearchJobCategoryData (
    val categoryList : List<MCategory> = ArrayList()
    , val shokusyuMap : Map<String, List<MShokusyu>> = mutableMapOf()
)
