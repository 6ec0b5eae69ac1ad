/*
 * Pairs two MHCustom lists, one for features and one for excluded features.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHCustom

data class SearchVariousNameData(
        val featureList: List<MHCustom>,
        val excludeFeatureList: List<MHCustom>
)
