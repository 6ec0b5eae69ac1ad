/*
 * Copies kininaruMgrNo and status from the fetched state onto each KeepJobData whose jobMgrNo
 * matches, and returns all other entries as they are.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

/**
 * キープリストの求人に気になる状態を反映する.
 */
internal class KininalStateApplier(private val kininalFetchState: KininalFetchState) :
    (IKeepItem) -> IKeepItem {
    override fun invoke(entry: IKeepItem): IKeepItem = when {
        entry !is KeepJobData -> entry
        entry.jobMgrNo != kininalFetchState.jobMgrNo -> entry
        else -> entry.copy(kininaruMgrNo = kininalFetchState.kininaruMgrNo, kininaruStatus = kininalFetchState.status)
    }
}
