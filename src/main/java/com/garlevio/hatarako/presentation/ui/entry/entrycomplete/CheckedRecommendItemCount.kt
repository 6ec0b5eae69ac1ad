/*
 * Counts the recommendation items whose isChecked is true, from 0 for an empty list up to the list
 * size.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import androidx.arch.core.util.Function
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryRecommendItem

private class CheckedRecommendItemCount : Function<List<IEntryRecommendItem>, Int> {

    override fun apply(input: List<IEntryRecommendItem>): Int =
        input.count { it.isChecked() }

}
