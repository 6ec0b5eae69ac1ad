/*
 * Pairs a kininaru management number with its KininaruStatus and derives yes-or-no checks from
 * that status.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.presentation.ui.KininaruStatus

data class KininalFetchState(
    val kininaruMgrNo: String,
    val status: KininaruStatus
) {

    /**
     * True for one-sided or both-sided entry; every other status gives false.
     */
    val hasEntry: Boolean
        get() = status == KininaruStatus.ENTRY_ONE_SIDE ||
                status == KininaruStatus.ENTRY_BOTH_SIDE

    val isNonRequest: Boolean
        get() = status == KininaruStatus.NON_REQUEST

    val isEntryOneSide: Boolean
        get() = status == KininaruStatus.ENTRY_ONE_SIDE
}
