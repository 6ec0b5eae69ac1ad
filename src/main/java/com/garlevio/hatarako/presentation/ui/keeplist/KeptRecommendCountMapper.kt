/*
 * Counts the recommended items whose isKept returns true.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.arch.core.util.Function

/**
 * おすすめキープリストの該当件数を返す変換.
 */
class KeptRecommendCountMapper : Function<List<IKeepRecommendItem>, Int> {
    /**
     * For example, items that are kept, not kept and kept give 2.
     */
    override fun apply(input: List<IKeepRecommendItem>): Int = input.filter(IKeepRecommendItem::isKept).size
}
