/*
 * Counts the items whose isKept returns true, and an empty list gives 0.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.arch.core.util.Function

/**
 * キープリストの該当件数を返す変換.
 */
class KeptItemCountMapper : Function<List<IKeepItem>, Int> {
    override fun apply(input: List<IKeepItem>): Int = input.filter(IKeepItem::isKept).size
}
