/*
 * Feeds the recommendation header, a list with exactly one row, and passes the shared view model
 * to that row on every bind.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryCompleteRecommendHeaderAdapter(
    private val viewModel: EntryCompleteViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * The safe cast turns binding into a no-op for any other holder type, instead of throwing.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        (holder as? EntryCompleteRecommendHeaderViewHolder)?.bind(viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryCompleteRecommendHeaderViewHolder =
        EntryCompleteRecommendHeaderViewHolder(parent)

    /**
     * Always one item, so the header appears exactly once whatever the list contents are.
     */
    override fun getItemCount(): Int = 1
}
