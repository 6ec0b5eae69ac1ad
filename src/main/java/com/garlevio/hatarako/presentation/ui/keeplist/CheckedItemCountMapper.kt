/*
 * Counts the items whose isChecked returns true.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import androidx.arch.core.util.Function

/**
 * キープリストの該当件数を返す変換.
 */
class CheckedItemCountMapper : Function<List<IKeepItem>, Int> {
    /**
     * For example, three items with two checked give 2, and an empty list gives 0.
     */
    override fun apply(input: List<IKeepItem>): Int = input.filter(IKeepItem::isChecked).size
}
