/*
 * Holds MHCustom rows as one flat list and as lists under string keys; both default to empty.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHCustom

/**
 * The default map iterates keys in insertion order, but a map passed in keeps its own ordering.
 */
data class SearchVariousData(
        val categoryList: List<MHCustom> = ArrayList(),
        val variousMap: Map<String, List<MHCustom>> = LinkedHashMap()
)
