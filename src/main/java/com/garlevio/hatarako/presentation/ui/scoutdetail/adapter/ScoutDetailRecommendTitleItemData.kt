/*
 * Wraps a LiveData of RecommendState as the header row's adapter item, tagged RECOMMEND_HEARDER to
 * choose its view type.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState

class ScoutDetailRecommendTitleItemData(
    val recommendState: LiveData<RecommendState>
) : ScoutDetailAdapterItem {
    override val itemType: ScoutDetailAdapterItemType = ScoutDetailAdapterItemType.RECOMMEND_HEARDER
}
