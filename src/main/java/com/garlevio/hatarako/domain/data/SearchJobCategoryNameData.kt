/*
 * Pairs an MCategory list with an MShokusyu list. Unlike SearchJobCategoryData, it has no defaults
 * and no keyed map.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.condition.entity.MCategory
import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyu

data class SearchJobCategoryNameData (
    val categoryList : List<MCategory>
    , val jobList : List<MShokusyu>
)
