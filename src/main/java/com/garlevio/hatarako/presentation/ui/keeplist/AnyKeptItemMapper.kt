/*
 * Reports whether any item in a keep-list item list is kept.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.arch.core.util.Function

/**
 * キープリストに該当する求人が一件でもあるかを返す変換.
 */
class AnyKeptItemMapper : Function<List<IKeepItem>, Boolean> {
    override fun apply(input: List<IKeepItem>): Boolean {
        // An empty list yields false.
        return input.any(IKeepItem::isKept)
    }
}
