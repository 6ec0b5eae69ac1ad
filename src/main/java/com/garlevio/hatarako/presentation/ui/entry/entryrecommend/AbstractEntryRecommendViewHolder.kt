/*
 * Sets the shared bind contract, so the recommendation adapter can hand any row holder one item
 * and the action handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import android.view.View
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

abstract class AbstractEntryRecommendViewHolder(rootView: View) : LifecycleViewHolder(rootView) {
    abstract fun bind(recommendItem: IEntryRecommendItem, action: IEntryConfirmRecommendAction)
}
