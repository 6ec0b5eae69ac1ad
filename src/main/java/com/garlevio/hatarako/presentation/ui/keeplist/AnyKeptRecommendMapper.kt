/*
 * Reports whether any recommended item in the list is kept, as a mapping function from the list to
 * a flag.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.arch.core.util.Function

/**
 * おすすめキープリストに該当する求人が一件でもあるかを返す変換.
 */
class AnyKeptRecommendMapper : Function<List<IKeepRecommendItem>, Boolean> {
    override fun apply(input: List<IKeepRecommendItem>): Boolean {
        // The check stops at the first kept item, and an empty list gives false.
        return input.any(IKeepRecommendItem::isKept)
    }
}
