/*
 * Builds a mapping for one jobMgrNo that sets checkFlg on each matching RecommendKeepData to the
 * opposite of its isKept result.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import com.garlevio.hatarako.presentation.ui.recommend.RecommendKeepData

/**
 * おすすめキープリストでのチェック
 */
internal class RecommendCheckToggle(private val jobMgrNo: String) :
    (IKeepRecommendItem) -> IKeepRecommendItem {
    override fun invoke(entry: IKeepRecommendItem): IKeepRecommendItem = when {
        // Entries with another jobMgrNo or of another item type are returned unchanged, so mapping
        // the whole list alters only the matching entries.
        entry.jobMgrNo != jobMgrNo -> entry
        entry is RecommendKeepData -> entry.copy(checkFlg = !entry.isKept())
        else -> entry
    }
}
