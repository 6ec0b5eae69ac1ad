/*
 * Builds a mapping for one jobMgrNo that sets checkFlg on each matching KeepJobData to the
 * opposite of its isKept result and leaves every other entry unchanged.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

/**
 * キープリストでのチェック
 */
internal class KeepCheckToggle(private val jobMgrNo: String) : (IKeepItem) -> IKeepItem {
    override fun invoke(entry: IKeepItem): IKeepItem = when {
        entry.jobMgrNo != jobMgrNo -> entry
        entry is KeepJobData -> entry.copy(checkFlg = !entry.isKept())
        else -> entry
    }
}
