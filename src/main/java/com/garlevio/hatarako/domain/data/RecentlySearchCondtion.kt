/*
 * Wraps a reassignable, mutable list of TSearchConditions that starts empty by default.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions

data class RecentlySearchCondtion (
    var tsearchConditionList: MutableList<TSearchConditions> = mutableListOf()
)
