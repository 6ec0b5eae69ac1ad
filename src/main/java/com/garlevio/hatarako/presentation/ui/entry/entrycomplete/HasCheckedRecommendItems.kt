/*
 * Tells whether at least one recommendation item is checked; any stops at the first match and
 * returns false for an empty list.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import androidx.arch.core.util.Function
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryRecommendItem

private class HasCheckedRecommendItems : Function<List<IEntryRecommendItem>, Boolean> {

    override fun apply(input: List<IEntryRecommendItem>): Boolean =
        input.any { it.isChecked() }

}
