/*
 * Marks each KeepJobData as kept when its jobMgrNo appears in the given keep states, and passes
 * other item types through unchanged.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import com.garlevio.hatarako.domain.data.KeepState

/**
 * キープリストの各求人にキープ状態を反映する.
 */
internal class KeepStateApplier(private val keepList: List<KeepState>) : (IKeepItem) -> IKeepItem {
    override fun invoke(entry: IKeepItem): IKeepItem {
        return if (entry is KeepJobData) {
            // keepFlg is recomputed from the list, so an item missing from it becomes not kept.
            entry.copy(keepFlg = keepList.any { entry.jobMgrNo == it.jobMgrNo })
        } else {
            entry
        }
    }
}
